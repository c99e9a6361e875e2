// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) { }
	public Block m_49966_() { return this; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
