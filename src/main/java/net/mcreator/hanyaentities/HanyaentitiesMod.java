/*
 * The loader constructs this class once; its constructor hands the entity, item and tab registers
 * to the mod event bus, whose later registry events create their entries.
 */
package net.mcreator.hanyaentities;

import net.mcreator.hanyaentities.init.HanyaentitiesModEntities;
import net.mcreator.hanyaentities.init.HanyaentitiesModItems;
import net.mcreator.hanyaentities.init.HanyaentitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches its three registers to the mod event bus.
 */
@Mod("hanyaentities")
public class HanyaentitiesMod {
	public HanyaentitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must run before the registry events are posted, or none of these entries would ever
		// be made.
		HanyaentitiesModEntities.REGISTRY.register(bus);
		HanyaentitiesModItems.REGISTRY.register(bus);
		HanyaentitiesModTabs.REGISTRY.register(bus);
	}
}
