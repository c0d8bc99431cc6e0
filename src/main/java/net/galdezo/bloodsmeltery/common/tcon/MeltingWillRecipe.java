package net.galdezo.bloodsmeltery.common.tcon;

import WayofTime.bloodmagic.core.RegistrarBloodMagicItems;
import WayofTime.bloodmagic.soul.EnumDemonWillType;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

import slimeknights.mantle.util.RecipeMatch;
import slimeknights.tconstruct.library.smeltery.MeltingRecipe;

public class MeltingWillRecipe extends MeltingRecipe {

	public MeltingWillRecipe(EnumDemonWillType type, Fluid fluid) {
		super(RecipeMatch.of(new ItemStack(RegistrarBloodMagicItems.MONSTER_SOUL, 1, type.ordinal())), new FluidStack(fluid, 1000));
	}
}
