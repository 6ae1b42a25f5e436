/*
 * Registers a boolean game rule named "doEnhancedProgression" in the PLAYER category with default
 * true. The rule is created through the same reflective factory lookup as the other rule in this
 * package, and registration happens in the static field initialiser.
 */
package net.mcreator.mantisyt.enhancedprogression.world;

import java.lang.reflect.Method;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@EnhancedProgressionModElements.ModElement.Tag
public class DoEnhancedProgressionGameRule extends EnhancedProgressionModElements.ModElement {

	/**
	 * Default is true, so the rule starts enabled unless a world changes it.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("doEnhancedProgression",
			GameRules.Category.PLAYER, create(true));

	public DoEnhancedProgressionGameRule(EnhancedProgressionModElements instance) {
		super(instance, 46);
	}

	/**
	 * Same lookup as the other rule: a static factory taking one boolean, invoked with a null
	 * receiver. Returns null after printing the stack trace if any step throws.
	 */
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The BooleanValue factory is not public, so it is invoked via reflection
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", new Class[]{boolean.class});
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod
					.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
