// Stand-in.
package net.minecraft.item;

public class Item {}
