/*
 * Defines a weapon-only tool modifier that can be applied at a single level and whose applyEffect
 * leaves the tool's tags unchanged.
 */
package net.galdezo.bloodsmeltery.common.tcon;

import net.minecraft.nbt.NBTTagCompound;
import net.galdezo.bloodsmeltery.common.ModDefinitions;

import slimeknights.tconstruct.library.modifiers.ModifierAspect;
import slimeknights.tconstruct.tools.modifiers.ToolModifier;

public class ModifierAlive extends ToolModifier {
	
	public ModifierAlive() {
		super(ModDefinitions.getName("alive"), 0xbaeef0);
		this.addAspects(ModifierAspect.weaponOnly, new ModifierAspect.SingleAspect(this));
	}

	@Override
	public void applyEffect(NBTTagCompound rootCompound, NBTTagCompound modifierTag) {}
	
	@Override
	public String getName() {
		// Returns the identifier built from "alive" in the constructor, so the reported name
		// equals the registered key.
		return identifier;
	}
}
