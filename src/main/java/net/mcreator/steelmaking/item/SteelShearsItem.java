/*
 * Adds steel shears: initElements puts a supplier on the shared items list, and that supplier
 * builds an anonymous ShearsItem subclass named steel_shears. After registration, Forge's
 * ObjectHolder injection fills the static field with that item.
 */
package net.mcreator.steelmaking.item;

import net.mcreator.steelmaking.SteelmakingModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SteelmakingModElements.ModElement.Tag
public class SteelShearsItem extends SteelmakingModElements.ModElement {
	@ObjectHolder("steelmaking:steel_shears")
	public static final Item block = null;

	public SteelShearsItem(SteelmakingModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(500).func_234689_a_()) {
			public int func_77619_b() {
				return 14;
			}

			// Returns 6.5 for every stack and block state, because it ignores both arguments.
			public float func_150893_a(ItemStack stack, BlockState state) {
				return 6.5F;
			}

		}.setRegistryName("steel_shears"));
	}

}
