/*
 * Registers a boolean game rule named "doAutoGrass" in the PLAYER category with default false. The
 * rule type comes from create(), which reaches the game's non-public boolean-rule factory through
 * reflection. The rule is registered when the class is first initialised.
 */
package net.mcreator.mantisyt.enhancedprogression.world;

import java.lang.reflect.Method;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@EnhancedProgressionModElements.ModElement.Tag
public class DoAutoGrassGameRule extends EnhancedProgressionModElements.ModElement {

	/**
	 * The key is stored statically so other code can read the rule through it. If create() fails,
	 * null is passed here as the rule type.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("doAutoGrass",
			GameRules.Category.PLAYER, create(false));

	public DoAutoGrassGameRule(EnhancedProgressionModElements instance) {
		super(instance, 71);
	}

	/**
	 * findMethod resolves "func_223568_b" on BooleanValue with a single boolean parameter. The
	 * target is static, so invoke receives null as its receiver.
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
			// Any reflection failure is printed and turned into a null result instead of stopping
			// class initialisation.
			e.printStackTrace();
			return null;
		}
	}
}
