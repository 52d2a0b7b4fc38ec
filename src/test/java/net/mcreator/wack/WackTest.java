/*
 * JUnit tests that load the mod once through Main.load, then check what reached the registries and
 * how the registered items, block, entity and renderer behave. All tests share the registries and
 * holder fields filled by that single load.
 */
package net.mcreator.wack;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.wack.block.HammeryblockBlock;
import net.mcreator.wack.entity.TestentityEntity;
import net.mcreator.wack.item.*;
import net.mcreator.wack.itemgroup.HammeryshinanginsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WackTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersEveryElement() {
		// Keys are compared as printed text, so this string also fixes each registry's order.
		assertEquals("[wack:hammeryblock] [wack:testentity] [minecraft:item.armor.equip_iron, wack:test, wack:test2, wack:test3]",
				ForgeRegistries.BLOCKS.getKeys() + " " + ForgeRegistries.ENTITIES.getKeys() + " " + ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		// The other ten are the holders the tests below read.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wack:testentity_spawn_egg")));
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheGem() {
		// Identity is checked: the icon stack must hold the very gem object from the holder.
		assertSame(HammerygemItem.item, HammeryshinanginsItemGroup.tab.func_78016_d().func_77973_b());
		// Any registered item, spawn egg included, without this tab fails here.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(HammeryshinanginsItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w());
	}

	@Test
	void blockDropsItselfWhenItsLootIsEmpty() {
		var block = (HammeryblockBlock.CustomBlock) HammeryblockBlock.block;
		assertEquals(15, block.func_200011_d(null, null, null));
		// Block's own version returns an empty list; CustomBlock must return one stack of itself,
		// whose item ItemStack(Block) finds by the block's registry name.
		var drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
	}

	/**
	 * Passes null stack, world and flag and returns each added line as plain text, in order.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(null, null, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void toolsAndArmourHaveTheirUsesRepairsTooltipsAndTextures() {
		var gem = new ItemStack(HammerygemItem.item);
		assertEquals(400, HamesoreItem.item.func_77612_l());
		assertTrue(HamesoreItem.item.func_82789_a(null, gem));
		assertFalse(HamesoreItem.item.func_82789_a(null, new ItemStack(HammeryhammerItem.item)));
		assertEquals(250, HammerseItem.item.func_77612_l());
		assertTrue(HammerseItem.item.func_82789_a(null, gem));
		assertEquals(List.of("should be 5 damage and as good as netherite", "Fragile"), tooltip(HammerseItem.item));
		assertEquals(281, LaffeysgunItem.item.func_77612_l());
		assertFalse(LaffeysgunItem.item.func_82789_a(null, gem));
		assertEquals(List.of("Saw?"), tooltip(LaffeysgunItem.item));
		Item[] pieces = {HammeryhelmetItem.boots, HammeryhelmetItem.legs, HammeryhelmetItem.body, HammeryhelmetItem.helmet};
		int[] uses = {13, 15, 16, 11};
		// Pieces run feet to head to match uses; each needs uses * 300, e.g. body at index 2 needs
		// 16 * 300 = 4800.
		for (int i = 0; i < 4; i++) {
			assertEquals(uses[i] * 300, pieces[i].func_77612_l());
			assertTrue(pieces[i].func_82789_a(null, new ItemStack(HammerygemItem.item)));
		}
		// Hands included, only LEGS must give hammery_layer_2.png; every other slot gives
		// hammery_layer_1.png.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals("wack:textures/models/armor/hammery_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					HammeryhelmetItem.helmet.getArmorTexture(null, null, slot, null));
	}

	@Test
	void entityTypeSpawnsOnlyInTheNamedBiomes() {
		// Only desert and wack:plains, the one name with a colon, expect no spawns; the other
		// seven each expect one testentity entry.
		for (String biome : "birch_forest mushroom_field_shore the_end end_barrens plains end_highlands end_midlands desert wack:plains".split(" ")) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(biome.equals("desert") || biome.contains(":") ? "{}" : "{MONSTER=[wack:testentity weight 2 group 1-1]}", event.getSpawns().spawners.toString());
		}
		// LivingEntity reads this 200 as starting health, which the damage test below relies on.
		assertEquals(200, AttributeModifierMap.BY_TYPE.get(TestentityEntity.entity).func_233804_a_(Attributes.field_233818_a_));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENTS.get(TestentityEntity.entity));
	}

	@Test
	void entityHoldsItsGearShowsItsBossBarAndIgnoresTheListedDamage() throws Exception {
		World world = new World();
		var entity = (TestentityEntity.CustomEntity) TestentityEntity.entity.func_200721_a(world);
		assertEquals("Test entity (might be a bit broken)", entity.func_145748_c_().getString());
		assertSame(HammeryhammerItem.item, entity.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(HammerseItem.item, entity.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals("wack:test2 wack:test3", entity.func_184601_bQ(null).getRegistryName() + " " + entity.func_184615_bR().getRegistryName());
		// bossInfo is private in CustomEntity, so renaming it breaks this reflective read.
		Field field = entity.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bossInfo = (ServerBossInfo) field.get(entity);
		var player = new ServerPlayerEntity();
		// Entity's versions of these calls do nothing, so the set changes only if CustomEntity
		// forwards them.
		entity.func_184178_b(player);
		assertTrue(bossInfo.players.contains(player));
		entity.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
		// Each listed source must be refused even at 10 damage; its name is the failure message.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("trident"),
				new DamageSource("witherSkull")})
			assertFalse(entity.func_70097_a(source, 10), source.func_76355_l());
		// Health starts at 200; this 50 leaves 150, so one tick must set the bar to 150 / 200 =
		// 0.75. The next 150 reaches 0 and calls func_213333_a, which must drop the gun.
		entity.func_70097_a(new DamageSource("generic"), 50);
		entity.func_70071_h_();
		assertEquals(0.75f, bossInfo.func_186738_f());
		entity.func_70097_a(new DamageSource("generic"), 150);
		assertSame(LaffeysgunItem.item, world.drops.get(0).func_77973_b());
	}

	@Test
	void rendererAnswersThePlaceholderTexture() {
		// The null manager and entity passed here are ignored by MobRenderer and by the texture
		// override.
		var texture = RenderingRegistry.FACTORIES.get(TestentityEntity.entity).createRenderFor(null).func_110775_a(null);
		assertEquals("wack:textures/testentity.png", texture.toString());
		// The texture must exist on the test classpath: wack:textures/testentity.png maps to
		// /assets/wack/textures/testentity.png.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}
}
