/*
 * Defines a mob that stands still: its constructor sets step height 0.6, zero experience and the
 * AI-disabled flag, it reports the generic hurt and death sounds, and createAttributes gives its
 * default attribute values.
 */
package net.mcreator.bosschecklistultriscompat.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class UltraWitherEntity extends class_1588 {
	public UltraWitherEntity(class_1299<UltraWitherEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		this.field_6194 = 0;
		this.method_5977(true);
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
    public double method_5678() {
		return -0.35D;
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
	
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public static void init() {

	}

	/**
	 * The result must be registered for this entity type before an instance is built, since
	 * construction copies the type's defaults; a later method_26868 on an attribute replaces the
	 * base builder's value.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);

		builder = builder.method_26868(class_5134.field_23716, 500);
		builder = builder.method_26868(class_5134.field_23724, 0);

		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);

		return builder;
	}
}
