package unnamed;

import java.util.Date;

/**
 * Diagnostic helpers that print decoded status messages, compare clock samples,
 * create timestamps, throw wrapped exceptions and run empty loops.
 */
public class DiagnosticsA {

	/**
	 * Prints a decoded status message to the console. The arguments are ignored.
	 */
	public static void printStatusOne(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Prints a decoded status message to the console. The arguments are ignored.
	 */
	public static void printStatusTwo(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Prints a decoded status message to the console. The arguments are ignored.
	 */
	public static void printStatusThree(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Prints a decoded status message to the console. The arguments are ignored.
	 */
	public static void printStatusFour(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Prints a decoded status message to the console. The arguments are ignored.
	 */
	public static void printStatusFive(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Prints a decoded status message to the console. The arguments are ignored.
	 */
	public static void printStatusSix(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Prints a decoded status message to the console. The arguments are ignored.
	 */
	public static void printStatusSeven(String[] ss) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Samples the system clock, compares later samples against it and prints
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

	/**
	 * Samples the system clock, compares later samples against it and prints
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

	/**
	 * Creates a Date object with the current system time.
	 */
	public Date createTimestampOne() {
		Date newDate = new Date();
		return newDate;
	}

	/**
	 * Throws an exception with a decoded message, re-thrown wrapped in a runtime exception.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws an exception with a decoded message, re-thrown wrapped in a runtime exception.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Samples the system clock, compares later samples against it and prints
	 * a decoded message for an earlier, equal or later time.
	 */
	public void checkClockThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Creates a Date object with the current system time.
	 */
	public Date createTimestampTwo() {
		Date newDate = new Date();
		return newDate;
	}

	/**
	 * Samples the system clock, compares later samples against it and prints
	 * a decoded message for an earlier, equal or later time.
	 */
	public void checkClockFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Samples the system clock, compares later samples against it and prints
	 * a decoded message for an earlier, equal or later time.
	 */
	public void checkClockFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Creates a Date object with the current system time.
	 */
	public Date createTimestampThree() {
		Date newDate = new Date();
		return newDate;
	}

	/**
	 * Creates a Date object with the current system time.
	 */
	public Date createTimestampFour() {
		Date newDate = new Date();
		return newDate;
	}

	/**
	 * Samples the system clock, compares later samples against it and prints
	 * a decoded message for an earlier, equal or later time.
	 */
	public void checkClockSix() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Throws an exception with a decoded message, re-thrown wrapped in a runtime exception.
	 */
	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a Date object with the current system time.
	 */
	public Date createTimestampFive() {
		Date newDate = new Date();
		return newDate;
	}

	/**
	 * Creates a Date object with the current system time.
	 */
	public Date createTimestampSix() {
		Date newDate = new Date();
		return newDate;
	}

	/**
	 * Samples the system clock, compares later samples against it and prints
	 * a decoded message for an earlier, equal or later time.
	 */
	public void checkClockSeven() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Throws an exception with a decoded message, re-thrown wrapped in a runtime exception.
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Samples the system clock, compares later samples against it and prints
	 * a decoded message for an earlier, equal or later time.
	 */
	public void checkClockEight() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Samples the system clock, compares later samples against it and prints
	 * a decoded message for an earlier, equal or later time.
	 */
	public void checkClockNine() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Creates a Date object with the current system time.
	 */
	public Date createTimestampSeven() {
		Date newDate = new Date();
		return newDate;
	}

	/**
	 * Throws an exception with a decoded message, re-thrown wrapped in a runtime exception.
	 */
	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws an exception with a decoded message, re-thrown wrapped in a runtime exception.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Samples the system clock, compares later samples against it and prints
	 * a decoded message for an earlier, equal or later time.
	 */
	public void checkClockTen() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
