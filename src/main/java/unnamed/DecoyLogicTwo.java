/*
 * Holds unrelated static and instance helpers with no fields and no calls between them.
 * printNotice methods print a MessageProvider message. compareClock methods choose one of three
 * prints by comparing later clock readings with a starting one. currentTimestamp methods return
 * the current time, throwWrappedError methods always throw an unchecked exception, and spinLoop
 * methods loop ten times doing nothing. No call order or shared state links them.
 */
package unnamed;

import java.util.Date;

public class DecoyLogicTwo {

    /**
     * The args parameter is ignored, so any value, including null, gives the same output.
     */
    public static void printNotice1(String[] args) {
        // println writes the returned text plus the platform line separator to System.out. If
        // MessageProvider returns null, println prints the word null rather than failing.
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    /**
     * Captures one millisecond reading as the baseline that each later condition compares against.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();
        // This condition and the next each call currentTimeMillis again, so up to three separate
        // readings take part. Example: start 500, second read 499 after a backward clock
        // adjustment takes the first branch. Reads of 500 then 500 take the second branch. Reads
        // of 500 then 502 fall through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading lands in the same millisecond as start. This is
            // common on fast hardware, since the readings are microseconds apart.
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /**
     * Returns a new Date built from the current time, so no two callers share an instance.
     */
    public Date currentTimestamp1() {
        return new Date();
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException. The inner checked Exception is caught immediately and
     * becomes its cause, so the original message stays reachable through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp5() {
        return new Date();
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public Date currentTimestamp6() {
        return new Date();
    }

    public void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public Date currentTimestamp7() {
        return new Date();
    }

    public void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /**
     * Behaves the same as throwWrappedError1: the method never completes normally and the caller
     * receives an unchecked exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp8() {
        return new Date();
    }

    public void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public Date currentTimestamp9() {
        return new Date();
    }

    public Date currentTimestamp10() {
        return new Date();
    }

    public void compareClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /**
     * Follows the same three-way clock comparison as the other compareClock methods. Which message
     * prints depends only on how the readings fall, not on any object state.
     */
    public void compareClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and leaves no state behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to the other spinLoop methods: i stays local and is discarded on return.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
