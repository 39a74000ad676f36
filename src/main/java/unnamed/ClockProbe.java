/*
 * Groups small stand-alone routines that share no fields or state, so they can be called in any
 * order and any number of times. They come in five shapes: empty counting loops of ten passes,
 * factories that return a fresh java.util.Date for the current time, static printers that write
 * the result of StringDecoder.decode to standard output, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock checks that sample
 * System.currentTimeMillis and print one of three decoded messages depending on how later readings
 * compare.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {
    /**
     * Counts spinDuration from 0 to 9 with an empty body and returns. Nothing is stored or
     * returned, and every spinLoop method in the class follows this same shape.
     */
    public void spinLoopL() {
        int spinDuration = 10;

        for (int i = 0; i < spinDuration; ++i) {
        }

    }

    public void spinLoopM() {
        int spinDuration = 10;

        for (int i = 0; i < spinDuration; ++i) {
        }

    }

    /**
     * Prints the result of StringDecoder.decode with println. Being static, it runs without a
     * ClockProbe instance.
     */
    public static void printDiagnosticH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLoopN() {
        int spinDuration = 10;

        for (int i = 0; i < spinDuration; ++i) {
        }

    }

    public void spinLoopO() {
        int spinDuration = 10;

        for (int i = 0; i < spinDuration; ++i) {
        }

    }

    public void spinLoopP() {
        int spinDuration = 10;

        for (int i = 0; i < spinDuration; ++i) {
        }

    }

    /**
     * new Date() captures the current wall-clock time in milliseconds. Date is mutable, and each
     * call returns a separate object, so a caller can change its copy without affecting another
     * caller's.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void spinLoopQ() {
        int spinDuration = 10;

        for (int i = 0; i < spinDuration; ++i) {
        }

    }

    public void spinLoopR() {
        int spinDuration = 10;

        for (int i = 0; i < spinDuration; ++i) {
        }

    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * baseline is sampled first, and each branch test reads the clock again, so the two
     * comparisons may see different times. With baseline 1000, a first read of 1000 fails the
     * less-than test; if the second read then returns 1001, the equality test also fails and the
     * last branch prints. The first branch runs only if the system clock is set back between
     * readings, because currentTimeMillis follows system time.
     */
    public void checkClockDriftI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception, built from the StringDecoder.decode result,
     * is caught at once and rethrown as a RuntimeException with it as the cause. Callers therefore
     * need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDriftI. Only one message prints per call, chosen by
     * whichever test succeeds first.
     */
    public void checkClockDriftJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftK() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printDiagnosticI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public static void printDiagnosticJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * No path returns normally. A caller that wants to carry on must catch RuntimeException, and
     * the wrapped Exception is available at getCause().
     */
    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDiagnosticK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDriftL() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printDiagnosticL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDriftM() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printDiagnosticM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The middle branch runs when the baseline and the second reading fall in the same
     * currentTimeMillis tick. A tick boundary between them sends control to the last branch
     * instead.
     */
    public void checkClockDriftN() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date currentDateO() {
        return new Date();
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftO() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockDriftP() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printDiagnosticN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateP() {
        return new Date();
    }

  /**
   * Static, with the String[] parameter of a main method but a different name, so the JVM will not
   * launch it as an entry point. It writes one decoded line per call.
   */
  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }


  /**
   * Catches the Exception it has just thrown and rethrows it inside a RuntimeException. Despite
   * the catch parameter's name, the exception is kept as the cause.
   */
  public void throwFailure1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * The tests read start > now and start == now, the mirror form of checkClockDrift, and each test
   * takes a fresh reading. The first branch runs only when the clock goes backward after start.
   * With start 5000 and reads of 5000 then 5001, neither test holds and the last branch prints.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else if (start == System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /**
   * new Date(System.currentTimeMillis()) gives the same instant as the no-argument Date
   * constructor, which also reads currentTimeMillis. The explicit form only spells out where the
   * time comes from.
   */
  public Date createDate1() {
    return new Date(System.currentTimeMillis());
  }


  public void throwFailure3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public Date createDate2() {
    return new Date(System.currentTimeMillis());
  }

  public void throwFailure5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public Date createDate3() {
    return new Date(System.currentTimeMillis());
  }

  public Date createDate4() {
    return new Date(System.currentTimeMillis());
  }

  public void throwFailure6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Like checkClock1, prints exactly one of three messages per call. The less, equal and greater
   * cases cover every ordering of the readings.
   */
  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else if (start == System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else if (start == System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Which message prints depends on timing, so two runs through identical code can print different
   * lines.
   */
  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else if (start == System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date createDate5() {
    return new Date(System.currentTimeMillis());
  }

  public void throwFailure9() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Every createDate call returns its own Date. A setTime call on one result leaves the others
   * unchanged.
   */
  public Date createDate6() {
    return new Date(System.currentTimeMillis());
  }

  public void throwFailure13() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public Date createDate7() {
    return new Date(System.currentTimeMillis());
  }

  public void throwFailure14() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwFailure15() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * The for header ends in a semicolon, so the empty statement is the loop body, and i runs from 0
   * to 9 before the method returns. It behaves the same as the spinLoop methods.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Last of the seven idle loops. Its i is a local variable, so concurrent calls on a shared
   * instance do not interfere.
   */
  public void idleLoop7() {
    for (int i = 0; i < 10; i++);
  }
}
