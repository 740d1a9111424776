// Host stand-in.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Loads mod jars or folders as Forge does, as the client, and prints what they registered.
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Arrays.stream(args).map(Path::of).toArray(Path[]::new));
	}

	public static void load(Path... mods) throws Exception {
		URL[] urls = new URL[mods.length];
		for (int i = 0; i < mods.length; i++)
			urls[i] = mods[i].toUri().toURL();
		ClassLoader loader = new URLClassLoader(urls, ModLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		IEventBus bus = new FMLJavaModLoadingContext().getModEventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		for (Path mod : mods) {
			Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						modClasses.add(type);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers on the FORGE bus are skipped here, while Forge registers them on
					// its game event bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
							&& Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist))
						bus.register(type);
				}
			}
		}
		for (Class<?> type : modClasses)
			type.getConstructor().newInstance();
		// One RegisterEvent covers every registry here, while Forge posts one for each registry.
		bus.post(new RegisterEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new RegisterParticleProvidersEvent());
		RenderingRegistry.createRenderers();

		ClientLevel level = new ClientLevel();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			List<Component> tooltip = new ArrayList<>();
			entry.getValue().m_7373_(new ItemStack(entry.getValue()), level, tooltip, null);
			System.out.println("item " + entry.getKey() + " " + tooltip);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.langId + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())
					+ " search bar " + tab.hasSearchBar());
		for (Map.Entry<String, ParticleType<?>> entry : ForgeRegistries.PARTICLE_TYPES.getEntries()) {
			ParticleProvider provider = ParticleEngine.providers.get(entry.getValue());
			System.out.println("particle " + entry.getKey() + " makes "
					+ provider.m_6966_(entry.getValue(), level, 0, 0, 0, 0, 0, 0).getClass().getName());
		}
		RenderingRegistry.renderers.forEach((type, renderer) -> System.out.println(
				"entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer " + renderer.getClass().getName()));
	}
}
