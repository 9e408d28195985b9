package net.mcreator.randomcraft;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Crat dimension; a player entering it runs MCreatorCratPlayerEntersDimension.
 */
@Elementsrandomcraft.ModElement.Tag
public class MCreatorCrat extends Elementsrandomcraft.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorCrat(Elementsrandomcraft instance) {
		super(instance, 5);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("crat", "_crat", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		public void onPlayerAdded(EntityPlayerMP entity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorCratPlayerEntersDimension.executeProcedure(dependencies);
		}
	}
}
