// The host start: stands in for the game and Forge loading the mod, then plays its jobs by typed commands.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final List<String> DAMAGE_TYPES = List.of("in_fire", "fall", "lightning_bolt", "wither", "wither_skull", "generic");
	private static final List<String> loaded = new ArrayList<>();
	public static final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	public LivingEntity target;
	private ServerBossEvent bar;

	public Host() {
		level.players.add(player);
	}

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				host.command(line).forEach(System.out::println);
	}

	/**
	 * Loads the mod once, as Forge does: finds its @Mod class and its event bus subscribers among
	 * the compiled classes beside META-INF/mods.toml, constructs it and fires the loading events.
	 * Returns one line for each registry.
	 */
	public static synchronized List<String> load() throws Exception {
		if (!loaded.isEmpty())
			return loaded;
		URL toml = Host.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = c;
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		// Queued work runs here, straight after the event; Forge instead runs it on the main
		// thread once parallel setup ends.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions definitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		// The game's own player layer, which the humanoid renderers bake.
		definitions.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		// Here every layer is baked right after the post, and the player layer comes from an empty
		// 64 by 64 mesh, unlike the game's, which has head, body, arm and leg parts.
		bus.post(definitions).layers.forEach((location, layer) -> layers.put(location, layer.get().m_171564_()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		loaded.add("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		loaded.add("items: " + ForgeRegistries.ITEMS.keySet());
		loaded.add("tabs: " + Registries.f_279569_.keySet());
		loaded.add("renderers: " + renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		loaded.add("layers: " + layers.keySet());
		return loaded;
	}

	/**
	 * Runs one typed command and returns what the player sees.
	 */
	public List<String> command(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		if (words[0].equals("use") && words.length == 2)
			use(new ResourceLocation(words[1]), out);
		else if (words[0].equals("damage") && words.length == 3)
			damage(words[1], words[2], out);
		else if (words[0].equals("tab") && words.length == 2)
			tab(new ResourceLocation(words[1]), out);
		else
			out.add("Unknown command: " + line + " (use <item>, damage <type> <amount>, tab <tab>)");
		return out;
	}

	private void use(ResourceLocation id, List<String> out) {
		Item item = ForgeRegistries.ITEMS.get(id);
		if (item == null) {
			out.add("Unknown item: " + id);
		} else if (item instanceof ForgeSpawnEggItem egg) {
			int bars = player.bossBars.size();
			target = egg.spawn(level);
			bar = player.bossBars.size() > bars ? player.bossBars.get(bars) : null;
			ItemStack held = target.equipment.get(EquipmentSlot.MAINHAND);
			out.add("Spawned " + target.m_5446_().getString() + ": health " + health() + ", holds " + (held == null ? "nothing" : name(held.item())) + ", fire immune " + target.m_5825_()
					+ (bar == null ? "" : ", boss bar \"" + bar.title.getString() + "\" players " + bar.players.size() + " progress " + bar.progress));
			// The client's part: the spawn packet builds the entity there, and its renderer names the texture.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) target.m_5654_();
			Entity client = packet.type().builder.clientFactory.apply(packet, new Level());
			EntityRenderer renderer = renderers.get(client.type);
			out.add("Client: " + client.getClass().getSimpleName() + " drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(client));
		} else if (target == null) {
			out.add("Nothing to hit: use a spawn egg first");
		} else {
			// Every hit here does full damage, whereas the game scales a player's attack by the
			// attack cooldown and can add critical and enchantment bonuses.
			hurt(new DamageSource(new ResourceLocation("player_attack"), player), 1 + (item instanceof SwordItem sword ? sword.getDamage() : 0), out);
		}
	}

	private void damage(String type, String amount, List<String> out) {
		Entity direct = type.equals("potion") ? new ThrownPotion(level) : type.equals("cloud") ? new AreaEffectCloud(level) : null;
		if (direct == null && !DAMAGE_TYPES.contains(type))
			out.add("Unknown damage type: " + type);
		else if (target == null)
			out.add("Nothing to damage: use a spawn egg first");
		else if (!amount.matches("\\d+(\\.\\d+)?"))
			out.add("Not an amount: " + amount);
		else
			hurt(new DamageSource(new ResourceLocation(direct == null ? type : "magic"), direct), Float.parseFloat(amount), out);
	}

	private void hurt(DamageSource source, float amount, List<String> out) {
		level.sounds.clear();
		level.drops.clear();
		boolean hurt = target.m_6469_(source, amount);
		out.add((hurt ? "Hurt" : "Not hurt") + ": health " + health() + (hurt ? ", hurt sound " + level.sounds.get(0).location() : ""));
		level.tick();
		if (bar != null && target.m_21223_() > 0)
			out.add("Boss bar progress " + bar.progress);
		if (hurt && target.m_21223_() <= 0)
			out.add("Died: death sound " + level.sounds.get(1).location() + ", drops " + level.drops.stream().map(stack -> name(stack.item())).toList()
					+ (bar == null ? "" : ", boss bar players " + bar.players.size()));
	}

	private void tab(ResourceLocation id, List<String> out) {
		CreativeModeTab tab = Registries.f_279569_.get(id);
		if (tab == null)
			out.add("Unknown tab: " + id);
		else
			out.add(tab.title.getString() + ": " + String.join(", ", tab.items().stream().map(Host::name).toList()));
	}

	private String health() {
		return target.m_21223_() + "/" + target.m_21233_();
	}

	private static String name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return Component.m_237115_("item." + id.namespace() + "." + id.path()).getString();
	}
}
