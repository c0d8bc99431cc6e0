/*
 * Matches recipe input against one specific blood orb, identified by the registry key stored in
 * the stack's "orb" tag. getInputs builds a single display stack carrying that key, and matches
 * accepts the input only when each stack is an orb item holding the same key.
 */
package net.galdezo.bloodsmeltery.common.tcon;

import WayofTime.bloodmagic.core.RegistrarBloodMagic;
import WayofTime.bloodmagic.core.RegistrarBloodMagicItems;
import WayofTime.bloodmagic.orb.BloodOrb;
import WayofTime.bloodmagic.orb.IBloodOrb;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

import slimeknights.mantle.util.RecipeMatch;

public class RecipeMatchBloodOrb extends RecipeMatch {
	
	/**
	 * Registry key of the orb, compared as a string against each stack's "orb" tag.
	 */
	protected final ResourceLocation orb;
	
	public RecipeMatchBloodOrb(BloodOrb orb) {
		super(1,1);
		this.orb = RegistrarBloodMagic.BLOOD_ORBS.getKey(orb);
	}
	
	public List<ItemStack> getInputs() {
		List<ItemStack> result = new ArrayList<ItemStack>();
		ItemStack stack = new ItemStack(RegistrarBloodMagicItems.BLOOD_ORB);
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a("orb", orb.toString());
		stack.func_77982_d(nbt);
		result.add(stack);
		return result;
	}

	@Override
	public Optional<Match> matches(NonNullList<ItemStack> stacks) {
		// A stack with no tag or no "orb" entry, an item that is not an IBloodOrb, or a different
		// key rejects the whole list. An empty list yields a match with a count of zero.
		int matched = 0;
		List<ItemStack> matchedStacks = new ArrayList<ItemStack>();
		for (ItemStack stack : stacks) {
			NBTTagCompound nbt = stack.func_77978_p();
			if (nbt == null || !nbt.func_74764_b("orb")) return Optional.empty();
			if (stack.func_77973_b() instanceof IBloodOrb) {
				if (!(nbt.func_74779_i("orb").equals(orb.toString()))) return Optional.empty();
				matched++;
				matchedStacks.add(stack.func_77946_l());
			}
			else return Optional.empty();
		}
		return Optional.of(new Match(matchedStacks, matched));
	}
	
	/**
	 * Factory that returns the matcher typed as a plain RecipeMatch.
	 */
	public static RecipeMatch of(BloodOrb orb) {
		return new RecipeMatchBloodOrb(orb);
	}

}
