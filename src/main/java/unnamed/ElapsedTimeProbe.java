/*
 * Holds the same kinds of fieldless routines as ClockProbe: ten-pass empty loops, Date factories,
 * static printers of StringDecoder.decode output, methods that always throw a wrapped exception,
 * and three-way clock checks around System.currentTimeMillis. No method reads or writes instance
 * state, so calls are independent of each other and of their order.
 */
package unnamed;

import java.util.Date;

public class ElapsedTimeProbe {
    /**
     * busyCycles is fixed at 10, so cycle runs from 0 to 9 and the loop exits. Changing the
     * constant changes only how many empty passes run.
     */
    public void spinLoopA() {
        int busyCycles = 10;

        for (int cycle = 0; cycle < busyCycles; ++cycle) {
        }

    }

    public void spinLoopB() {
        int busyCycles = 10;

        for (int cycle = 0; cycle < busyCycles; ++cycle) {
        }

    }

    public void spinLoopC() {
        int busyCycles = 10;

        for (int cycle = 0; cycle < busyCycles; ++cycle) {
        }

    }

    /**
     * Static and independent of any ElapsedTimeProbe instance. Each call writes one line to
     * standard output through println.
     */
    public static void printDiagnosticA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDiagnosticB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLoopD() {
        int busyCycles = 10;

        for (int cycle = 0; cycle < busyCycles; ++cycle) {
        }

    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch, so two calls a
     * millisecond apart give different values.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopE() {
        int busyCycles = 10;

        for (int cycle = 0; cycle < busyCycles; ++cycle) {
        }

    }

    /**
     * clockReference is read once, but each comparison reads the clock anew. For clockReference
     * 2000, reads of 2000 then 2000 print the middle message, while reads of 2000 then 2001 fail
     * both tests and print the last one. Only a backward step of the system clock reaches the
     * first branch.
     */
    public void checkClockDriftA() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void spinLoopF() {
        int busyCycles = 10;

        for (int cycle = 0; cycle < busyCycles; ++cycle) {
        }

    }

    public static void printDiagnosticC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * cycle is local to the loop, so concurrent calls on a shared instance cannot see each other's
     * counter.
     */
    public void spinLoopG() {
        int busyCycles = 10;

        for (int cycle = 0; cycle < busyCycles; ++cycle) {
        }

    }

    public static void printDiagnosticD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopH() {
        int busyCycles = 10;

        for (int cycle = 0; cycle < busyCycles; ++cycle) {
        }

    }

    public void checkClockDriftB() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void spinLoopI() {
        int busyCycles = 10;

        for (int cycle = 0; cycle < busyCycles; ++cycle) {
        }

    }

    /**
     * Never returns normally. The Exception is thrown and caught inside the method, then rethrown
     * as an unchecked RuntimeException whose getCause() is that Exception, so the method needs no
     * throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printDiagnosticE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopJ() {
        int busyCycles = 10;

        for (int cycle = 0; cycle < busyCycles; ++cycle) {
        }

    }

    public static void printDiagnosticF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLoopK() {
        int busyCycles = 10;

        for (int cycle = 0; cycle < busyCycles; ++cycle) {
        }

    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, and which line depends on timing, so output can differ
     * between runs that take the same code path.
     */
    public void checkClockDriftD() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Shares the String[] args signature of a main method under another name, so the JVM does not
     * treat it as an entry point.
     */
    public static void printDiagnosticG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDriftE() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockDriftF() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftG() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    /**
     * Callers that need to continue must catch RuntimeException and unwrap getCause() to see the
     * original checked Exception.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftH() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    /**
     * Same result as the other currentDate methods. Date is mutable, and the returned object is
     * new on each call, so it belongs to the caller.
     */
    public Date currentDateG() {
        return new Date();
    }
}
