// Stand-in.
package slimeknights.tconstruct.library.modifiers;

import slimeknights.tconstruct.tools.modifiers.ToolModifier;

public class ModifierAspect {

	public static final ModifierAspect weaponOnly = new ModifierAspect();

	public static class SingleAspect extends ModifierAspect {

		public SingleAspect(ToolModifier parent) {}
	}
}
