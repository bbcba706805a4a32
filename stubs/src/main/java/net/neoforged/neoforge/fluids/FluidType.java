// Stand-in for the loader's FluidType: the loader's description of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		protected Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
