// Stand-in for Minecraft's DamageSource: only its name. Leaves out attackers and damage rules.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
