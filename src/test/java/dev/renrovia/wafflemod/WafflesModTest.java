/*
 * JUnit tests that construct the mod once, then read the static ForgeRegistries and packet handler
 * that this construction fills. They check item order, the potion, the refined waffle's effects,
 * the pickaxe's rule-gated block breaking, armour stats and message ids. State is shared across
 * tests, so each test relies on the mod having been loaded first.
 */
package dev.renrovia.wafflemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.renrovia.wafflemod.init.WafflesModItems;
import dev.renrovia.wafflemod.procedures.RefinedWafflePlayerFinishesUsingItemProcedure;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WafflesModTest {
	@BeforeAll
	static void load() {
		// ForgeRegistries is static, so constructing the mod once fills it for every test in the
		// class.
		new WafflesMod();
	}

	@Test
	void loadingRegistersTheItemsAndThePotion() {
		// ITEMS keeps insertion order, so this checks the registration order as well as the names.
		assertEquals(List.of("waffle", "waffle_batter", "diamond_bit", "waffle_pickaxe", "waffle_candy", "refined_waffle",
				"waffle_armor_helmet", "waffle_armor_chestplate", "waffle_armor_leggings", "waffle_armor_boots"),
				ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::path).toList());
		assertEquals(8, ForgeRegistries.POTIONS.get(new ResourceLocation("waffles", "waffle_potion")).effects.size());
	}

	@Test
	void finishingARefinedWaffleGivesNineEffects() {
		LivingEntity eater = new LivingEntity();
		Item refinedWaffle = WafflesModItems.REFINED_WAFFLE.get();
		// The entity keeps one entry per effect kind, so nine means nine distinct effects were
		// applied.
		refinedWaffle.m_5922_(new ItemStack(refinedWaffle), new Level(), eater);
		assertEquals(9, eater.activeEffects.size());
		// Passing null must return without throwing, or the test fails.
		RefinedWafflePlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void pickaxeBreaksBedrockOnlyWhileTheRuleIsOn() {
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 2, 3);
		Item pickaxe = WafflesModItems.WAFFLE_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		UseOnContext context = new UseOnContext(level, pos, stack);
		// The rule has not been set yet, so the use below must leave this block in place.
		level.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3);
		pickaxe.m_6225_(context);
		assertSame(Blocks.f_50752_, level.m_8055_(pos).m_60734_());

		// Sets the rule by name; the pickaxe's procedure has to read a rule with this same name.
		level.m_6106_().m_5470_().set("doBedrockBreaking", true);
		pickaxe.m_6225_(context);
		// f_50016_ is what the stub Level returns for an empty position, so the block was removed.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// One break costs 1000 damage, still under the 1500 durability.
		assertEquals(1000, stack.getDamageValue());

		level.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3);
		pickaxe.m_6225_(context);
		// A second break adds 1000 more: 2000 >= 1500, so the stack is expected to be used up,
		// leaving count 0.
		assertEquals(0, stack.getCount());
	}

	@Test
	void armourPiecesTakeTheirSlotsDefenseAndDurability() {
		// Order follows registration; each entry is slot, defense, durability, e.g. HEAD 2 165
		// from 2 and 11 * 15.
		assertEquals(List.of("HEAD 2 165", "CHEST 6 240", "LEGS 5 225", "FEET 2 195"), ForgeRegistries.ITEMS.values().stream()
				.filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item)
				.map(piece -> piece.slot + " " + piece.defense + " " + piece.durability).toList());
	}

	@Test
	void addNetworkMessageRegistersUnderRisingIds() {
		WafflesMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		WafflesMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Ids 0 and 1 assume no message was added earlier, whether during loading or by another
		// test.
		assertEquals(Map.of(0, String.class, 1, Integer.class), WafflesMod.PACKET_HANDLER.messageTypes);
	}
}
