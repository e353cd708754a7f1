/*
 * Holds the deferred item register for the minerstrove namespace; this class adds no items to it.
 */
package net.mcreator.minerstrove.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MinerstroveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minerstrove");
}
