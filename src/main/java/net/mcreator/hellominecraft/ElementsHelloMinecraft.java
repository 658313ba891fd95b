/*
 * Loads the mod's parts and feeds them to the game registries. In pre-init it subscribes itself to
 * the event bus, builds one instance of each class the scan reports under ModElement.Tag, sorts
 * them by sortid, and lets every element add block and item suppliers before any element's own
 * preInit runs. Later registry events call those suppliers, and the model event goes to each
 * element in sorted order.
 */
package net.mcreator.hellominecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "hellominecraft", version = "1.0")
public class ElementsHelloMinecraft {

	/**
	 * Immutable one-entry map whose key and sound both use hellominecraft:getout.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = Map.of(new ResourceLocation("hellominecraft:getout"),
			new SoundEvent(new ResourceLocation("hellominecraft:getout")));

	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Suppliers, so each block is built only when registerBlocks runs, not while elements fill the
	 * list.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {

		MinecraftForge.EVENT_BUS.register(this);
		// Each tagged class needs a public constructor taking exactly this class, as
		// WorldNeighborworld has; otherwise reflection throws and pre-init fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid, so an element with 13 comes after one with 5; equal ids keep scan
		// order, since List.sort is stable.
		elements.sort((first, second) -> first.sortid - second.sortid);
		// All lists are filled before any element's preInit runs.
		elements.forEach(ModElement::initElements);
		elements.forEach(element -> element.preInit(event));

	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {

		blocks.forEach(block -> event.getRegistry().registerAll(block.get()));

	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {

		items.forEach(item -> event.getRegistry().registerAll(item.get()));

	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {

		elements.forEach(element -> element.registerModels(event));

	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final ElementsHelloMinecraft elements;

		protected final int sortid;

		public ModElement(ElementsHelloMinecraft elements, int sortid) {

			this.elements = elements;
			this.sortid = sortid;

		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
