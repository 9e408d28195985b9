package net.mcreator.randomcraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {
	private final World world = new World(null);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void coalSwordAndCompressedCoalBurnAndOtherItemsDoNot() {
		assertEquals(4450, GameRegistry.getFuelValue(new ItemStack(MCreatorSwordCoal.item, 1)));
		assertEquals(2200, GameRegistry.getFuelValue(new ItemStack(MCreatorCompressedCloa.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorPie.item, 1)));
	}

	@Test
	void armourSetsHaveTheirSlotsAndTabsAndMeatSmeltsIntoCookedBeef() {
		Item[] meat = { MCreatorMeatArmor.helmet, MCreatorMeatArmor.body, MCreatorMeatArmor.legs, MCreatorMeatArmor.boots };
		Item[] cooked = { MCreatorCookedBeef.helmet, MCreatorCookedBeef.body, MCreatorCookedBeef.legs, MCreatorCookedBeef.boots };
		Item[] dwa = { MCreatorDwa.helmet, MCreatorDwa.body, MCreatorDwa.legs, MCreatorDwa.boots };
		assertEquals("randomcraft", MCreatorAW.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
		for (int i = 0; i < 4; i++) {
			EntityEquipmentSlot slot = EntityEquipmentSlot.values()[3 - i];
			for (Item piece : new Item[] { meat[i], cooked[i], dwa[i] }) {
				assertEquals(slot, ((ItemArmor) piece).field_77881_a);
				assertSame(piece == dwa[i] ? CreativeTabs.field_78037_j : MCreatorAW.tab, piece.func_77640_w());
			}
			assertSame(cooked[i], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(meat[i], 1)).func_77973_b());
		}
	}

	@Test
	void eatingThePieGivesALevel() {
		ItemStack pie = new ItemStack(MCreatorPie.item, 2);
		MCreatorPie.item.func_77654_b(pie, world, player);
		assertEquals(1, player.field_71068_ca);
		assertEquals(1, pie.func_190916_E());
	}

	private void release(ItemStack weapon) {
		MCreatorD.item.func_77615_a(weapon, world, player, 0);
	}

	@Test
	void rangedWeaponFiresOneArrowFromTheAmmoOnRelease() {
		ItemStack weapon = new ItemStack(MCreatorD.item, 1), ammo = new ItemStack(Items.field_151017_I, 5);
		player.func_184611_a(EnumHand.MAIN_HAND, weapon);
		MCreatorD.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(weapon, player.func_184607_cu());
		player.field_71071_by.field_70462_a.set(3, ammo);
		release(weapon);
		assertEquals(1, ammo.func_77960_j());
		assertEquals(1, weapon.func_77960_j());
		MCreatorD.EntityArrowCustom arrow = (MCreatorD.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(6.1, arrow.func_70242_d());
		assertEquals(26, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertNotNull(RenderingRegistry.factories.get(MCreatorD.EntityArrowCustom.class).createRenderFor(new RenderManager()));
	}

	@Test
	void rangedWeaponNeedsAmmoCreativeOrInfinityAndTheServer() {
		ItemStack weapon = new ItemStack(MCreatorD.item, 1);
		release(weapon);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, weapon.func_77960_j());
		player.field_71075_bZ.field_75098_d = true;
		release(weapon);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((MCreatorD.EntityArrowCustom) world.field_72996_f.get(0)).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		weapon.func_77966_a(Enchantments.field_185312_x, 1);
		release(weapon);
		world.field_72995_K = true;
		release(weapon);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	void arrowRemovesItselfOnceInTheGround() {
		MCreatorD.EntityArrowCustom flying = new MCreatorD.EntityArrowCustom(world), landed = new MCreatorD.EntityArrowCustom(world) {
			{
				field_70254_i = true;
			}
		};
		world.func_72838_d(flying);
		world.func_72838_d(landed);
		flying.func_70071_h_();
		landed.func_70071_h_();
		assertTrue(landed.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
	}
}
