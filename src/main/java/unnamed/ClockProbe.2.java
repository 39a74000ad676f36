package unnamed;

import java.util.Date;

public class ClockProbe {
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

  public void idleLoop7() {
    for (int i = 0; i < 10; i++);
  }
}
