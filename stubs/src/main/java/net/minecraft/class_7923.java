// Stand-in for Minecraft's Registries (class_7923). The sound registry holds the game's sounds that the mod looks up,
// as the game's own sound registration would.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
	}
}
