// Stand-in for NeoForge's mod loader: the host's part that starts a mod, and no more.
package net.neoforged.fml;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts one mod as a client with its integrated server: makes the mod bus, constructs the @Mod
 * class with what its constructor asks for, registers the @EventBusSubscriber classes of its
 * package (each method on the mod bus or the game bus by the event it takes), fills each registry
 * in the game's order, posts the setup events and builds the creative tabs.
 */
public final class ModLoader {
	private final IEventBus modBus = new EventBus();
	private final String modId;

	private ModLoader(Class<?> modClass) throws ReflectiveOperationException {
		this.modId = modClass.getAnnotation(Mod.class).value();
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = constructor.getParameterTypes()[i];
			// Only the bus and the side are given here, and the side is always CLIENT; NeoForge
			// can also pass the ModContainer.
			if (type != IEventBus.class && type != Dist.class)
				throw new IllegalStateException("The loader cannot give a mod constructor a " + type.getName());
			args[i] = type == IEventBus.class ? modBus : Dist.CLIENT;
		}
		constructor.newInstance(args);
		String packagePath = modClass.getPackageName().replace('.', '/');
		for (String file : ResourceManager.listResources(packagePath)) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).addListener(method, null);
				}
			}
		}
		// NeoForge's registries join the game's, after them, once their class is loaded.
		Class.forName(NeoForgeRegistries.class.getName());
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		// FMLCommonSetupEvent and FMLClientSetupEvent are never posted here, unlike NeoForge,
		// which posts both after registration.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(),
				new RegisterClientExtensionsEvent(), new RegisterDimensionSpecialEffectsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent()))
			modBus.post(event);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static ModLoader load(Class<?> modClass) throws ReflectiveOperationException {
		return new ModLoader(modClass);
	}

	/**
	 * Starts the integrated server, whose ticks post the game bus's tick events.
	 */
	public MinecraftServer startServer() {
		return new MinecraftServer();
	}

	/**
	 * Loads the mod and prints what it registered, per registry, and each creative tab's title and
	 * entries.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader loader = load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.atherremade.AtherRemadeMod"));
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).count();
			if (count > 0)
				System.out.println(registry.key().location() + ": " + count);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println();
			System.out.println(tab.getDisplayName().getString() + " (" + id + ", " + tab.getDisplayItems().size() + " entries):");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
