// Stand-in for Minecraft's net.minecraft.item.Food: what eating an item gives.
package net.minecraft.item;

public class Food {
	final boolean alwaysEdible;

	private Food(boolean alwaysEdible) {
		this.alwaysEdible = alwaysEdible;
	}

	public static class Builder {
		private boolean alwaysEdible;

		/**
		 * Hunger is discarded, as is saturation below, and only the always-edible flag reaches
		 * Food.
		 */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(alwaysEdible);
		}
	}
}
