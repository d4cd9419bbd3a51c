// Stand-in for Forge's OnlyIn: marks client-only members. Leaves out stripping them on a server;
// the launcher plays an integrated client, which keeps them.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
