// Stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	String f_171162_ = "zombie", f_171164_ = "zombie_inner_armor", f_171165_ = "zombie_outer_armor";
}
