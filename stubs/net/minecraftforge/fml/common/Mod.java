// Stand-in.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RUNTIME)
public @interface Mod {
	String value();

	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
		Bus bus() default Bus.FORGE;

		enum Bus { FORGE, MOD }
	}
}
