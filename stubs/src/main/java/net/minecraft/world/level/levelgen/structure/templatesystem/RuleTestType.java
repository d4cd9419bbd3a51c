// Stand-in for Minecraft's RuleTestType: the registered kind of a rule test, by its codec. Leaves
// out vanilla's types.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
