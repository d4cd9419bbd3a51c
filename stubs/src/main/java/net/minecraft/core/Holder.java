// Stand-in for Minecraft's Holder: a reference to a registered value. Leaves out references by
// key and tags.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
