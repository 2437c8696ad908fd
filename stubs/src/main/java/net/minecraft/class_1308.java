// Stand-in for Minecraft's MobEntity (class_1308): experience points and the AI-disabled flag.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public int field_6194;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26828() {
		// Adds only two values; the game's builder adds more.
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5987() {
		return aiDisabled;
	}
}
