// Stand-in.
package net.minecraft.world.level.material;
public record FluidState(net.minecraftforge.fluids.FluidType getFluidType) {}
