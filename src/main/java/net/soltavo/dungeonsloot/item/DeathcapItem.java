package net.soltavo.dungeonsloot.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.soltavo.dungeonsloot.procedures.DeathcapPriZaviershieniiIspolzovaniiaProcedure;

public class DeathcapItem extends Item {
	public DeathcapItem() {
		// alwaysEdible lets it be eaten at full hunger. No nutrition or saturation is set, so
		// eating restores neither and only the procedure's effects apply.
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	/**
	 * The procedure runs before super, which eats the last item and leaves an empty stack whose
	 * item is air; run after, the cooldown would land on air instead of on the Deathcap.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		DeathcapPriZaviershieniiIspolzovaniiaProcedure.execute(entity, itemstack);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
