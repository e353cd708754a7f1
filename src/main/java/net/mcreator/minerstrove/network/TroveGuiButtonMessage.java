/*
 * Carries a button id and a block position as four ints and applies the press on the server.
 * buffer writes the fields in the same order the FriendlyByteBuf constructor reads them back.
 * handler queues handleButtonAction for the sending player and then marks the packet handled.
 * Pressing button 0 on a DROP block replaces it with Blocks.f_50087_ or Blocks.f_50016_ by a roll
 * against the DROPRATE game rule, then calls m_6915_ on the player.
 */
package net.mcreator.minerstrove.network;

import java.util.function.Supplier;

import net.mcreator.minerstrove.init.MinerstroveModBlocks;
import net.mcreator.minerstrove.init.MinerstroveModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkEvent;

public class TroveGuiButtonMessage {
	private final int buttonID, x, y, z;

	public TroveGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TroveGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TroveGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TroveGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		BlockPos pos = new BlockPos(x, y, z);
		// Acts only for button 0, when f_46443_ is false and the block at the sent position is
		// DROP; any other id or block leaves the world and the player untouched.
		if (buttonID == 0 && !world.f_46443_ && world.m_8055_(pos).m_60734_() == MinerstroveModBlocks.DROP.get()) {
			// nextInt(100) gives 0 to 99, so DROPRATE works as a percentage: at 30, rolls 0 to 29
			// pass; at 0 none pass; at 100 or more all pass.
			boolean found = world.f_46441_.nextInt(100) < world.m_46469_().m_46215_(MinerstroveModGameRules.DROPRATE);
			world.m_46597_(pos, (found ? Blocks.f_50087_ : Blocks.f_50016_).m_49966_());
			entity.m_6915_();
		}
	}
}
