package net.galdezo.bloodsmeltery.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import WayofTime.bloodmagic.core.RegistrarBloodMagic;
import WayofTime.bloodmagic.core.RegistrarBloodMagicItems;
import WayofTime.bloodmagic.soul.EnumDemonWillType;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.galdezo.bloodsmeltery.common.tcon.MeltingWillRecipe;
import net.galdezo.bloodsmeltery.common.tcon.ModifierAlive;
import net.galdezo.bloodsmeltery.common.tcon.RecipeMatchBloodOrb;
import net.galdezo.bloodsmeltery.integration.jei.*;

import org.junit.Test;

import slimeknights.tconstruct.library.modifiers.ModifierAspect;

public class BloodSmelteryTest {

	@Test
	public void altar() {
		BlockCastingAltar altar = new BlockCastingAltar();
		assertTrue(altar.hasTileEntity(null));
		assertTrue(altar.createTileEntity(null, null) instanceof TileEntityCastingAltar);
		assertEquals(0.125F, altar.getFlowDepth(null, null, null), 0);
	}

	@Test
	public void alive() {
		ModifierAlive alive = new ModifierAlive();
		assertEquals("bloodsmeltery.alive", alive.getName());
		assertSame(ModifierAspect.weaponOnly, alive.aspects[0]);
		assertTrue(alive.aspects[1] instanceof ModifierAspect.SingleAspect);
	}

	@Test
	public void bloodOrbMatch() {
		RecipeMatchBloodOrb match = new RecipeMatchBloodOrb(RegistrarBloodMagic.BLOOD_ORBS.get("bloodmagic:weak"));
		ItemStack orb = match.getInputs().get(0);
		assertEquals("bloodmagic:weak", orb.func_77978_p().func_74779_i("orb"));
		assertEquals(2, match.matches(stacks(orb, orb)).get().amount);
		ItemStack soul = new ItemStack(RegistrarBloodMagicItems.MONSTER_SOUL);
		soul.func_77982_d(orb.func_77978_p());
		for (ItemStack stack : new ItemStack[] {new RecipeMatchBloodOrb(RegistrarBloodMagic.BLOOD_ORBS.get("bloodmagic:apprentice")).getInputs().get(0), soul, new ItemStack(RegistrarBloodMagicItems.BLOOD_ORB)}) {
			assertFalse(match.matches(stacks(orb, stack)).isPresent());
		}
	}

	private static NonNullList<ItemStack> stacks(ItemStack... stacks) {
		NonNullList<ItemStack> list = new NonNullList<>();
		list.addAll(Arrays.asList(stacks));
		return list;
	}

	@Test
	public void jeiHandlers() {
		MeltingWillRecipe recipe = new MeltingWillRecipe(EnumDemonWillType.DEFAULT, null);
		assertSame(recipe, ((MeltingWillRecipeWrapper) new MeltingWillHandler().getRecipeWrapper(recipe)).recipe);
		CastingTartaricRecipeWrapper casting = new CastingTartaricRecipeWrapper();
		assertSame(casting, new CastingTartaricHandler().getRecipeWrapper(casting));
	}
}
