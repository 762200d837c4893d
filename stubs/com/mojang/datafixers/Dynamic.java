// Minecraft stand-in
package com.mojang.datafixers;
/**
 * Wraps a value without the DynamicOps that the library's Dynamic carries.
 */
public class Dynamic<T> {
	private T value;
	public Dynamic(T value) { this.value = value; }
	public T getValue() { return value; }
}
