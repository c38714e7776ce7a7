/*
 * Replaces a block of type Blocks.f_50752_ at the given position with the default state of
 * Blocks.f_50016_, but only while doBedrockBreaking is true.
 */
package dev.renrovia.wafflemod.procedures;

import dev.renrovia.wafflemod.init.WafflesModGameRules;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WafflePickaxeRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        if (world.m_6106_().m_5470_().m_46207_(WafflesModGameRules.DOBEDROCKBREAKING)
                && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_) {
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            // After the swap the stack takes 1000 through m_41629_, with a fresh Random and no
            // player. When that returns true, one item is removed and m_41721_ is set to 0.
            if (itemstack.m_41629_(1000, new Random(), null)) {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
        }
    }
}
