// Stand-in for Minecraft's Entity (class_1297): keeps its step height.
package net.minecraft;

public abstract class class_1297 {
	private float stepHeight;

	/**
	 * Type and world are dropped here; the game's entity keeps both.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public float method_49476() {
		return stepHeight;
	}

	public double method_5678() {
		return 0.0D;
	}
}
