// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50075_ = new Block(null), f_50083_ = new Block(null), f_50085_ = new Block(null),
			f_50126_ = new Block(null), f_50354_ = new Block(null), f_50568_ = new Block(null), f_50723_ = new Block(null);
}
