/*
 * Declares static methods keyed by String IDs for lookup, registration and memory queries, but
 * each body only throws a new RuntimeException, so no call returns and no state is kept.
 */
package ej.bon;

import java.util.Hashtable;

public class Immutables {
	/**
	 * Throws for every argument, null included, before the ID is read.
	 */
	public static Object get(String ID) { throw new RuntimeException(); }
	public static void put(String ID, Object object) { throw new RuntimeException(); }
	public static void putAll(Hashtable table) { throw new RuntimeException(); }
	public static boolean isImmutable(Object object) { throw new RuntimeException(); }
	public static String[] allIDs() { throw new RuntimeException(); }
	public static long freeMemory() { throw new RuntimeException(); }
	public static long totalMemory() { throw new RuntimeException(); }
}
