/*
 * Holds stateless method groups of the same kinds as TimingProbeA: static printers writing one
 * decoded line each, three-way clock comparisons, exception wrappers, Date factories and empty
 * ten-step loops. Nothing is stored between calls, so any method can run alone and in any order.
 * Output goes to standard output, and messages come from StringDecoder.decode.
 */
package unnamed;

import java.util.Date;

public class TimingProbeB {
    public static void printNotice1(String[] args) {
        // Each call evaluates StringDecoder.decode afresh and prints its result as one line on
        // standard output.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void verifyClockTick1() {
        // Baseline reading, in milliseconds since the epoch, that the later reads are compared
        // against.
        long tick = System.currentTimeMillis();
        // A negative step between two reads is possible with wall-clock time, and this branch
        // reports it.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTick2() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTick3() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTick4() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTick5() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTick6() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTick7() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTick8() {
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
     * Which of the three lines prints depends only on clock timing, not on any argument or field.
     */
    public void verifyClockTick9() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithWrap1() {
        try {
            // Building, throwing and catching the Exception locally turns it into an unchecked
            // RuntimeException with the original kept as its cause, and its stack trace points
            // into this method.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap4() {
        try {
            // Callers see a RuntimeException whose getMessage() is built from the cause's
            // toString(), since the RuntimeException(Throwable) constructor derives its message
            // that way.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp1() {
        // Returns a distinct Date per call, fixed at construction, so holding on to it keeps that
        // instant as time moves on.
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
        // Date is mutable, so if a returned instance is shared, one holder's setTime changes what
        // the others see.
        return new Date();
    }

    public void idleLoop1() {
        // Ten passes of an empty body: i runs 0 through 9, the test fails at 10, and the method
        // returns.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop8() {
        // The loop variable is scoped to the loop, so the method leaves no trace once it returns.
        for (int i = 0; i < 10; i++) { }
    }
}
