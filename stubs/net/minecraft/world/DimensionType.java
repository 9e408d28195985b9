// Stand-in for Minecraft's DimensionType.
package net.minecraft.world;

public class DimensionType {
	private final Class<? extends WorldProvider> provider;

	private DimensionType(Class<? extends WorldProvider> provider) {
		this.provider = provider;
	}

	/**
	 * Keeps only the provider class, while Minecraft records the name, id and the rest.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return provider.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
