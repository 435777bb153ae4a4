/*
 * Expects every Immutables store and memory-figure call to throw a fresh RuntimeException, even
 * with null arguments.
 */
package ej.bon;

import static ej.bon.Calls.assertThrowNew;

import org.junit.Test;

public class ImmutablesTest {

	@Test
	public void storeThrowsEvenOnNull() {
		assertThrowNew(() -> Immutables.get(null), () -> Immutables.put(null, null), () -> Immutables.putAll(null),
				() -> Immutables.isImmutable(null), Immutables::allIDs);
	}

	@Test
	public void memoryFiguresThrow() {
		assertThrowNew(Immutables::freeMemory, Immutables::totalMemory);
	}
}
