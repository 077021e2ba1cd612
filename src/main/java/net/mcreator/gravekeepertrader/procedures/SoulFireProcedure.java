/*
 * Sets the default state of Blocks.f_50084_ at the floored block position of (x, y, z) with flags
 * 3, so (1.5, 64.2, -2.3) gives (1, 64, -3).
 */
package net.mcreator.gravekeepertrader.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SoulFireProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50084_.m_49966_(), 3);
	}
}
