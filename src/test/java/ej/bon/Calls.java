/*
 * assertThrowNew runs each Runnable twice through thrown, which type-checks the exception, then
 * compares the two by identity.
 */
package ej.bon;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

/**
 * Checks the contract of the API on a standard JVM.
 */
class Calls {

	/**
	 * Asserts that each call, made twice, throws exactly a RuntimeException, a new one each time.
	 * @param calls the calls to make.
	 * @return the exception of the last call.
	 */
	static RuntimeException assertThrowNew(Runnable... calls) {
		// Stays null, and is returned as null, when no calls are given.
		RuntimeException last = null;
		for (Runnable call : calls) {
			RuntimeException first = thrown(call);
			last = thrown(call);
			assertNotSame(first, last);
		}
		return last;
	}

	private static RuntimeException thrown(Runnable call) {
		try {
			call.run();
		} catch (RuntimeException e) {
			// assertSame on the class rejects subclasses, so only an exact RuntimeException
			// passes.
			assertSame(RuntimeException.class, e.getClass());
			return e;
		}
		throw new AssertionError("no RuntimeException thrown");
	}
}
