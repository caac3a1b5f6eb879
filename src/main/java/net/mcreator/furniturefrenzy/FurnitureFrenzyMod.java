/*
 * Entry point of the furniture_frenzy mod. The constructor builds the element registry, which
 * finds and initializes every element, and then subscribes this object to the mod event bus. Setup
 * events are passed to each element in sort order. Each registry event calls every supplier in one
 * list at that moment and registers all the results in one batch.
 */
package net.mcreator.furniturefrenzy;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("furniture_frenzy")
public class FurnitureFrenzyMod {
	public static final Logger LOGGER = LogManager.getLogger(FurnitureFrenzyMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer whose channel version string is not "1" fails both the client-side and the
	 * server-side accept check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("furniture_frenzy", "furniture_frenzy"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public FurnitureFrenzyModElements elements;

	public FurnitureFrenzyMod() {
		elements = new FurnitureFrenzyModElements();
		// Registering the instance rather than the class lets Forge call the non-static
		// @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here, in list order, so registration order follows the sorted order in
		// which elements called initElements.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge registers blocks before items, so the @ObjectHolder block fields that item
		// suppliers read are already filled by this point.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().registerAll(elements.tileEntities.stream().map(Supplier::get).toArray(TileEntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		// The shown screen elements build their container type in their own constructors, so these
		// suppliers hand back that same instance.
		event.getRegistry().registerAll(elements.containers.stream().map(Supplier::get).toArray(ContainerType<?>[]::new));
	}
}
