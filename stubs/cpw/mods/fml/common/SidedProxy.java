/*
 * Stand-in for FML's @SidedProxy: the loader fills the field with the class named for its side,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
