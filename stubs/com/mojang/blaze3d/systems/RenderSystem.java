// Stand-in.
package com.mojang.blaze3d.systems;
/**
 * Every method here is empty, whereas Minecraft's versions change render state.
 */
public interface RenderSystem {
	static void m_157429_(float red, float green, float blue, float alpha) {
	}
	static void m_69478_() {
	}
	static void m_69453_() {
	}
	static void m_157456_(int unit, Object texture) {
	}
	static void m_69461_() {
	}
}
