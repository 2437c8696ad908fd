// Stand-in for Minecraft's LivingEntityRenderer (class_922): keeps its model and the features added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_572<T>> extends class_897<T> {
	protected M field_4737;
	protected final List<class_970<T, ?>> field_4738 = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	protected final boolean method_4046(class_970<T, ?> feature) {
		return field_4738.add(feature);
	}

	protected boolean method_4055(T entity) {
		return false;
	}
}
