/*
 * Holds standalone helpers with no fields and no shared state, so no call order is required. The
 * static show methods ignore their args and print one decoded message each. The Date getters
 * return the current time at the moment of the call. The abort methods never return normally. The
 * clock checks compare readings of the wall clock. The remaining methods run an empty ten-step
 * loop.
 */
package unnamed;

import java.util.Date;

public class DiagnosticTool {

    /**
     * Prints one line to standard output and ignores args, so passing null or an empty array makes
     * no difference.
     */
    public static void showBanner(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void showHelp(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void showVersion(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void showUsage(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void showStatus(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void showCredits(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    /**
     * Each call builds a fresh Date from the current clock, so calling getStartDate and then
     * getEndDate gives two instants at most milliseconds apart rather than the bounds of any run.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so that callers need no throws clause, and
     * its decoded message is reached through getCause(). An exception thrown by decode inside the
     * try is wrapped the same way.
     */
    public void abortRun() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Each branch condition reads the clock again, so up to three readings are compared with t0.
     * For example, with t0 = 1000, a second reading of 1000 fails the first test, and a third
     * reading of 1001 fails the equality test, so the last message prints even though one reading
     * matched t0.
     */
    public void checkClockForward() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            // Reached only when the wall clock moved backward between two reads, which can happen
            // if the system time is set back.
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockForward. Which message prints depends only on how the
     * clock moves between the reads, not on the method's name.
     */
    public void checkClockBackward() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    /**
     * Like every abort method here, this throws a RuntimeException whose cause carries the decoded
     * message, so callers must expect the call to end in an exception.
     */
    public void abortLoad() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSave() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored update time; no field records when anything changed.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The branch taken depends on timing: a fast run usually sees equal readings, and a run slowed
     * by scheduling sees a later one.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void abortSync() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the current instant, so comparing it against the clock right after the call
     * shows it as already reached.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void abortParse() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortConnect() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void abortWrite() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRead() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortInit() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTimestamp and getNowDate both read the clock at call time and are interchangeable.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void abortCheck() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void abortSend() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFlush() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the relative order of the three clock readings picks the message; their size is never
     * measured.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkClockStable() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void abortClose() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. Nothing is observable, no time is guaranteed to pass,
     * and the JIT may drop the loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not call Thread.yield; it runs the same empty loop as the other wait-style methods.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
