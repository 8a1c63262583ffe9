/*
 * Collects item factories from each mod element and registers them: the constructor has each
 * element append a supplier to the shared items list, then adds a listener that builds and
 * registers every item when the item registry event fires.
 */
package net.mcreator.steelmaking;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.steelmaking.item.SteelItem;
import net.mcreator.steelmaking.item.SteelShearsItem;
import net.mcreator.steelmaking.item.SteelSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steelmaking")
public class SteelmakingModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SteelmakingModElements() {
		new SteelItem(this).initElements();
		new SteelSwordItem(this).initElements();
		new SteelShearsItem(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> {
			// The suppliers run only here, so each item is created when the event fires, not when
			// its element is set up.
			for (Supplier<Item> item : items)
				event.getRegistry().register(item.get());
		});
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SteelmakingModElements elements;

		/**
		 * sortid is not stored, so only the call order in the outer constructor decides the order
		 * items are registered in.
		 */
		public ModElement(SteelmakingModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
