/*
 * Holds the state every mod element writes into: the element list, four supplier lists that the
 * mod's registry handlers read later, and the counter that gives each network message its id.
 * Construction scans, builds, sorts and initializes the elements in one pass, so every element's
 * constructor has run before any element's initElements runs.
 */
package net.mcreator.furniturefrenzy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod file, builds each with this instance,
 * and calls their initElements in sort id order. The elements fill the lists below, which the mod
 * class hands to the registries.
 */
public class FurnitureFrenzyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tileEntities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	/**
	 * Each addNetworkMessage call uses this value and then increments it, so ids follow
	 * registration order. Client and server get matching ids only if they register messages in the
	 * same order.
	 */
	private int messageID = 0;

	public FurnitureFrenzyModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("furniture_frenzy").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The scan data holds type descriptors, not loaded classes, so the check compares
				// class names.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are kept. A tagged class that extends a subclass of
					// ModElement, or does not extend it at all, is skipped without a message.
					if (clazz.getSuperclass() == FurnitureFrenzyModElements.ModElement.class)
						elements.add((FurnitureFrenzyModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor that takes FurnitureFrenzyModElements, or a
			// constructor that throws stops loading here, with the cause attached.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// The tabs (sort ids 85 and 99) must exist before any block or item supplier runs, which
		// happens later, at registration.
		Collections.sort(elements);
		elements.forEach(FurnitureFrenzyModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		FurnitureFrenzyMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FurnitureFrenzyModElements elements;
		/**
		 * Sets the order of initElements, lowest first. For example, the crafting table (1) runs
		 * before the cabinet (14).
		 */
		protected final int sortid;

		public ModElement(FurnitureFrenzyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, right after sorting. The supplier lists are read only later, at
		 * registry events, so adding to them here is in time.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference sets the order. For example, 14 - 80 = -66 puts the
			// cabinet before its screen. Equal ids give 0, and Collections.sort is stable, so such
			// elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
