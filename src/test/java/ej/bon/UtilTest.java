/*
 * Passes each group of Util calls through assertThrowNew: phase queries, thread exceptions, time
 * reads, time setting and array creation, checking the target thread survives.
 */
package ej.bon;

import static ej.bon.Calls.assertThrowNew;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class UtilTest {

	@Test
	public void phaseThrows() {
		assertThrowNew(Util::isInMission, Util::isInInitialization, Util::dynamicCodeAllowed);
	}

	@Test
	public void exceptionIntoThreadThrowsItsOwnAndLeavesThreadRunning() {
		RuntimeException given = new RuntimeException();
		Thread thread = new Thread(() -> {
			try {
				// Sleeps until interrupted so the thread stays alive across every call under test.
				Thread.sleep(Long.MAX_VALUE);
			} catch (InterruptedException e) {
				// stopped by the test
			}
		});
		// Daemon, so a failed assertion that skips the interrupt cannot keep the JVM running.
		thread.setDaemon(true);
		thread.start();
		// The exception thrown must be a new one, not the one passed in.
		assertNotSame(given, assertThrowNew(() -> Util.throwExceptionInThread(given, thread)));
		assertNotSame(given, assertThrowNew(() -> Util.throwHardExceptionInThread(given, thread)));
		assertThrowNew(() -> Util.throwExceptionInThread(given, null));
		assertTrue(thread.isAlive());
		thread.interrupt();
	}

	@Test
	public void readingTimeThrows() {
		assertThrowNew(Util::currentTimeMillis, Util::platformTimeMillis, Util::platformTimeNanos);
	}

	@Test
	public void settingDateThrowsEvenOnNull() {
		assertThrowNew(() -> Util.setCurrentTimeMillis(0L), () -> Util.setCurrentTimeMillis((Date) null));
	}

	@Test
	public void newArrayThrowsEvenOnNegativeLength() {
		assertThrowNew(() -> Util.newArray(String[].class, -1));
	}
}
