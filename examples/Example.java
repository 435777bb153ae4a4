/*
 * Prints either the millisecond time returned by Util.currentTimeMillis or, when it throws, the
 * exception's string form.
 */
import ej.bon.Util;

/**
 * A caller compiled against the API: on a standard JVM each call throws a new RuntimeException.
 */
public class Example {

	/**
	 * Calls the API once and prints what the call does.
	 * @param args unused.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("Util.currentTimeMillis() returned " + Util.currentTimeMillis());
		} catch (RuntimeException e) {
			// Only a RuntimeException is caught; any other throwable ends main.
			System.out.println("Util.currentTimeMillis() threw " + e);
		}
	}
}
