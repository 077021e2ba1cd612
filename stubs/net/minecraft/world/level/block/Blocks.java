// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50335_ = new Block(), f_50144_ = new Block(), f_50143_ = new Block(), f_50070_ = new Block(), f_50084_ = new Block();
}
