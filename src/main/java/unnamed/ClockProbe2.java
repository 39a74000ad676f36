/*
 * Groups small, independent helpers that print decoded text, return Date objects, throw wrapped
 * exceptions, compare successive System.currentTimeMillis readings and run short empty loops. No
 * method reads or writes a field, so no call depends on another or on call order, and every
 * instance method behaves the same on any ClockProbe2 object. Text that reaches standard output or
 * an exception message comes from StringDecoder.decode, so that decoder decides the content.
 */
package unnamed;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores args and prints whatever StringDecoder.decode returns for its argument, followed by
     * a line separator. printMessage2 through printMessage7 have this same two-step body.
     */
    public static void printMessage1(String[] args) {
        String msg = StringDecoder.decode("");
        System.out.println(msg);
    }

    public static void printMessage2(String[] args) {
        String msg = StringDecoder.decode("");
        System.out.println(msg);
    }

    public static void printMessage3(String[] args) {
        String msg = StringDecoder.decode("");
        System.out.println(msg);
    }

    public static void printMessage4(String[] args) {
        String msg = StringDecoder.decode("");
        System.out.println(msg);
    }

    public static void printMessage5(String[] args) {
        String msg = StringDecoder.decode("");
        System.out.println(msg);
    }

    public static void printMessage6(String[] args) {
        String msg = StringDecoder.decode("");
        System.out.println(msg);
    }

    public static void printMessage7(String[] args) {
        String msg = StringDecoder.decode("");
        System.out.println(msg);
    }

    /**
     * Builds a new Date set to the moment of the call, to millisecond precision. The other Date
     * getters do the same, so two calls return distinct objects whose times may be equal or may
     * differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception that carries the decoded message and catches it at once. The
     * caller therefore receives an unchecked RuntimeException whose cause is that Exception, so
     * the method never returns normally and callers need no throws clause.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock sample as the baseline, then takes one or two more samples in the tests
     * below and prints one of three decoded messages, depending on which test matches first.
     */
    public void verifyClockOrder1() {
        long start = System.currentTimeMillis();

        // each comparison reads the clock afresh
        if (System.currentTimeMillis() < start) {
            // Runs only if the first new reading is below start, for example after the system time
            // is set back, because currentTimeMillis follows wall-clock time.
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            // Needs a second new reading equal to start. With start = 1000 and a first reading of
            // 1000, a second reading of 1000 lands here, but a second reading of 1001 falls to the
            // else branch.
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else {
            // Covers every remaining case: the second reading is above start, or it is below start
            // although the first reading was not.
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        }
    }

    /**
     * Same three-way clock comparison as verifyClockOrder1, and verifyClockOrder3 through 8 repeat
     * it unchanged.
     */
    public void verifyClockOrder2() {
        long start = System.currentTimeMillis();

        // each comparison reads the clock afresh
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        }
    }

    /**
     * Returns the current time like the other Date getters; it does not compute a span between two
     * moments.
     */
    public Date getElapsedDate() {
        return new Date();
    }

    /**
     * raiseWrappedError2 through 9 share raiseWrappedError1's body exactly.
     */
    public void raiseWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void verifyClockOrder3() {
        long start = System.currentTimeMillis();

        // each comparison reads the clock afresh
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder4() {
        long start = System.currentTimeMillis();

        // each comparison reads the clock afresh
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void verifyClockOrder5() {
        long start = System.currentTimeMillis();

        // each comparison reads the clock afresh
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void raiseWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder6() {
        long start = System.currentTimeMillis();

        // each comparison reads the clock afresh
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        }
    }

    public void verifyClockOrder7() {
        long start = System.currentTimeMillis();

        // each comparison reads the clock afresh
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        }
    }

    public void verifyClockOrder8() {
        long start = System.currentTimeMillis();

        // each comparison reads the clock afresh
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, leaving no state behind. Its duration is neither
     * measured nor bounded, and a JIT compiler may remove the loop. busyWait2 through 6 are
     * identical.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
