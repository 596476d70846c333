// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
