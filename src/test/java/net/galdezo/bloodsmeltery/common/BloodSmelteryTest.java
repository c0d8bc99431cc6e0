/*
 * Runs the mod against the stub libraries: it registers the altar and checks it, checks the alive
 * modifier's name and aspect order, checks blood-orb matching, and checks that the JEI handlers
 * wrap recipes or pass them through.
 */
package net.galdezo.bloodsmeltery.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import WayofTime.bloodmagic.core.RegistrarBloodMagic;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.galdezo.bloodsmeltery.common.tcon.MeltingWillRecipe;
import net.galdezo.bloodsmeltery.common.tcon.ModifierAlive;
import net.galdezo.bloodsmeltery.common.tcon.RecipeMatchBloodOrb;
import net.galdezo.bloodsmeltery.integration.jei.*;

import org.junit.Test;

import slimeknights.tconstruct.library.modifiers.ModifierAspect;

public class BloodSmelteryTest {

	@Test
	public void altar() {
		// preInit never reads its event, so null is accepted.
		new BloodSmeltery().preInit(null);
		// If the altar is not registered, get returns null and the cast passes, so the failure
		// surfaces one line later as a NullPointerException.
		BlockCastingAltar altar = (BlockCastingAltar) ForgeRegistries.BLOCKS.get("bloodsmeltery:casting_altar");
		// The stub base Block returns false here, so a true result must come from the altar's own
		// override.
		assertTrue(altar.hasTileEntity(null));
		assertTrue(altar.createTileEntity(null, null) instanceof TileEntityCastingAltar);
		// A delta of 0 demands exactly 0.125, which a float represents exactly.
		assertEquals(0.125F, altar.getFlowDepth(null, null, null), 0);
	}

	@Test
	public void alive() {
		ModifierAlive alive = new ModifierAlive();
		assertEquals("bloodsmeltery.alive", alive.getName());
		// The stub addAspects stores the array in argument order, so index 0 must be the
		// weapon-only aspect.
		assertSame(ModifierAspect.weaponOnly, alive.aspects[0]);
		assertTrue(alive.aspects[1] instanceof ModifierAspect.SingleAspect);
	}

	@Test
	public void bloodOrbMatch() {
		RecipeMatchBloodOrb match = new RecipeMatchBloodOrb(RegistrarBloodMagic.ORB_WEAK);
		NonNullList<ItemStack> stacks = new NonNullList<>();
		// The same stack object goes in twice, so the expected amount of 2 counts entries, not
		// distinct stacks.
		stacks.add(match.getInputs().get(0));
		stacks.add(match.getInputs().get(0));
		assertEquals(2, match.matches(stacks).get().amount);
		// A match for another orb must give an empty Optional on the weak-orb inputs.
		assertFalse(new RecipeMatchBloodOrb(RegistrarBloodMagic.BLOOD_ORBS.get("bloodmagic:apprentice")).matches(stacks).isPresent());
	}

	@Test
	public void jeiHandlers() {
		MeltingWillRecipe recipe = new MeltingWillRecipe();
		// assertSame requires the handler to wrap the recipe itself, not a copy.
		assertSame(recipe, ((MeltingWillRecipeWrapper) new MeltingWillHandler().getRecipeWrapper(recipe)).recipe);
		CastingTartaricRecipeWrapper casting = new CastingTartaricRecipeWrapper();
		assertSame(casting, new CastingTartaricHandler().getRecipeWrapper(casting));
	}
}
