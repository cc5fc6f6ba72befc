/*
 * Defines a pickaxe item and its inventory model for the mod's element system. initElements queues
 * a supplier instead of building the item at once, so the pickaxe and its Forge tool material are
 * only created when the element system runs that supplier. After registration Forge injects the
 * item into the static holder field, which registerModels reads on the client; that call has to
 * come after registration, or it passes null to the model loader.
 */
package net.mcreator.cool_things_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorCopperPickaxe extends Elementscool_things_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under cool_things_mod:copperpickaxe.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:copperpickaxe")
	public static final Item block = null;
	public MCreatorCopperPickaxe(Elementscool_things_mod instance) {
		super(instance, 147);
	}

	public void initElements() {
		// The material arguments are name, harvest level 9, 2053 uses, efficiency 15, damage 5 and
		// enchantability 63.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 9, 2053, 15F, 5F, 63)) {
			{
				field_185065_c = -3f;
			}

			// Builds a new set on every call that holds only "pickaxe"; the 9 matches the
			// material's harvest level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(MCreatorCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:copperpickaxe", "inventory"));
	}
}
