package unnamed;

import java.util.Date;

/**
 * Diagnostic helpers that print decoded status messages, compare clock samples,
 * create timestamps, throw wrapped exceptions and run empty loops.
 */
public class DiagnosticsB {

	/** Prints a decoded status message to the console. The arguments are ignored. */
	public static void printStatusOne(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/** Prints a decoded status message to the console. The arguments are ignored. */
	public static void printStatusTwo(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/** Prints a decoded status message to the console. The arguments are ignored. */
	public static void printStatusThree(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/** Prints a decoded status message to the console. The arguments are ignored. */
	public static void printStatusFour(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/** Prints a decoded status message to the console. The arguments are ignored. */
	public static void printStatusFive(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/** Prints a decoded status message to the console. The arguments are ignored. */
	public static void printStatusSix(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/** Prints a decoded status message to the console. The arguments are ignored. */
	public static void printStatusSeven(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/** Prints a decoded status message to the console. The arguments are ignored. */
	public static void printStatusEight(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/** Prints a decoded status message to the console. The arguments are ignored. */
	public static void printStatusNine(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/** Prints a decoded status message to the console. The arguments are ignored. */
	public static void printStatusTen(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/** Creates a Date object with the current system time. */
	public Date createTimestampOne() {
		Date newDate = new Date();
		return newDate;
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Samples the system clock, compares later samples against it and prints
	 * a decoded message for an earlier, equal or later time.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/** Creates a Date object with the current system time. */
	public Date createTimestampTwo() {
		Date newDate = new Date();
		return newDate;
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Creates a Date object with the current system time. */
	public Date createTimestampThree() {
		Date newDate = new Date();
		return newDate;
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Creates a Date object with the current system time. */
	public Date createTimestampFour() {
		Date newDate = new Date();
		return newDate;
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs an empty loop of ten iterations. */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop of ten iterations. */
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop of ten iterations. */
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Creates a Date object with the current system time. */
	public Date createTimestampFive() {
		Date newDate = new Date();
		return newDate;
	}

	/** Runs an empty loop of ten iterations. */
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs an empty loop of ten iterations. */
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Creates a Date object with the current system time. */
	public Date createTimestampSix() {
		Date newDate = new Date();
		return newDate;
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs an empty loop of ten iterations. */
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop of ten iterations. */
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedEleven() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Creates a Date object with the current system time. */
	public Date createTimestampSeven() {
		Date newDate = new Date();
		return newDate;
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedTwelve() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Creates a Date object with the current system time. */
	public Date createTimestampEight() {
		Date newDate = new Date();
		return newDate;
	}

	/** Throws an exception with a decoded message, re-thrown wrapped in a runtime exception. */
	public void throwWrappedThirteen() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Samples the system clock, compares later samples against it and prints
	 * a decoded message for an earlier, equal or later time.
	 */
	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
}
