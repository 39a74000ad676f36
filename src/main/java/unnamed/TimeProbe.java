/*
 * Holds static print routines, clock-comparison checks, exception-wrapping throwers, Date
 * factories and fixed ten-step loops. There are no fields, so no call depends on another having
 * run first. Print and check methods write text taken from StringDecoder.decode to standard
 * output. Every throwWrapped method ends in a RuntimeException whose cause is a checked Exception.
 * Every Date method returns a fresh Date of the current instant.
 */
package unnamed;

import java.util.Date;

public class TimeProbe {

    /**
     * The args parameter is ignored, so null or empty input changes nothing; the method prints one
     * line holding the result of StringDecoder.decode.
     */
    public static void printStatus1(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * Identical to printStatus1; the nine printStatusN methods share one body and differ only by
     * name.
     */
    public static void printStatus2(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus3(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus4(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus5(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus6(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus7(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus8(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus9(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The checked Exception is thrown and caught within the same try, then rethrown wrapped in a
     * RuntimeException. The method therefore never returns normally and needs no throws clause.
     * Callers can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a separate Date holding the current time, so changing one returned
     * object never affects another.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date startDate()
    {
        return new Date();
    }
    /**
     * Same wrapping as throwWrappedFailure: the RuntimeException that escapes always carries a
     * plain Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock three times: once into now, once for the less-than test, and again for the
     * equality test. Example: now=500, second read 500, third read 501. The first test fails, the
     * second fails, and the else branch prints. The less-than branch runs only if the wall clock
     * is set backwards between reads.
     */
    public void checkTimeAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date lastDate()
    {
        return new Date();
    }
    public Date pastDate()
    {
        return new Date();
    }
    /**
     * Same three-read comparison as checkTimeAdvance, with identical branch conditions.
     */
    public void checkTimeStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkTimeRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkTimeJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkTimeLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Like every Date method here, this returns the current instant; nothing in the body shifts
     * the time forward.
     */
    public Date nextDate()
    {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oldDate()
    {
        return new Date();
    }


    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the moment of the call, the same value any other Date method here would give at that
     * instant.
     */
    public Date futureDate()
    {
        return new Date();
    }
    public Date laterDate()
    {
        return new Date();
    }

    // ---- Dummy Decorations ----
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Runs ten empty iterations and returns, with no output and no state change.
     */
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void idleTick() { for (int i = 0; i < 10; i++) {} }

    public void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public void holdSpin() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same ten-step empty loop as the other methods in this group.
     */
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
}
