/*
 * Adds a steel sword: initElements queues a supplier that builds a SwordItem from an anonymous
 * IItemTier with fixed values. The tier's ingredient reads SteelItem.block, which is filled by
 * ObjectHolder injection, only when func_200924_f runs.
 */
package net.mcreator.steelmaking.item;

import net.mcreator.steelmaking.SteelmakingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelmakingModElements.ModElement.Tag
public class SteelSwordItem extends SteelmakingModElements.ModElement {
	@ObjectHolder("steelmaking:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(SteelmakingModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier and properties are created inside the lambda, so each call of the supplier
		// makes a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new single-item stack is built on every call, not cached.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("steel_sword"));
	}

}
