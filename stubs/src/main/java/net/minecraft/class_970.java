// Stand-in for Minecraft's ArmorFeatureRenderer (class_970): keeps its inner and outer armor models.
package net.minecraft;

public class class_970<T extends class_1309, A extends class_572<T>> {
	private final A innerModel;
	private final A outerModel;

	public class_970(class_922<T, ?> context, A innerModel, A outerModel, class_1092 modelManager) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
