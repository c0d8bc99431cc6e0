// Stand-in.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Null elements are accepted here, unlike Minecraft's NonNullList, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {}
