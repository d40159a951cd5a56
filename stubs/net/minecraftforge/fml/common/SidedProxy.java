// Stand-in for the Forge 11.14 class net.minecraftforge.fml.common.SidedProxy: the loader puts a new
// instance of the class named for the side into the field.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	/**
	 * Both are required here; Forge gives them an empty default.
	 */
	String clientSide();

	String serverSide();
}
