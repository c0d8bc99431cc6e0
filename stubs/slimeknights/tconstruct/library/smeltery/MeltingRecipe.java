// Stand-in.
package slimeknights.tconstruct.library.smeltery;

public class MeltingRecipe {}
