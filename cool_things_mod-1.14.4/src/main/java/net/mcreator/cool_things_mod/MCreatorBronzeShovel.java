/*
 * Registers one shovel built on an anonymous IItemTier of fixed values and places it in the
 * MCreatorCoolThings tab. Forge injects the registered item into the static field through
 * ObjectHolder.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorBronzeShovel extends Elementscool_things_mod.ModElement {

	/**
	 * Receives the Item registered as cool_things_mod:bronzeshovel and stays null until then.
	 */
	@ObjectHolder("cool_things_mod:bronzeshovel")
	public static final Item block = null;
	public MCreatorBronzeShovel(Elementscool_things_mod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// This tier holds the same constants as the bronze pickaxe but is a separate object. The
		// empty subclass body leaves ShovelItem behaviour unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorCoolThings.tab)) {
		}.setRegistryName("bronzeshovel"));
	}
}
