/*
 * Registers the mythril pickaxe as an anonymous PickaxeItem subclass with no overrides, built from
 * an inline IItemTier whose methods return fixed constants. The mythril shovel repeats the same
 * constants, so the two tools match only while they are edited together.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorMythrilPickaxe extends Elementscool_things_mod.ModElement {
	@ObjectHolder("cool_things_mod:mythrilpickaxe")
	public static final Item block = null;
	public MCreatorMythrilPickaxe(Elementscool_things_mod instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier object, and its values never change at runtime
		// because every method returns a literal.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(MCreatorCoolThings.tab)) {
		}.setRegistryName("mythrilpickaxe"));
	}
}
