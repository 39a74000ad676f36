/*
 * Groups the same five kinds of small routines as DiagnosticHelperOne. These are static printers
 * that send a MessageProvider message to standard output, factories for current-time Date objects,
 * and three-way comparisons of wall-clock readings. It also has methods that always throw an
 * unchecked wrapper around a checked exception, and fixed-length empty loops. No method here calls
 * another and the class keeps no fields, so each call stands alone and the methods may be invoked
 * in any order.
 */
package unnamed;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance can serve every instance method.
 */
public class DiagnosticHelperTwo {

    /**
     * The args parameter is never read; only the message lookup and a single println happen, so
     * passing null for args does not fail.
     */
    public static void printLineOne(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

    public static void printLineTwo(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

    public static void printLineThree(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

    public static void printLineFour(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

    /**
     * Same single-line print as printLineOne; output goes to whatever stream System.out refers to
     * at the moment of the call, so System.setOut redirects it.
     */
    public static void printLineFive(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

    public static void printLineSix(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

    public static void printLineSeven(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

    public static void printLineEight(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

    /**
     * The new Date holds the current instant in milliseconds since the epoch, so later calls yield
     * equal or greater getTime values unless the clock is set back.
     */
    public Date createDateOne() {

        return new Date();
    }

    /**
     * Chooses one of three messages from how the clock reading changes while the method body runs.
     */
    public void checkClockOne() {

        // Baseline reading; each condition below calls currentTimeMillis again rather than
        // comparing against one stored second value.
        long checkOne = System.currentTimeMillis();

        // Holds only when the wall clock stepped backwards after the baseline, for instance
        // baseline 2000 and this read 1999.
        if (System.currentTimeMillis() < checkOne) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == checkOne) {
            // Printed when the read for the equality test still matches the baseline: baseline
            // 2000, first read 2000, second read 2000.
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            // Also printed when the first fresh read matched but the second moved on, e.g.
            // baseline 2000, reads 2000 then 2001.
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    /**
     * Throws on every call; the checked Exception exists only to become the cause of the
     * RuntimeException thrown from the catch block.
     */
    public void throwWrappedOne() {
        try {
            // Because this lookup is inside the try, a RuntimeException from getMessage is wrapped
            // as well rather than escaping directly.
            throw new Exception(MessageProvider.getMessage("" ));
        } catch (Exception e) {
            // Callers can recover the inner exception and its message through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {

        return new Date();
    }

    public Date createDateThree() {

        return new Date();
    }

    public void checkClockTwo() {

        long checkTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTwo) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == checkTwo) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public Date createDateFour() {

        return new Date();
    }

    public Date createDateFive() {

        return new Date();
    }

    public Date createDateSix() {

        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(MessageProvider.getMessage("" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison scheme as checkClockOne, using its own local baseline.
     */
    public void checkClockThree() {

        long checkThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkThree) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == checkThree) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public void checkClockFour() {

        long checkFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkFour) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == checkFour) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public void checkClockFive() {

        long checkFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkFive) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == checkFive) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public void checkClockSix() {

        long checkSix = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkSix) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == checkSix) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public void checkClockSeven() {

        long checkSeven = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkSeven) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == checkSeven) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public void checkClockEight() {

        long checkEight = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkEight) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == checkEight) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public void checkClockNine() {

        long checkNine = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkNine) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == checkNine) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    /**
     * Same behaviour as throwWrappedOne; an Error from getMessage is not an Exception, so it
     * escapes the catch unwrapped.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(MessageProvider.getMessage("" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(MessageProvider.getMessage("" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(MessageProvider.getMessage("" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {

        long checkTen = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTen) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == checkTen) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public void checkClockEleven() {

        long checkEleven = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkEleven) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == checkEleven) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    /**
     * Same as createDateOne; two calls within one millisecond give distinct objects that compare
     * equal.
     */
    public Date createDateSeven() {

        return new Date();
    }

    /**
     * Last of the comparison methods and identical in logic, so a change to the branch rules must
     * be copied to each of them here and in DiagnosticHelperOne.
     */
    public void checkClockTwelve() {

        long checkTwelve = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTwelve) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == checkTwelve) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    /**
     * Runs its empty body ten times, i from 0 to 9, and touches no state outside the loop.
     */
    public void spinLoopOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {

        // Same ten-pass empty loop; the bound is the literal 10 in each method, so changing the
        // count means editing every loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
