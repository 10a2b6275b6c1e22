/*
 * Lifecycle hooks called by the mod class, empty here so subclasses override only what they need.
 */
package nmd.primal.energy.common;

public class CommonProxy {
	public void preInit() {}
	public void init() {}
	public void postInit() {}
}
