/*
 * Empty class with no fields, methods or handlers, so it holds no state.
 */
package cst7.mopickaxes.core;

public class MPEventHandler {
}
