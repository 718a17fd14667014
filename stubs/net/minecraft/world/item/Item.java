// Host stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are ignored here, unlike in Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41491_(Object tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41489_(Object food) {
			return this;
		}
	}
}
