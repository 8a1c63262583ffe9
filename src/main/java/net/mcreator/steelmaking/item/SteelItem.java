/*
 * Adds a plain item named steel to the shared list, to be built later by the registry listener.
 */
package net.mcreator.steelmaking.item;

import net.mcreator.steelmaking.SteelmakingModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SteelmakingModElements.ModElement.Tag
public class SteelItem extends SteelmakingModElements.ModElement {
	@ObjectHolder("steelmaking:steel")
	public static final Item block = null;

	public SteelItem(SteelmakingModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs, and each call creates a new one.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("steel"));
	}

}
