/*
 * Registers a small food item that is eaten almost at once and then runs MCreatorPieFoodEaten,
 * with the eater passed in a dependency map.
 */
package net.mcreator.randomcraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorPie extends Elementsrandomcraft.ModElement {
	@GameRegistry.ObjectHolder("randomcraft:pie")
	public static final Item item = null;

	public MCreatorPie(Elementsrandomcraft instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomcraft:pie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points (one icon) with saturation modifier 0.3, and true makes it
			// wolf food; it can be eaten even when full and stacks to 64.
			super(2, 0.3f, true);
			func_77655_b("pie");
			setRegistryName("pie");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// One tick of use instead of the usual 32, so eating finishes almost as soon as it
			// starts.
			return 1;
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack stack) {
			return net.minecraft.item.EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first so the vanilla eaten hook finishes before the procedure; the
			// procedure reads the player from the entity key.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorPieFoodEaten.executeProcedure(dependencies);
		}
	}
}
