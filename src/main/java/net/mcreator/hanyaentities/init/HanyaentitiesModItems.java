/*
 * Registers fourteen items under the hanyaentities namespace through a deferred register. Six are
 * spawn eggs, one per entity type, and eight are built by their own no-argument constructors. Each
 * entry is a supplier, so no item is constructed until the item registry fires, and the fields
 * resolve with get() only after that.
 */
package net.mcreator.hanyaentities.init;

import net.mcreator.hanyaentities.item.ErisItem;
import net.mcreator.hanyaentities.item.GeneiItem;
import net.mcreator.hanyaentities.item.HeadhunterItem;
import net.mcreator.hanyaentities.item.LeganholyswordItem;
import net.mcreator.hanyaentities.item.MaboroshiItem;
import net.mcreator.hanyaentities.item.MimicryItem;
import net.mcreator.hanyaentities.item.ThanatosItem;
import net.mcreator.hanyaentities.item.TrifrostItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HanyaentitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hanyaentities");
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up lazily and need not exist yet when the egg is built. The two ints are packed ARGB
	 * colors; for example, -16724737 is 0xFF00CCFF.
	 */
	public static final RegistryObject<Item> SUMARAI_SPAWN_EGG = REGISTRY.register("sumarai_spawn_egg",
			() -> new ForgeSpawnEggItem(HanyaentitiesModEntities.SUMARAI, -16724737, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> BLOODKNIGHT_SPAWN_EGG = REGISTRY.register("bloodknight_spawn_egg",
			() -> new ForgeSpawnEggItem(HanyaentitiesModEntities.BLOODKNIGHT, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MIMICRY = REGISTRY.register("mimicry", () -> new MimicryItem());
	public static final RegistryObject<Item> LEGANHOLYSWORD = REGISTRY.register("leganholysword", () -> new LeganholyswordItem());
	public static final RegistryObject<Item> LEGAN_SPAWN_EGG = REGISTRY.register("legan_spawn_egg",
			() -> new ForgeSpawnEggItem(HanyaentitiesModEntities.LEGAN, -6724096, -256, new Item.Properties()));
	public static final RegistryObject<Item> AKUMA_SPAWN_EGG = REGISTRY.register("akuma_spawn_egg",
			() -> new ForgeSpawnEggItem(HanyaentitiesModEntities.AKUMA, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TRIFROST = REGISTRY.register("trifrost", () -> new TrifrostItem());
	public static final RegistryObject<Item> HEADHUNTER = REGISTRY.register("headhunter", () -> new HeadhunterItem());
	public static final RegistryObject<Item> THANATOS = REGISTRY.register("thanatos", () -> new ThanatosItem());
	public static final RegistryObject<Item> BLOODY_HUNTER_SPAWN_EGG = REGISTRY.register("bloody_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(HanyaentitiesModEntities.BLOODY_HUNTER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ERIS = REGISTRY.register("eris", () -> new ErisItem());
	public static final RegistryObject<Item> MABOROSHI = REGISTRY.register("maboroshi", () -> new MaboroshiItem());
	public static final RegistryObject<Item> GENEI = REGISTRY.register("genei", () -> new GeneiItem());
	/**
	 * Both colors are -1, which is 0xFFFFFFFF with every bit set, so the two parts of this egg are
	 * the same opaque white.
	 */
	public static final RegistryObject<Item> SID_SPAWN_EGG = REGISTRY.register("sid_spawn_egg", () -> new ForgeSpawnEggItem(HanyaentitiesModEntities.SID, -1, -1, new Item.Properties()));
}
