/*
 * Checks, after starting a world so that registration has run, that the mod's blocks, items,
 * armour and two lavas carry the settings the mod gives them. Values are read back through the
 * built-in registries and through the mod's holders, and the two routes must agree. Helper methods
 * group the armour checks and the links between each lava's fluids, block and bucket.
 */
package net.mcreator.solarspace;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.solarspace.init.*;
import net.minecraft.client.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@Test
	void loadingTheModRegistersEveryBlockWithItsClassSettings() {
		Minecraft.getInstance().startWorld();
		// After loading, the block registry holds exactly 29 blocks, so adding or removing a block
		// must update this number.
		assertEquals(29, BuiltInRegistries.BLOCK.keySet().size());
		// Looked up by id string rather than by holder, which also checks the name the ore is
		// registered under.
		Block ore = BuiltInRegistries.BLOCK.getValue(Identifier.parse("solarspace:moon_ore"));
		BlockState state = ore.defaultBlockState();
		// Moon ore: destroy time 5, explosion resistance 4, needs the right tool, burns from lava,
		// gravel sounds.
		assertEquals(5f, ore.defaultDestroyTime());
		assertEquals(4f, ore.getExplosionResistance());
		assertTrue(state.requiresCorrectToolForDrops());
		assertTrue(state.ignitedByLava());
		assertSame(SoundType.GRAVEL, state.getSoundType());
		Block mars = SolarspaceModBlocks.MARS_SURFACE.get();
		assertEquals(1.3f, mars.defaultDestroyTime());
		assertFalse(mars.defaultBlockState().requiresCorrectToolForDrops());
		assertSame(SoundType.SAND, mars.defaultBlockState().getSoundType());
		assertEquals(0.7f, SolarspaceModBlocks.CERES_STONE.get().getExplosionResistance());
		// The holder and the id lookup must return the same instance, so a misspelt registry name
		// fails here.
		assertSame(SolarspaceModBlocks.PA_99_N_2_B_STONE.get(), BuiltInRegistries.BLOCK.getValue(Identifier.parse("solarspace:pa_99_n_2_b_stone")));
		// Both moon dirt and moon dust fall like sand.
		assertInstanceOf(FallingBlock.class, SolarspaceModBlocks.MOON_DIRT.get());
		assertInstanceOf(FallingBlock.class, SolarspaceModBlocks.MOON_DUST.get());
		// Every non-liquid block needs an item under the same id that places that very block, and
		// the cast fails the test if the item is not a BlockItem. Liquid blocks are skipped
		// because their items are buckets registered under other ids.
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			if (!(BuiltInRegistries.BLOCK.getValue(id) instanceof LiquidBlock))
				assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock());
	}

	@Test
	void itemsCarryTheirFoodArmourAndToolSettings() {
		ServerPlayer player = Minecraft.getInstance().startWorld();
		// Food and saturation start at 0, so after one serving the levels equal what the food
		// gives: 19 and 19.
		player.getFoodData().setFoodLevel(0);
		player.getFoodData().setSaturation(0);
		ItemStack food = new ItemStack(SolarspaceModItems.ASTRONOUT_FOOD.get());
		food.finishUsingItem(player.level(), player);
		assertEquals(19, player.getFoodData().getFoodLevel());
		assertEquals(19f, player.getFoodData().getSaturationLevel());
		// finishUsingItem consumes the single item, so the stack's count drops to 0.
		assertEquals(0, food.getCount());
		// Durabilities run 240, 225, 195 and 165 for chest, legs, feet and head. The helmet uses
		// its own equipment asset id, but its texture is still an astronout layer.
		assertArmour(SolarspaceModItems.ASTRONOUT_CHESTPLATE.get(), 240, EquipmentSlot.CHEST, "solarspace:astronout");
		assertArmour(SolarspaceModItems.ASTRONOUT_LEGGINGS.get(), 225, EquipmentSlot.LEGS, "solarspace:astronout");
		assertArmour(SolarspaceModItems.ASTRONOUT_BOOTS.get(), 195, EquipmentSlot.FEET, "solarspace:astronout");
		assertArmour(SolarspaceModItems.ASTRONOUT_HELMET_HELMET.get(), 165, EquipmentSlot.HEAD, "solarspace:astronout_helmet");
		assertEquals(1000, new ItemStack(SolarspaceModItems.LUNAR_SWORD.get()).getMaxDamage());
		assertEquals(100, new ItemStack(SolarspaceModItems.LUNAR_PICKAXE.get()).getMaxDamage());
		// The lunar sword loses 1 durability per hit.
		assertEquals(1, new ItemStack(SolarspaceModItems.LUNAR_SWORD.get()).get(DataComponents.WEAPON).itemDamagePerAttack());
		assertEquals(64, new ItemStack(SolarspaceModItems.MOON_DIAMOND.get()).getMaxStackSize());
	}

	/**
	 * Checks durability, slot, equipment asset id and the humanoid armour texture the client
	 * extensions give for one armour item.
	 */
	private static void assertArmour(Item item, int durability, EquipmentSlot slot, String asset) {
		ItemStack stack = new ItemStack(item);
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		assertEquals(durability, stack.getMaxDamage());
		assertEquals(slot, equippable.slot());
		assertEquals(asset, equippable.assetId().orElseThrow().location().toString());
		// Leggings use texture layer 2 and every other slot layer 1. For example, LEGS gives
		// astronout_layer_2.png.
		String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
		assertEquals("solarspace:textures/models/armor/astronout_layer_" + layer + ".png",
				IClientItemExtensions.of(item).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
	}

	@Test
	void eachLavaLinksItsTypeSourceFlowingBlockAndBucket() {
		Minecraft.getInstance().startWorld();
		assertLinked(SolarspaceModFluids.ALPHA_CENTAURI_A_LAVA.get(), SolarspaceModFluids.FLOWING_ALPHA_CENTAURI_A_LAVA.get(), SolarspaceModFluidTypes.ALPHA_CENTAURI_A_LAVA_TYPE.get(),
				SolarspaceModBlocks.ALPHA_CENTAURI_A_LAVA.get(), SolarspaceModItems.ALPHA_CENTAURI_A_LAVA_BUCKET.get());
		assertLinked(SolarspaceModFluids.RED_DWARF_LAVA.get(), SolarspaceModFluids.FLOWING_RED_DWARF_LAVA.get(), SolarspaceModFluidTypes.RED_DWARF_LAVA_TYPE.get(), SolarspaceModBlocks.RED_DWARF_LAVA.get(),
				SolarspaceModItems.RED_DWARF_LAVA_BUCKET.get());
	}

	/**
	 * type is an Object because it is only compared by identity with getFluidType.
	 */
	private static void assertLinked(FlowingFluid source, FlowingFluid flowing, Object type, Block block, Item bucket) {
		// The source and the flowing fluid must both name the same type, source, flowing fluid and
		// bucket. The default state of each must also turn back into the one liquid block.
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(type, fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
		}
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// The block and the bucket both point at the source fluid, never the flowing one.
		assertSame(source, ((LiquidBlock) block).fluid);
		assertSame(source, ((BucketItem) bucket).content);
		// Crafting with the bucket leaves an empty vanilla bucket, and buckets stack only to 1.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
	}
}
