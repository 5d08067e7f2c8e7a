// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Defaults to no sides here; Forge defaults to both physical sides.
		 */
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		String modid() default "";
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
