/*
 * Groups independent probe methods that share no state and need no call order. Static printers
 * write the text returned by StringDecoder.decode to standard output. Clock checks capture a
 * timestamp, compare it with later wall-clock readings and print one of three decoded strings.
 * Date factories wrap the current time. Failure methods always end by throwing an unchecked
 * exception. Idle loops only spin a fixed count.
 */
package unnamed;

import java.util.Date;

public class TimerProbe {

  /**
   * Prints the result of StringDecoder.decode; args is never read.
   */
  public static void printNotice1(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Same behaviour as printNotice1; args is not read.
   */
  public static void printNotice2(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice3(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice4(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Same behaviour as printNotice1.
   */
  public static void printNotice5(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice6(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Same behaviour as printNotice1.
   */
  public static void printNotice7(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Picks one of three messages by comparing a captured time with later readings of
   * System.currentTimeMillis, which follows the wall clock and is not monotonic.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // True only if the system clock was set back between the two readings.
    if (start > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else if (start == System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else {
      // Reached when time moved forward by at least one millisecond between readings.
      System.out.println(StringDecoder.decode(""));
    }

  }

  /**
   * Returns a new Date for the current wall-clock millisecond on each call.
   */
  public Date createDate1() {
    return new Date(System.currentTimeMillis());
  }

  public Date createDate2() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Same three-way clock comparison as checkClock1.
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

  /**
   * Same as createDate1.
   */
  public Date createDate3() {
    return new Date(System.currentTimeMillis());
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

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so the method needs no throws clause. The decoded message stays reachable
   * through getCause.
   */
  public void throwFailure1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Same as throwFailure1.
   */
  public void throwFailure2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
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

  /**
   * Same comparison as checkClock1; each call reads the clock up to three times.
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

  public void checkClock5() {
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
   * Same as createDate1.
   */
  public Date createDate4() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Same as throwFailure1.
   */
  public void throwFailure5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public Date createDate5() {
    return new Date(System.currentTimeMillis());
  }

  public void throwFailure6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Same comparison as checkClock1.
   */
  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else if (start == System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else if (start == System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public void checkClock8() {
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
   * Same as throwFailure1.
   */
  public void throwFailure8() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Same comparison as checkClock1.
   */
  public void checkClock9() {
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
   * Same as createDate1.
   */
  public Date createDate6() {
    return new Date(System.currentTimeMillis());
  }

  public void checkClock10() {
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
   * Runs i from 0 to 9 with an empty body. It changes no state and has no effect beyond the time
   * the loop takes.
   */
  public void idleLoop1() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  public void idleLoop2() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  public void idleLoop3() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  /**
   * Same empty ten-step loop as idleLoop1.
   */
  public void idleLoop4() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  public void idleLoop5() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  public void idleLoop6() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  /**
   * Same empty ten-step loop as idleLoop1.
   */
  public void idleLoop7() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  public void idleLoop8() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  /**
   * Same empty ten-step loop as idleLoop1; i is local and discarded on return.
   */
  public void idleLoop9() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }
}
