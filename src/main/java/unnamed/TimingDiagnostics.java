/*
 * Groups independent helpers with no fields and no shared state, so they can be called in any
 * order. They fall into five kinds: empty counting loops, checks that compare successive
 * wall-clock readings, methods that always throw a wrapped exception, getters that return the
 * current date, and static printers that ignore their arguments. Output goes to standard output,
 * and each printed text comes from MessageProvider.decode. Exceptions are the only failures these
 * methods raise.
 */
package unnamed;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * Counts to ten with an empty body, so it changes no state and gives no set delay; the five
     * other loop methods below do exactly the same.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Takes up to three clock readings: one stored, a second for the less-than test, and a third
     * for the equality test. Because of this, the last two branches compare against a newer
     * reading than the first test did. Example: with time 1000, a second reading of 1000 fails the
     * less-than test; a third reading of 1001 then fails the equality test, so the last branch
     * runs.
     */
    public void checkClockAdvance() {
        long time = System.currentTimeMillis();
        // Taking this branch requires the wall clock to move backwards between readings, for
        // example when the system time is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    /**
     * Same three-reading comparison as checkClockAdvance; this method and every check method after
     * it differ only in the messages they print.
     */
    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkClockWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause. Callers get the message through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarn() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, and the method never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a change to one
     * result does not affect another.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time just as getStartDate does, so an end date fetched later is never
     * earlier, unless the system clock is set back in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input is accepted; one decoded line is
     * printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    /**
     * Same shape as printMessage: ignores args and prints one line.
     */
    public static void printNote(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }
}
