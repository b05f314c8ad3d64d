// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null, unlike the game's.
 */
public class NonNullList<E> extends ArrayList<E> {
}
