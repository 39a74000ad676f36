/*
 * Collects groups of near-identical methods. They print messages to standard output, sort
 * back-to-back clock reads into three cases, throw a checked exception wrapped as an unchecked
 * one, create Date objects and spin through empty counted loops. The class has no fields, so its
 * methods share no state and may be called in any order. Every printed or thrown message is built
 * by passing a string literal to StringDecoder.decode.
 */
package unnamed;

import java.util.Date;

public class TimingProbeA {

    public static void printStatus1(String[] args) {
        // Writes one line to standard output holding whatever StringDecoder.decode returns for the
        // literal, and the static form needs no instance.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // Timing consistency checks
    public void verifyClockTick1() {
        // The first reading is kept as the baseline, and each branch test below makes its own
        // fresh clock read, so the comparisons are against two separate later readings.
        long tick = System.currentTimeMillis();
        // Taken when the clock has gone backwards since the baseline, which wall-clock time
        // allows, for example after a system clock adjustment.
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

    /**
     * Same three-way test as the rest of this group, and which line prints varies between calls
     * with when the clock ticks over relative to the reads.
     */
    public void verifyClockTick10() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Exception wrapping wrappers
    public void failWithWrap1() {
        try {
            // The checked Exception is raised and caught within this method, then rethrown as the
            // cause of an unchecked RuntimeException, so callers need no throws clause and reach
            // the original through getCause().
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
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap7() {
        try {
            // Because catch (Exception) also matches unchecked exceptions, anything
            // StringDecoder.decode throws while building the message is wrapped the same way.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timestamp utilities
    public Date getTimestamp1() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so callers
        // can modify it without affecting other calls' results.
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

    // Idle loops
    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body, and the counter is local, so concurrent calls
        // do not interact.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoop10() {
        // The bound of 10 is fixed, so the work done is the same on every call and depends on no
        // input.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
