/*
 * Registers one shovel item whose tier is an anonymous IItemTier returning fixed numbers. It is
 * added as a supplier, so the item is built only when the elements item list is consumed, and the
 * static field is injected with the registered item by name.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorAmethystShovel extends Elementscool_things_mod.ModElement {
	@ObjectHolder("cool_things_mod:amethystshovel")
	public static final Item block = null;

	public MCreatorAmethystShovel(Elementscool_things_mod instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created on each supplier call, and the empty class body adds no
		// behaviour to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorCoolThings.tab)) {
		}.setRegistryName("amethystshovel"));
	}
}
