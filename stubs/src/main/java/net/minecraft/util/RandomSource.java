// Stand-in.
package net.minecraft.util;
public interface RandomSource {
	float m_188501_();
	static RandomSource m_216335_(long seed) { return new java.util.Random(seed)::nextFloat; }
}
