/*
 * Adds a monster-category mob built on the iron golem class. It is registered with a spawn egg,
 * spawns naturally in every registered biome, gets a dungeon spawner weight, and is drawn on the
 * client with the silverfish model and its own texture. initElements queues the entity entry, init
 * adds the spawns, and client preInit binds the renderer. The inner EntityCustom sets its size, AI
 * tasks, attributes, sounds, drops and one ignored damage source, and emits particles on each
 * living update.
 */
package net.mcreator.randomcraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorCorw extends Elementsrandomcraft.ModElement {
	/**
	 * Numeric id handed to the entry builder; Forge needs it unique among this mod's entities, and
	 * MCreatorCral uses 4.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorCorw(Elementsrandomcraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Tracker arguments: tracked within 64 blocks, updated every tick, with velocity sent.
		// egg(-1, -1) gives both egg colours the value -1, whose low 24 bits are all ones, i.e.
		// white.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("randomcraft", "corw"), ENTITYID).name("corw").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes flattens the biome registry into an array, so spawns go to every biome
		// registered at the time init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with groups of 1 to 2 in the monster category, even though the base class
		// is the golem; the 180 below is the dungeon spawner weight.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("randomcraft:corw"), 180);
	}

	// Collects every biome in the registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies entries in the registry's iteration order; an empty registry yields an empty
		// array, which gives addSpawn no biomes.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager; the anonymous subclass overrides the texture
		// lookup so every instance uses corw.png, and 0.7 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("randomcraft:textures/corw.png");
				}
			};
			// Adds a held-item layer on top of the silverfish model so an item held by the entity
			// is drawn with it.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	/**
	 * Extends the iron golem, so any behaviour not overridden here comes from that class; the
	 * constructor adds its tasks after the super constructor has run.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 0.6, 15 experience, immune to fire, AI left enabled.
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// The first argument is the task priority, and lower numbers win, so wandering at
			// speed 2.0 outranks panicking at 1.2; the hurt-by-target task goes into the separate
			// target-task list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityAgeable.class, 6.0F));
			field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read back its item form, which is
			// returned as the drop item.
			return new ItemStack(Blocks.field_190987_dv, 1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.pop"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused with false before the super method runs;
			// every other source goes through the golem's normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist. Each value is set only if
			// func_110148_a finds that attribute, since it can return null. The values set, in
			// order, are 1.4, 2, 45 and 5.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.4000000000000001);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			// Spawns a single Items.field_190929_cY at the entity.
			func_145779_a(Items.field_190929_cY, 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reduces the position to block coordinates: x and z by floor, y by an int cast, which
			// truncates toward zero and so differs from floor below y = 0.
			int i = (int) Math.floor(field_70165_t);
			int j = (int) field_70163_u;
			int k = (int) Math.floor(field_70161_v);
			Random random = field_70146_Z;
			// Spawns a few spell particles around the entity every tick
			for (int l = 0; l < 5; l++) {
				// Each particle lands within ±0.3 of the block centre. For example, at x = 10.7, i
				// = 10, so d0 falls in 10.2–10.8, and the −0.27 shift moves it to 9.93–10.53.
				// Vertically, 0.7 + 0.5 + 0.22 places particles between 1.12 and 1.72 above j.
				double d0 = (float) i + 0.5D + (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d1 = (float) j + 0.7D + (random.nextFloat() - 0.5D) * 0.6000000014901161D + 0.5D;
				double d2 = (float) k + 0.5D + (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, d0 - 0.27D, d1 + 0.22D, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
