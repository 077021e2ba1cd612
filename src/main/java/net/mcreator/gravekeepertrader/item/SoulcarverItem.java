/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed constants and uses the
 * soulforged ingot as its ingredient. Hitting a target runs SoulFireProcedure with values read
 * from that target. SOULFORGEDINGOT must be registered before m_6282_ is called.
 */
package net.mcreator.gravekeepertrader.item;

import java.util.List;

import net.mcreator.gravekeepertrader.init.GravekeeperTraderModItems;
import net.mcreator.gravekeepertrader.procedures.SoulFireProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulcarverItem extends SwordItem {
	public SoulcarverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1535;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GravekeeperTraderModItems.SOULFORGEDINGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is computed first and returned unchanged, so the procedure's side
		// effect does not alter what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The values come from entity, the first LivingEntity argument, not from sourceentity.
		SoulFireProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
