// Stand-in.
package net.minecraft.world.entity;
public record EntityDimensions(float width, float height) {
	public EntityDimensions m_20388_(float factor) { return new EntityDimensions(width * factor, height * factor); }
}
