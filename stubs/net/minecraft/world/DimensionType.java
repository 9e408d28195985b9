// Stand-in for Minecraft 1.12.2's DimensionType (an enum there, extended by Forge's register).
package net.minecraft.world;

public class DimensionType {
	private final String name;
	private final int id;
	private final Class<? extends WorldProvider> provider;

	private DimensionType(String name, int id, Class<? extends WorldProvider> provider) {
		this.name = name;
		this.id = id;
		this.provider = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, id, provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return provider.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
