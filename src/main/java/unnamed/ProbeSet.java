/*
 * Gathers standalone helpers that share no state, since the class has no fields. Static printers
 * each write one decoded line to standard output. Clock methods read System.currentTimeMillis
 * several times and print one of three decoded lines. Failure methods raise a checked Exception
 * and rethrow it wrapped. Date methods return a fresh java.util.Date, and loop methods count to
 * ten. No method needs another to have been called first.
 */
package unnamed;

public class ProbeSet {

    /**
     * Static, so it runs without an instance; it prints the line returned by StringDecoder.decode
     * via System.out.println, and the other static print methods follow the same pattern.
     */
    public static void printBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] stringArray) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] stringArray) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] stringArray) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] stringArray) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Creates a checked Exception, catches it at once and throws a RuntimeException with it as the
     * cause. Every call therefore ends in an unchecked exception, callers need no throws clause,
     * and getCause() returns the inner Exception carrying the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Stores one clock reading, then each condition takes a fresh reading. With a stored 1000, the
     * < test reading 1000 and the == test reading 1001, the first two branches are skipped and the
     * last one prints. Exactly one of the three lines is printed per call.
     */
    public void compareClock() {
        long _probeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so repeated calls return distinct
     * objects; the other Date-returning methods below behave the same way.
     */
    public java.util.Date now() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same three-reading comparison as compareClock, printing exactly one decoded line per call.
     */
    public void checkClockOrder() {
        long _probeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Like failFast, this always throws a RuntimeException whose cause is a checked Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as compareClock; the three readings are taken at different instants.
     */
    public void reportClockDrift() {
        long _probeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void probeClock() {
        long _probeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void sampleClock() {
        long _probeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void traceClock() {
        long _probeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always throws; wraps the checked Exception so the method signature needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void rejectCall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping a freshly created Exception.
     */
    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public void inspectClock() {
        long _probeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _probeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same catch-and-wrap pattern as failFast; control never returns normally.
     */
    public void panic() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; each loop method below has the
     * same body.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, identical to spin.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, identical to the other loop methods in this class.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
