// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): keeps max count and rarity.
// The base tooltip adds nothing, so what shows is what a subclass adds.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final int maxCount;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
	}

	public int method_7882() {
		return maxCount;
	}

	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	/**
	 * Always false here; the game's item glints when its stack is enchanted.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
