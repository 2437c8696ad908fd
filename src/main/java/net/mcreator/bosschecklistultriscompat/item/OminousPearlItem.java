/*
 * Defines an item that stacks to 64, has rarity class_1814.field_8903, reports a glint for every
 * stack and adds one credit line to its tooltip after whatever the base tooltip adds.
 */
package net.mcreator.bosschecklistultriscompat.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class OminousPearlItem extends class_1792 {
	public OminousPearlItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The section-sign pairs are formatting codes; Launcher's give strips each sign and the
		// character after it before printing.
		list.add(class_2561.method_43470("\u00A78\u00A7oUltris: Boss Expansion"));
	}
}
