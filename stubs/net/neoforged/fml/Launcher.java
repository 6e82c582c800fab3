// NeoForge stand-in: the mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}

	public static List<String> load(Dist dist) throws Exception {
		var bus = BusBuilder.builder().build();
		for (var mod : scan(Mod.class))
			mod.getConstructor(IEventBus.class).newInstance(bus);
		// Only mod-bus subscribers are registered; NeoForge also registers game-bus subscribers on
		// the game event bus.
		for (var subscriber : subscribers(dist))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		var lines = new ArrayList<String>();
		var ids = new LinkedHashMap<Object, ResourceLocation>();
		// Fires registry events only for these five registries, while NeoForge fires one for every
		// registry.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			var entries = bus.post(new RegisterEvent(registry)).entries;
			entries.forEach((id, value) -> ids.put(value, id));
			lines.add(registry + ": " + entries.keySet());
		}
		var attributes = bus.post(new EntityAttributeCreationEvent());
		var tabs = new LinkedHashMap<ResourceKey<CreativeModeTab>, CreativeModeTab>();
		for (var field : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey) field.get(null), null);
		ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				tabs.put(new ResourceKey<>(id), tab);
				lines.add(id + ": title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()));
			}
		});
		tabs.forEach((key, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItems.accept(null, event);
			lines.add("tab " + key.location() + ": " + bus.post(event).entries.stream().map(ids::get).toList());
		});
		for (var value : ids.keySet()) {
			if (value instanceof Item disc && disc.properties.jukeboxSong != null)
				lines.add(ids.get(disc) + " plays " + disc.properties.jukeboxSong.location() + ", sound " + songSound(disc.properties.jukeboxSong.location()));
			if (value instanceof DeferredSpawnEggItem egg)
				lines.add(ids.get(egg) + " spawns " + egg.type.get().create(new Level()).getClass().getSimpleName() + (attributes.attributes.containsKey(egg.type.get()) ? " with attributes" : ""));
		}
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
				MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
				lines.add(renderer.getClass().getSimpleName() + " renders " + ids.get(type) + ", texture " + renderer.getTextureLocation(type.create(new Level())));
			});
		return lines;
	}

	public static List<Class<?>> subscribers(Dist dist) throws Exception {
		return scan(EventBusSubscriber.class).stream().filter(type -> List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist)).toList();
	}

	static List<Class<?>> scan(Class<?> annotation) throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			if (new String(Files.readAllBytes(file), "latin1").contains("L" + annotation.getName().replace('.', '/') + ";"))
				found.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		return found;
	}

	static String songSound(ResourceLocation song) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").readAllBytes());
		return json.split("\"sound_event\": \"")[1].split("\"")[0];
	}
}
