/*
 * A pickaxe whose tier supplies only a durability of 1500. Using it on a block first runs the base
 * use and drops that result. It then passes the level, the clicked block's x, y and z and the held
 * stack to a procedure, and always reports SUCCESS.
 */
package dev.renrovia.wafflemod.item;

import dev.renrovia.wafflemod.procedures.WafflePickaxeRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;

public class WafflePickaxeItem extends PickaxeItem {
	public WafflePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		WafflePickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
