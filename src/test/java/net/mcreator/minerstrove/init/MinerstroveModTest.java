/*
 * Loads the mod once through FMLJavaModLoadingContext.main, then checks what got registered and
 * how handleButtonAction changes a DROP block. press gives the player a fresh Level, places one
 * block at the origin, sets DROPRATE and calls the handler directly, so neither blocks nor rules
 * carry over between calls. JUnit builds a new test instance for each test method, so menuClosed
 * starts false in each test.
 */
package net.mcreator.minerstrove.init;

import static org.junit.Assert.*;

import net.mcreator.minerstrove.block.DropBlock;
import net.mcreator.minerstrove.network.TroveGuiButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class MinerstroveModTest {
	private final Player player = new Player();

	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test, so the mod's classes are loaded and registered before get() is
		// called on them.
		FMLJavaModLoadingContext.main(null);
	}

	// Presses a button as the screen does.
	private Block press(Block block, int dropRate, int buttonID) {
		Level world = player.f_19853_ = new Level();
		world.m_46597_(new BlockPos(0, 0, 0), block.m_49966_());
		world.m_46469_().put(MinerstroveModGameRules.DROPRATE, dropRate);
		TroveGuiButtonMessage.handleButtonAction(player, buttonID, 0, 0, 0);
		return world.m_8055_(new BlockPos(0, 0, 0)).m_60734_();
	}

	@Test
	public void loadRegistersTheDropTabAndDropRate() {
		assertTrue(MinerstroveModBlocks.DROP.get() instanceof DropBlock);
		assertSame(Blocks.f_50087_, MinerstroveModTabs.TAB_MINERS_TROVE_TAB.m_6976_().item());
		assertFalse(MinerstroveModTabs.TAB_MINERS_TROVE_TAB.hasSearchBar());
		assertEquals(0, new Level().m_46469_().m_46215_(MinerstroveModGameRules.DROPRATE));
	}

	@Test
	public void openFindsATroveAtDropRateOnTheDropAlone() {
		Block drop = MinerstroveModBlocks.DROP.get();
		// Button 1 and a block other than DROP are both ignored, so the menu stays open until a
		// real DROP press.
		assertSame(drop, press(drop, 100, 1));
		assertSame(Blocks.f_50016_, press(Blocks.f_50016_, 100, 0));
		assertFalse(player.menuClosed);
		// A DROPRATE of 0 makes nextInt(100) < 0 impossible, so DROP becomes Blocks.f_50016_. At
		// 100 every roll passes, giving Blocks.f_50087_ and closing the menu.
		assertSame(Blocks.f_50016_, press(drop, 0, 0));
		assertSame(Blocks.f_50087_, press(drop, 100, 0));
		assertTrue(player.menuClosed);
	}
}
