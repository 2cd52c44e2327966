// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static Block field_196611_F = new Block(null), field_150434_aF = new Block(null), field_150350_a = new Block(null);
}
