package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's SidedProxy: the static field that the Loader sets to a new instance of the
 * class named for the side it loads.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here; Forge defaults both.
	 */
	String clientSide();
	String serverSide();
}
