/*
 * Registers a music disc item that plays the mod's "getout" sound; the item is built lazily
 * through the element list, and its inventory model is bound on the client only.
 */
package net.mcreator.hellominecraft.item;

import net.mcreator.hellominecraft.ElementsHelloMinecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHelloMinecraft.ModElement.Tag
public class ItemDisc1282017 extends ElementsHelloMinecraft.ModElement {
   /**
    * Forge injects the registered item here, so it stays null until item registration runs;
    * registerModels depends on that having happened first.
    */
   @GameRegistry.ObjectHolder("hellominecraft:disc1282017")
   public static final Item item = null;

   public ItemDisc1282017(ElementsHelloMinecraft instance) {
      super(instance, 3);
   }

   public void initElements() {
      // A supplier is queued rather than an instance, so the disc is constructed only when the
      // element list builds its items.
      this.elements.items.add(() -> new MusicDiscItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 is the disc's only variant.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hellominecraft:disc1282017", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         super("disc1282017", ElementsHelloMinecraft.sounds.get(new ResourceLocation("hellominecraft:getout")));
         this.func_77655_b("disc1282017");
         // This name must match the holder's path above, or the item field is never filled.
         this.setRegistryName("disc1282017");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
