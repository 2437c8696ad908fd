// Stand-in for Minecraft's ArmorFeatureRenderer (class_970).
package net.minecraft;

public class class_970<T extends class_1309, A extends class_572<T>> {
	public class_970(class_922<T, ?> context, A innerModel, A outerModel, class_1092 modelManager) {
	}
}
