package net.mcreator.randomcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void corwSpawnsAsAMonsterInDungeonsIgnoresFallsAndShowsParticles() {
		EntityEntry entry = assertRegistered(MCreatorCorw.EntityCustom.class, EnumCreatureType.MONSTER, 1, 1, 2);
		assertEquals(180, DungeonHooks.dungeonMobs.get(entry.getRegistryName()));
		assertEquals(1, ((RenderLiving<?>) RenderingRegistry.factories.get(MCreatorCorw.EntityCustom.class).createRenderFor(new RenderManager())).layers.size());
		World world = new World(null);
		MCreatorCorw.EntityCustom corw = new MCreatorCorw.EntityCustom(world);
		assertSame(Item.func_150898_a(Blocks.field_190987_dv), corw.func_146068_u());
		assertNull(corw.func_184647_J());
		assertFalse(corw.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(corw.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(40, corw.func_110143_aJ());
		corw.func_70636_d();
		assertEquals(Collections.nCopies(5, EnumParticleTypes.SPELL_MOB), world.particles);
	}

	@Test
	void cralSpawnsAsAmbientAndBreedsOnWheatIntoCral() {
		assertRegistered(MCreatorCral.EntityCustom.class, EnumCreatureType.AMBIENT, 10, 3, 6);
		MCreatorCral.EntityCustom cral = new MCreatorCral.EntityCustom(new World(null));
		assertTrue(cral.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(cral.func_70877_b(new ItemStack(Items.field_151082_bd, 1)));
		assertFalse(cral.func_70877_b(ItemStack.field_190927_a));
		assertTrue(cral.func_90011_a(cral) instanceof MCreatorCral.EntityCustom);
	}

	private static EntityEntry assertRegistered(Class<?> entity, EnumCreatureType type, int weight, int min, int max) {
		assertNotNull(RenderingRegistry.factories.get(entity));
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(type).stream().filter(entry -> entry.field_76300_b == entity).findFirst().get();
			assertArrayEquals(new int[] { weight, min, max }, new int[] { spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d });
		}
		EntityEntry entry = ForgeRegistries.ENTITIES.getEntries().values().stream().filter(e -> e.getEntityClass() == entity).findFirst().get();
		assertNotNull(entry.getEgg());
		return entry;
	}

	@Test
	void poisonLakesFormInsideTheChunkOnlyInCrat() {
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("poison")));
		World crat = new World(DimensionManager.createProviderFor(MCreatorCrat.DIMID));
		World overworld = new World(new WorldProvider() {
			@Override
			public DimensionType func_186058_p() {
				return null;
			}
		});
		GameRegistry.generateWorld(5, -3, crat, null, null);
		GameRegistry.generateWorld(5, -3, overworld, null, null);
		assertTrue(overworld.blocks.isEmpty());
		BlockPos pos = crat.blocks.keySet().iterator().next();
		assertSame(MCreatorPoison.block, crat.blocks.get(pos).func_177230_c());
		int x = pos.func_177958_n() - 5 * 16, z = pos.func_177952_p() + 3 * 16;
		assertTrue(x >= 8 && x < 24 && z >= 8 && z < 24, x + "," + z);
	}

	@Test
	void enteringCratGrantsTheAdvancementItsDataNamesToThatPlayerAndFiveLevels() {
		ICriterionTrigger<MCreatorUnlockPether.CustomTrigger.Instance> trigger = CriteriaTriggers.func_192119_a(new ResourceLocation("randomcraft:unlockpether"));
		Advancement advancement = new Advancement();
		EntityPlayerMP player = new EntityPlayerMP(null), other = new EntityPlayerMP(null);
		for (EntityPlayerMP listening : new EntityPlayerMP[] { player, other })
			trigger.func_192165_a(listening.func_192039_O(), new ICriterionTrigger.Listener<>(trigger.func_192166_a(null, null), advancement, "unlockpether"));
		MCreatorCratPlayerEntersDimension.executeProcedure(new HashMap<>());
		assertTrue(player.func_192039_O().granted.isEmpty());
		DimensionManager.createProviderFor(MCreatorCrat.DIMID).onPlayerAdded(player);
		assertEquals(Collections.singleton("unlockpether"), player.func_192039_O().granted.get(advancement));
		assertEquals(5, player.field_71068_ca);
		assertTrue(other.func_192039_O().granted.isEmpty());
		JsonObject json = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/randomcraft/advancements/unlockpether.json"))).getAsJsonObject();
		assertEquals(MCreatorUnlockPether.trigger.func_192163_a().toString(), json.getAsJsonObject("criteria").getAsJsonObject("unlockpether").get("trigger").getAsString());
	}
}
