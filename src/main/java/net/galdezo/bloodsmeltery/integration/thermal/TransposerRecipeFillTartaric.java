/*
 * Defines a Thermal Expansion transposer fill recipe whose output is the input tool with extra
 * will added to its "souls" tag. The output is computed from the input and the recipe's will type
 * each time it is requested, so the stack passed as both input and output to the constructor is
 * only a template.
 */
package net.galdezo.bloodsmeltery.integration.thermal;

import WayofTime.bloodmagic.iface.IMultiWillTool;
import WayofTime.bloodmagic.soul.EnumDemonWillType;

import cofh.thermalexpansion.util.managers.machine.TransposerManager;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidStack;
import net.galdezo.bloodsmeltery.common.BloodSmelteryConfig;

public class TransposerRecipeFillTartaric extends TransposerManager.TransposerRecipe {

    protected final EnumDemonWillType type;

    public TransposerRecipeFillTartaric(ItemStack stack, FluidStack fluid, int energy, int chance, EnumDemonWillType type) {
        super(stack, stack, fluid, energy, chance);
        this.type = type;
    }

    @Override
    public ItemStack getOutput() {
        ItemStack input = this.getInput();
        // The input item must implement IMultiWillTool, or this cast throws. A tool set to a
        // different will type yields the empty stack.
        if (((IMultiWillTool)input.func_77973_b()).getCurrentType(input) == type) {
            ItemStack output = input.func_77946_l();
            NBTTagCompound nbt = null;
            if (input.func_77978_p() != null) nbt = input.func_77978_p().func_74737_b();
            if (nbt == null) nbt = new NBTTagCompound();
            // With a configured amount of 100, each fill adds 10 souls. An existing value is
            // increased rather than replaced.
            float added = 1000 / BloodSmelteryConfig.fluidTransposerWillAmount;
            if (nbt.func_74764_b("souls")) nbt.func_74776_a("souls", nbt.func_74760_g("souls") + added);
            else nbt.func_74776_a("souls", added);
            output.func_77982_d(nbt);
            return output;
        } else return ItemStack.field_190927_a;
    }
}
