/*
 * load builds the mod's creative tab as an anonymous CreativeModeTab whose icon is a stack of one
 * block and which has no search bar. The field stays null until load runs, which MinerstroveMod's
 * constructor does first.
 */
package net.mcreator.minerstrove.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinerstroveModTabs {
	public static CreativeModeTab TAB_MINERS_TROVE_TAB;

	public static void load() {
		TAB_MINERS_TROVE_TAB = new CreativeModeTab("tabminers_trove_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50087_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
