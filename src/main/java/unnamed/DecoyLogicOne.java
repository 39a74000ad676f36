/*
 * Groups standalone static and instance helpers that share no fields and never call one another.
 * The printNotice methods write a MessageProvider message to standard out. The throwWrappedError
 * methods end by throwing an unchecked exception. compareClock branches on repeated clock
 * readings, currentTimestamp methods return the current time, and spinLoop methods run ten empty
 * iterations. Any method may be called in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class DecoyLogicOne {

    /**
     * Never reads args, so null or an empty array behaves the same as any other value.
     */
    public static void printNotice1(String[] args) {
        // Always passes the same fixed argument to MessageProvider, so repeated calls print the
        // same text for as long as MessageProvider returns it unchanged.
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

    public static void printNotice8(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    /**
     * Never returns normally. The checked Exception built in the try block is caught straight away
     * and rethrown inside a RuntimeException, so callers need no throws clause. getCause() on the
     * caught exception gives back the inner Exception carrying the MessageProvider text.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes a fresh clock reading instead of reusing one. Example: start is 1000,
     * the second read gives 1000 (not less), and the third gives 1001 (not equal), so the else
     * branch runs even though the first comparison saw no change. The first branch can run only if
     * the wall clock is set backward between reads, because currentTimeMillis is not monotonic.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, so a caller that mutates the returned object does not
     * affect later results. Precision is milliseconds.
     */
    public Date currentTimestamp1() {
        return new Date();
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no fields and produces no output.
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
