/*
 * Loads the mod once through Host, then checks the registries, each spawn egg's server and client
 * path, the bloodknight's and bloody hunter's immunities and drops, sword hits on a fresh sumarai,
 * tab order, and the spear model's vertex count.
 */
package net.mcreator.hanyaentities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import java.util.List;
import java.util.Map;
import net.mcreator.hanyaentities.client.model.Modelbloodspear;
import net.mcreator.hanyaentities.init.HanyaentitiesModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job of the mod, run through the host start's loader and its typed commands.
 */
class HanyaentitiesModTest {
	/**
	 * Each id names three things: the egg <mob>_spawn_egg, the entity type and the texture
	 * <mob>.png.
	 */
	private static final List<String> MOBS = List.of("sumarai", "bloodknight", "legan", "akuma", "bloody_hunter", "sid");

	@BeforeAll
	static void load() throws Exception {
		// Host.load caches its result, so every test shares one set of registries; tests build
		// their own Host for a fresh level, player and target.
		Host.load();
	}

	@Test
	void loadsEveryTypeItemAndTabWithAttributes() {
		// The fourteen items are the six spawn eggs plus the eight swords listed in the tab test.
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(14, ForgeRegistries.ITEMS.size());
		assertEquals(2, Registries.f_279569_.size());
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			registry.keySet().forEach(id -> assertEquals("hanyaentities", id.namespace()));
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> assertNotNull(type.attributes));
		assertEquals(320, HanyaentitiesModEntities.BLOODKNIGHT.get().attributes.getValue(Attributes.f_22276_));
	}

	@Test
	void eachSpawnEggSpawnsItsTypeOnServerAndClient() {
		Host host = new Host();
		for (String mob : MOBS) {
			List<String> out = host.command("use hanyaentities:" + mob + "_spawn_egg");
			assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("hanyaentities", mob)), host.target.type);
			assertTrue(out.get(1).startsWith("Client: " + host.target.getClass().getSimpleName() + " drawn by "), out.get(1));
			// The texture is the last space-separated word, for example
			// hanyaentities:textures/entities/sid.png.
			String texture = out.get(1).substring(out.get(1).lastIndexOf(' ') + 1);
			assertEquals("hanyaentities:textures/entities/" + mob + ".png", texture);
			assertNotNull(Host.class.getResource("/assets/hanyaentities/textures/entities/" + mob + ".png"));
		}
	}

	@Test
	void bloodknightRefusesItsImmunitiesShowsItsBarAndDropsMimicry() {
		Host host = new Host();
		assertEquals("Spawned Bloodknight: health 320.0/320.0, holds Mimicry, fire immune true, boss bar \"Bloodknight\" players 1 progress 1.0",
				host.command("use hanyaentities:bloodknight_spawn_egg").get(0));
		for (String type : List.of("in_fire", "fall", "lightning_bolt", "wither", "wither_skull", "potion", "cloud"))
			assertEquals("Not hurt: health 320.0/320.0", host.command("damage " + type + " 5").get(0), type);
		// A hit of 160 halves the 320 health, so the bar reads 0.5.
		assertEquals(List.of("Hurt: health 160.0/320.0, hurt sound minecraft:entity.wither_skeleton.ambient", "Boss bar progress 0.5"), host.command("damage generic 160"));
		assertEquals("Died: death sound minecraft:entity.wither.death, drops [Mimicry], boss bar players 0", host.command("damage generic 160").get(1));
	}

	@Test
	void bloodyHunterTakesFallButNotWitherAndDropsHeadhunter() {
		Host host = new Host();
		host.command("use hanyaentities:bloody_hunter_spawn_egg");
		// Fall damage lands (200 - 10 = 190), unlike on the bloodknight, which ignores it.
		assertEquals("Hurt: health 190.0/200.0, hurt sound minecraft:entity.warden.hurt", host.command("damage fall 10").get(0));
		assertEquals("Not hurt: health 190.0/200.0", host.command("damage wither 10").get(0));
		assertEquals("Died: death sound minecraft:entity.warden.angry, drops [Headhunter], boss bar players 0", host.command("damage generic 190").get(1));
	}

	@Test
	void eachSwordHitsForItsOwnDamage() {
		// Mimicry's 14 is 1 + 3 + 10: its damage argument plus its tier's m_6631_ value, plus
		// Host's extra 1.
		Map<String, Float> damage = Map.of("mimicry", 14f, "leganholysword", 12f, "trifrost", 11f, "headhunter", 13f, "thanatos", 15.5f, "eris", 13.5f, "maboroshi", 11.1f, "genei", 9f);
		Host host = new Host();
		damage.forEach((sword, amount) -> {
			// A new sumarai is spawned for each sword, so Map.of's order does not matter.
			host.command("use hanyaentities:sumarai_spawn_egg");
			// Because amount is a float, mimicry expects "Hurt: health 26.0/40.0".
			assertTrue(host.command("use hanyaentities:" + sword).get(0).startsWith("Hurt: health " + (40 - amount) + "/40.0"), sword);
		});
	}

	@Test
	void tabsShowTheirLangTitlesAndItemsInOrder() {
		Host host = new Host();
		assertEquals(List.of("Other Realm Entities: Bloodknight Spawn Egg, Sumarai Spawn Egg, Legan Spawn Egg, Akuma Spawn Egg, Bloody Hunter Spawn Egg, Sid Spawn Egg"),
				host.command("tab hanyaentities:other_realm_entities"));
		assertEquals(List.of("The Calling From Other Realm: Mimicry, Legan Holy Sword, Trifrost, Headhunter, Thanatos, Eris, Maboroshi, Genei"),
				host.command("tab hanyaentities:thecallingfromotherrealm"));
	}

	@Test
	void spearModelBakesAndDrawsAllItsCubes() {
		Modelbloodspear<Entity> spear = new Modelbloodspear<>(Host.layers.get(Modelbloodspear.LAYER_LOCATION));
		// The counter is a one-element array so the lambda can increment it.
		int[] corners = { 0 };
		spear.m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		// The expected 248 is 31 cubes at 8 corners each.
		assertEquals(31 * 8, corners[0]);
	}
}
