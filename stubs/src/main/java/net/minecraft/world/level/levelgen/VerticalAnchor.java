// Stand-in for Minecraft's VerticalAnchor: a height; m_158922_ an absolute one.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int resolveY() {
		return y;
	}
}
