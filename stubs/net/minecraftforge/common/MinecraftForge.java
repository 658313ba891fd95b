// Forge stand-in
package net.minecraftforge.common;

import java.lang.reflect.Field;
import net.mcreator.hellominecraft.ElementsHelloMinecraft;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class MinecraftForge {
	public static final String modid = "hellominecraft";
	public static final EventBus EVENT_BUS = new EventBus();
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	/**
	 * Ignores its target; Forge's bus would call subscribed methods.
	 */
	public static class EventBus { public void register(Object target) {} }
	/**
	 * Runs pre-init, block then item registration each followed by holder filling, then models;
	 * Forge's class has no such method.
	 */
	public static void main(String[] args) throws Exception {
		ElementsHelloMinecraft mod = new ElementsHelloMinecraft();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		mod.preInit(event);
		mod.registerBlocks(new RegistryEvent.Register<>(blocks));
		fillObjectHolders(event, blocks);
		mod.registerItems(new RegistryEvent.Register<>(items));
		fillObjectHolders(event, items);
		mod.registerModels(new ModelRegistryEvent());
		System.out.println(blocks.entries.keySet() + "\n" + items.entries.keySet());
	}
	static void fillObjectHolders(FMLPreInitializationEvent event, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (var data : event.getAsmData().getAll(ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object entry = holder == null ? null : registry.entries.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
