// Stand-in for Minecraft's LivingEntity (class_1309): takes its attribute values from the builder
// registered for its type, and has the group and sounds that subclasses override.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, Double> attributes;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132.class_5133 builder = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		if (builder == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.attributes = new HashMap<>(builder.values);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.get(attribute);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Null here and below; the game gives generic hurt and death sounds.
	 */
	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
