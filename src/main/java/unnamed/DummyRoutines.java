/*
 * Groups static print routines, clock-comparison checks, exception-wrapping throwers, Date
 * factories and fixed ten-step loops. None of them reads or writes a field, so calls can run in
 * any order and on any instance. Each print and check method writes one line to standard output,
 * built from what StringDecoder.decode returns. Each throw method always ends in an unchecked
 * RuntimeException. Each Date method returns a newly built Date set to the moment of the call.
 */
package unnamed;

import java.util.Date;

public class DummyRoutines {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other; the
     * method only prints what StringDecoder.decode returns, followed by a line separator.
     */
    public static void printNotice1(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * Same body as printNotice1; the printNoticeN methods differ only in their names.
     */
    public static void printNotice2(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice3(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice4(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice5(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice6(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice7(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice8(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Samples the clock once, then reads it again for each comparison, so the equality test uses a
     * third reading, not the second. Example: with tick=1000, a second read of 1000 skips the
     * first branch. If the third read is then 1001, the else branch prints even though the second
     * read matched. The first branch is taken only if the wall clock steps backwards between the
     * reads.
     */
    public void checkAhead() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * A new Date is built on each call, so every caller gets its own mutable object holding the
     * current time in milliseconds.
     */
    public Date recordTime()
    {
        return new Date();
    }

    public Date logTime()
    {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException. The
     * method therefore always throws an unchecked exception, and callers need no throws clause.
     * Calling getCause() on what they catch returns the inner Exception.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkAhead, so the same uneven readings can lead to either the
     * equal branch or the else branch.
     */
    public void checkBehind() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date markTime()
    {
        return new Date();
    }
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkFrozen() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date noteTime()
    {
        return new Date();
    }
    public void checkSkewed() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkLagging() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date saveTime()
    {
        return new Date();
    }
    public void checkPaused() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date keepTime()
    {
        return new Date();
    }

    public Date trackTime()
    {
        return new Date();
    }

    public void checkSpinning() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedEnd() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapTime()
    {
        return new Date();
    }

    public void checkDelayed() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date peekTime()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state; the nine loop
     * methods below have the same body.
     */
    public void hum() { for (int i = 0; i < 10; i++) {} }

    public void buzz() { for (int i = 0; i < 10; i++) {} }

    public void tick() { for (int i = 0; i < 10; i++) {} }

    public void blink() { for (int i = 0; i < 10; i++) {} }

    public void flash() { for (int i = 0; i < 10; i++) {} }

    public void sway() { for (int i = 0; i < 10; i++) {} }

    public void drone() { for (int i = 0; i < 10; i++) {} }

    public void murmur() { for (int i = 0; i < 10; i++) {} }

    public void ping() { for (int i = 0; i < 10; i++) {} }

    public void throb() { for (int i = 0; i < 10; i++) {} }
}
