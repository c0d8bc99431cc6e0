// Stand-in.
package slimeknights.tconstruct.tools.modifiers;

import net.minecraft.nbt.NBTTagCompound;

import slimeknights.mantle.util.RecipeMatch;
import slimeknights.tconstruct.library.modifiers.ModifierAspect;

public abstract class ToolModifier {

	public final String identifier;
	public ModifierAspect[] aspects;

	public ToolModifier(String identifier, int color) {
		this.identifier = identifier;
	}

	public void addAspects(ModifierAspect... aspects) {
		this.aspects = aspects;
	}

	public void addRecipeMatch(RecipeMatch match) {
		// The stub only prints, whereas Tinkers' Construct stores the match.
		System.out.println(identifier + " takes " + match.getClass().getSimpleName());
	}

	public abstract void applyEffect(NBTTagCompound rootCompound, NBTTagCompound modifierTag);

	public abstract String getName();
}
