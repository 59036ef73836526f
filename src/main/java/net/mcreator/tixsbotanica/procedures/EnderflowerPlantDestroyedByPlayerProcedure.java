/*
 * Applies mob effect f_19615_ to a living entity unless the item from its m_21205_ is the
 * Enderglove.
 */
package net.mcreator.tixsbotanica.procedures;

import net.mcreator.tixsbotanica.init.TixsBotanicaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnderflowerPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves the world unchanged.
		if (entity == null)
			return;
		// A non-living entity is compared through an empty stack, but the instanceof test still
		// excludes it. The effect lasts 60 ticks at amplifier 1 and is skipped when the level's
		// m_5776_ returns true.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != TixsBotanicaModItems.ENDERGLOVE.get() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
