// Stand-in for Forge's FluidType: the other loader's description of a fluid.
package net.minecraftforge.fluids;

public class FluidType extends net.neoforged.neoforge.fluids.FluidType {
	public FluidType(Properties properties) {
		super(properties);
	}

	public static class Properties extends net.neoforged.neoforge.fluids.FluidType.Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
