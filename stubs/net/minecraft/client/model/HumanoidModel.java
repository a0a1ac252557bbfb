// Stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T> {
	/**
	 * The root is ignored here; the real model takes its parts from it.
	 */
	public HumanoidModel(Object root) {}
}
