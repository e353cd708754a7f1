/*
 * Holds the deferred block register for the minerstrove namespace with one entry, "drop", built by
 * its supplier; MinerstroveMod attaches it to the mod event bus.
 */
package net.mcreator.minerstrove.init;

import net.mcreator.minerstrove.block.DropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinerstroveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minerstrove");
	public static final RegistryObject<Block> DROP = REGISTRY.register("drop", () -> new DropBlock());
}
