// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level extends HashMap<BlockPos, Block> {
	/**
	 * Flags are ignored and the result is always true here, unlike Minecraft, which refuses
	 * positions outside the world.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		put(pos, state);
		return true;
	}
}
