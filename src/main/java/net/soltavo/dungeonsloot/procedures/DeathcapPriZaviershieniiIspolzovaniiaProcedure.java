package net.soltavo.dungeonsloot.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeathcapPriZaviershieniiIspolzovaniiaProcedure
{


	public static void execute(Entity entity, ItemStack itemstack)
	{
		if (entity == null) return;
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).level().isClientSide())
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 300, 0));
		}
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).level().isClientSide())
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 0));
		}
		// The cooldown is not side-checked and covers every stack of this item type.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 600);
	}
}
