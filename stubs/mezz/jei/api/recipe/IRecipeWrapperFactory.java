// Stand-in.
package mezz.jei.api.recipe;

public interface IRecipeWrapperFactory<T> {

	IRecipeWrapper getRecipeWrapper(T recipe);
}
