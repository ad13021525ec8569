/*
 * Registers two creative tabs, one listing the six spawn eggs and the other the eight items. The
 * content lambdas call get() on item fields, so they depend on the item registry having fired
 * before tab contents are built.
 */
package net.mcreator.hanyaentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HanyaentitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hanyaentities");
	public static final RegistryObject<CreativeModeTab> OTHER_REALM_ENTITIES = REGISTRY.register("other_realm_entities", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.hanyaentities.other_realm_entities")).m_257737_(() -> new ItemStack(Items.f_276537_)).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written. This puts the bloodknight egg ahead of
				// the sumarai egg, the reverse of their field order in the items class.
				tabData.m_246326_(HanyaentitiesModItems.BLOODKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(HanyaentitiesModItems.SUMARAI_SPAWN_EGG.get());
				tabData.m_246326_(HanyaentitiesModItems.LEGAN_SPAWN_EGG.get());
				tabData.m_246326_(HanyaentitiesModItems.AKUMA_SPAWN_EGG.get());
				tabData.m_246326_(HanyaentitiesModItems.BLOODY_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(HanyaentitiesModItems.SID_SPAWN_EGG.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> THECALLINGFROMOTHERREALM = REGISTRY.register("thecallingfromotherrealm", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.hanyaentities.thecallingfromotherrealm")).m_257737_(() -> new ItemStack(Items.f_265914_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HanyaentitiesModItems.MIMICRY.get());
				tabData.m_246326_(HanyaentitiesModItems.LEGANHOLYSWORD.get());
				tabData.m_246326_(HanyaentitiesModItems.TRIFROST.get());
				tabData.m_246326_(HanyaentitiesModItems.HEADHUNTER.get());
				tabData.m_246326_(HanyaentitiesModItems.THANATOS.get());
				tabData.m_246326_(HanyaentitiesModItems.ERIS.get());
				tabData.m_246326_(HanyaentitiesModItems.MABOROSHI.get());
				tabData.m_246326_(HanyaentitiesModItems.GENEI.get());
			}).m_257652_());
}
