// Stand-in.
package slimeknights.tconstruct.library;

public class TinkerRegistry {

	public static final Object tabSmeltery = new Object();
}
