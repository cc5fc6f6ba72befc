/*
 * Registers one food item placed in the MCreatorCoolThingsFood tab, whose Food is built from fixed
 * values each time the item is constructed; the item always reports the eat use action.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorBigMac extends Elementscool_things_mod.ModElement {
	@ObjectHolder("cool_things_mod:bigmac")
	public static final Item block = null;

	public MCreatorBigMac(Elementscool_things_mod instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorCoolThingsFood.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(60).func_221454_a(4.8f).func_221453_d()));
			setRegistryName("bigmac");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
