/*
 * Holds standalone helpers with no fields, so the methods can be called in any order and on any
 * instance. The eight static printNotice methods print one decoded line each and ignore their
 * args. The Date getters read the clock at call time. The fail methods never return normally but
 * throw a wrapping RuntimeException. The checkSkew methods compare successive clock readings. The
 * pulse methods run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class StressProbe {

    /**
     * args is never read, so any value, including null, is accepted.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(MessageProvider.decode(""));
    }

    /**
     * Each Date getter builds a new Date from the current clock; two getters called in sequence
     * differ by however much time passed between the calls.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    /**
     * The throw sits inside the try, so the catch always runs and rethrows. The caller receives a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failAlpha() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is read once and the clock is read again in each condition. With t0 = 5000 and later
     * readings of 5000 and then 5002, the first test fails, the equality test also fails, and the
     * third message prints.
     */
    public void checkSkewA() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            // This branch runs only if the wall clock was set back between the two reads;
            // System.currentTimeMillis is not monotonic.
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            // This branch needs a reading equal to t0. That is common because the reads are
            // nanoseconds apart and the clock counts whole milliseconds.
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkSkewB() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkSkewC() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    /**
     * Same pattern as failAlpha: it never completes normally, so a caller that must continue has
     * to catch RuntimeException.
     */
    public void failBeta() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void failGamma() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    /**
     * Identical in behaviour to checkSkewA; the letter does not change the comparison or the
     * thresholds.
     */
    public void checkSkewD() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkSkewE() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void failDelta() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored or computed instant; no value is kept between calls.
     */
    public Date getEtaDate() {
        return new Date();
    }

    public void failEpsilon() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThetaDate() {
        return new Date();
    }

    public Date getIotaDate() {
        return new Date();
    }

    public void failZeta() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends on scheduling and clock changes at run time, so repeated calls can print
     * different messages.
     */
    public void checkSkewF() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    public void checkSkewG() {
        long t0 = System.currentTimeMillis();

        // Simple monotonic check using system clock deltas on this device.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageProvider.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageProvider.decode(""));
        } else {
            System.out.println(MessageProvider.decode(""));
        }
    }

    /**
     * Wraps in the same way as the other fail methods; getCause() gives the inner Exception with
     * the decoded message.
     */
    public void failEta() {
        try {
            throw new Exception(MessageProvider.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getKappaDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, so it has no effect and takes no guaranteed time.
     */
    public void pulseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as the other pulse methods; none of them reads or changes any state.
     */
    public void pulseH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
