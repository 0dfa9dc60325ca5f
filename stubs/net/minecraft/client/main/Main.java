// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Main {
	/**
	 * Unlike Minecraft's client launcher, this only loads classes, posts events and prints
	 * renderers, tabs and item uses.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(Path.of("target/classes")).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(file.toString().replace("target/classes/", "").replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		var level = new Level(false);
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(type.name() + " " + provider.create(context).getTextureLocation(type.create(level)).getPath()));
		for (var tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.getName() + " " + bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).items);
		var player = new Player(level);
		for (var value : DeferredHolder.IDS.keySet())
			if (value instanceof Item item && List.of(args).contains(item.toString()))
				item.use(level, player, InteractionHand.MAIN_HAND);
	}
}
