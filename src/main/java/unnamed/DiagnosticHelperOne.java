/*
 * Prints messages from MessageProvider to standard output, creates Date objects for the current
 * time, compares successive wall-clock readings, throws wrapped exceptions and runs empty counting
 * loops. The methods fall into five groups with near-identical bodies, and no method calls
 * another. The class has no fields, so nothing is shared between calls and no call order is
 * needed. Every printed or thrown text comes from MessageProvider.getMessage.
 */
package unnamed;

import java.util.Date;

/**
 * Needs no setup: there is no state, so a fresh instance behaves the same as one used many times
 * before.
 */
public class DiagnosticHelperOne {

    /**
     * Ignores args, so it can be called with null or an empty array; it looks up the message and
     * prints it followed by a line separator. If the lookup returns null, println writes the text
     * null.
     */
    public static void printLineOne(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

    /**
     * Same behaviour as printLineOne; the lookup runs again on every call rather than being cached
     * here.
     */
    public static void printLineTwo(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

    public static void printLineThree(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

    public static void printLineFour(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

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

    public static void printLineNine(String[] args) {

        System.out.println(MessageProvider.getMessage("" ));
    }

    /**
     * Each call allocates a new mutable Date set to the current time at millisecond precision, so
     * callers never share an instance.
     */
    public Date createDateOne() {

        return new Date();
    }

    public Date createDateTwo() {

        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each test, so the two conditions
     * compare the baseline with two different later readings and exactly one of three lines is
     * printed.
     */
    public void checkClockOne() {

        long startMillis = System.currentTimeMillis();

        // True only if the wall clock went back between reads, for example after a system time
        // adjustment: baseline 5000, this read 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read still equals the baseline, e.g. baseline 5000, second
            // read 5000, third read 5000, all within one millisecond.
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            // Reached in every other case, including baseline 5000, second read 5000 and third
            // read 5001, because the equality test uses a fresh reading.
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException, which callers need
     * not declare.
     */
    public void throwWrappedOne() {
        try {
            // The lookup runs inside the try, so an exception thrown by getMessage itself is also
            // caught below and wrapped.
            throw new Exception(MessageProvider.getMessage("" ));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(MessageProvider.getMessage("" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOne, with a fresh clock read for each condition.
     */
    public void checkClockTwo() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public Date createDateThree() {

        return new Date();
    }

    /**
     * Same wrapping as throwWrappedOne; the cause is either the checked Exception built here or
     * whatever getMessage threw.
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

    public Date createDateFour() {

        return new Date();
    }

    public void checkClockThree() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(MessageProvider.getMessage("" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(MessageProvider.getMessage("" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDateOne; two calls in the same millisecond give distinct objects that are
     * still equal under Date.equals.
     */
    public Date createDateFive() {

        return new Date();
    }

    public void checkClockFour() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public void checkClockFive() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(MessageProvider.getMessage("" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {

        return new Date();
    }

    public Date createDateSeven() {

        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(MessageProvider.getMessage("" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {

        return new Date();
    }

    public void checkClockSix() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public void checkClockSeven() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    public void checkClockEight() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageProvider.getMessage("" ));

        } else {
            System.out.println(MessageProvider.getMessage("" ));

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state outside the loop
     * variable and returns nothing.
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

        // Same ten-iteration empty loop as spinLoopOne; i is local and is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
