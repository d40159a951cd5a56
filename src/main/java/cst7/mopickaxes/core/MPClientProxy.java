/*
 * Client-side proxy subclass whose registerRenderers override has an empty body, so it adds
 * nothing.
 */
package cst7.mopickaxes.core;

public class MPClientProxy extends MPCommonProxy {

	@Override
	public void registerRenderers() {
	}
}
