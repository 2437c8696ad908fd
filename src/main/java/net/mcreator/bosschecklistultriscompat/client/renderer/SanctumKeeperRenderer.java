/*
 * Renders SanctumKeeperEntity as a class_909 with a class_572 model from class_5602.field_27577,
 * plus a class_970 layer holding two further class_572 models and the context's method_48481
 * result. The texture and boolean hooks ignore the entity's state.
 */
package net.mcreator.bosschecklistultriscompat.client.renderer;

import net.mcreator.bosschecklistultriscompat.entity.SanctumKeeperEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class SanctumKeeperRenderer extends class_909<SanctumKeeperEntity, class_572<SanctumKeeperEntity>> {

    public SanctumKeeperRenderer(class_5617.class_5618 context) {
        // Shadow radius 0.0f, so nothing is drawn beneath the entity.
        super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.0f);
        this.method_4046(new class_970<>(this,
                new class_572<>(context.method_32167(class_5602.field_27579)),
                new class_572<>(context.method_32167(class_5602.field_27580)),
                context.method_48481()));
    }

    @Override
	public class_2960 method_3931(SanctumKeeperEntity entity) {
		// Shared texture path, also returned by every other renderer in this package.
		return new class_2960("boss_checklist_ultris_compat:textures/entities/bosschecklistpack.png");
	}

	@Override
    protected boolean method_4055(SanctumKeeperEntity entity) {
        // Returns the same inherited method_4071 result that method_3921 returns.
        return super.method_4071(entity);
    }

    @Override
	protected boolean method_3921(SanctumKeeperEntity entity) {
		return super.method_4071(entity);
	}
}
