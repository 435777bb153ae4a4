package ej.bon;

import java.util.Date;

/**
 * Every method in this class throws a new RuntimeException on each call, before looking at its
 * arguments. So no call returns a time, a flag or an array, and neither setter changes any date. A
 * null Date, a negative length or a null thread gets the same RuntimeException as valid input. A
 * caller that catches RuntimeException will catch this one too, so catching it does not mean the
 * argument was rejected.
 */
public class Util {
	
	//Information
	
	/**
	 * Indicates to the user whether the code he is now running is executed during the mission phase.
	 * @return true if the code is running during the mission phase, false otherwise.
	 */
	public static boolean isInMission(){ throw new RuntimeException(); }

	/**
	 * Indicates to the user whether the code he is now running is executed during the initialization of the VM or not.
	 * @return true if the code is running during initialization of the VM, false otherwise.
	 */
	public static boolean isInInitialization(){ throw new RuntimeException(); }
	
	/**
	 * Indicates to the user whether dynamic code is allowed or not.
	 * @return true if dynamic code is allowed, false otherwise.
	 */
	@Deprecated
	public static boolean dynamicCodeAllowed() { throw new RuntimeException(); }
	
	/**
	 * Throws an exception in a thread.
	 * @param exception the exception to kill the thread.
	 * @param thread the thread to throw the exception into
	 */
	@Deprecated
	public static void throwExceptionInThread(RuntimeException exception, Thread thread) {throw new RuntimeException(); }

	/**
	 * Throws a hard exception in a thread.
	 * @param exception the exception to kill the thread.
	 * @param thread the thread to throw the exception into
	 */
	@Deprecated
	public static void throwHardExceptionInThread(RuntimeException exception, Thread thread) { throw new RuntimeException(); }

	/**
	 * @return the current date in milliseconds.
	 */
	public static long currentTimeMillis(){ throw new RuntimeException(); }
	
	
	/**
	 * Returns current platform time in milliseconds (not application-specific). 
	 * @return the current platform time in milliseconds
	 */
	public static long platformTimeMillis(){ throw new RuntimeException(); }
	
	/**
	 * Returns current platform time in nanoseconds (not application-specific). 
	 * @return the current platform time in nanoseconds
	 */
	public static long platformTimeNanos(){ throw new RuntimeException(); }
	
	/** 
	 * Update the system date.
 	 *
	 * @param date the new date in milliseconds.
	 *
	 */
	public static void setCurrentTimeMillis(long date){ throw new RuntimeException(); }
	
	/** 
	 * Update the system date.
 	 *
	 * @param date the new system date.
	 *
	 */
	public static void setCurrentTimeMillis(Date date){ throw new RuntimeException(); }

	
	/**
	 * Create a new array.
	 * @param type array type
	 * @param length array length
	 * @return array
	 */
	public static <T> T[] newArray(Class<T[]> type, int length) { throw new RuntimeException(); }
}
