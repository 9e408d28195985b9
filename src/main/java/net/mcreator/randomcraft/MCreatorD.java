/*
 * Registers a bow-like item and the custom arrow it fires. The player draws it like a bow, and on
 * release the server checks for creative mode, the enchantment or an ammo stack. If one of those
 * holds, it spawns a fast, burning, critical arrow and wears the item down by one. The arrow
 * entity is registered under numeric id 3, is drawn on the client as a flat sprite, and removes
 * itself once it lands in a block.
 */
package net.mcreator.randomcraft;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorD extends Elementsrandomcraft.ModElement {
	@GameRegistry.ObjectHolder("randomcraft:d")
	public static final Item item = null;
	/**
	 * Numeric id handed to the entity builder next to the name randomcraft:entitybulletd; it needs
	 * to stay unique among this mod's entities.
	 */
	public static final int ENTITYID = 3;

	public MCreatorD(Elementsrandomcraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings: clients within 64 blocks get an update every tick, velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("randomcraft", "entitybulletd"), ENTITYID).name("entitybulletd")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomcraft:d", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Drawn as a flat item sprite, the way snowballs are.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, Items.field_151012_L, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Durability 100 at a cost of 1 per shot means a fresh item fires 100 times; the stack
			// limit of 1 keeps that wear per item.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("d");
			setRegistryName("d");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Runs when the draw is released; only the server side with a real player fires.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Finds the first main-inventory slot holding the ammo item at metadata 0, which
				// is a fresh stack's metadata; slotID stays -1 when there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && stack.func_77973_b() == Items.field_151017_I
							&& stack.func_77960_j() == new ItemStack(Items.field_151017_I, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The shot needs creative mode, the enchantment on this item, or found ammo;
				// otherwise it returns before any durability is spent.
				if (!(entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)))
					return;
				float power = 2f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the look vector at speed power*2 = 4 with zero spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// Silent, critical, base damage 6.1, knockback 26, and set on fire for 100
				// seconds.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(6.1);
				entityarrow.func_70240_a(26);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.5+1) + 1 for r in [0,1): r=0 gives 2.0, and r near 1 gives about
				// 1.67.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Creative shots keep their ammo and make the arrow pickable only in creative;
				// enchantment-only shots take no ammo.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (slotID != -1) {
					// A damageable ammo item loses one durability and is used up once that breaks
					// it; a plain one loses one item of any metadata.
					if (new ItemStack(Items.field_151017_I, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(Items.field_151017_I, -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the bow-style use, which lasts until release or 72000 ticks (one hour);
			// release lands in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {

				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
