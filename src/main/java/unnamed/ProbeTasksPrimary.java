/*
 * Groups independent probe routines that share no state. Static print methods ignore their args
 * and write one MessageProvider.resolve result to standard output. Clock checks compare one saved
 * System.currentTimeMillis reading with later ones, and date factories hand out a fresh Date.
 * Wrapper methods turn a checked Exception into a RuntimeException, and loops count to ten with no
 * side effects. The class has no fields and no method calls another, so calls may come in any
 * order.
 */
package unnamed;

import java.util.Date;

public class ProbeTasksPrimary {
 /**
  * The args array is never read, so a null or empty array behaves the same. The only effect is one
  * println of the resolved message.
  */
 public static void printNoticeOne(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printNoticeTwo(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printNoticeThree(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printNoticeFour(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printNoticeFive(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printNoticeSix(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printNoticeSeven(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printNoticeEight(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printNoticeNine(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printNoticeTen(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printNoticeEleven(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 /**
  * Each branch condition calls currentTimeMillis again, so the two comparisons can see different
  * readings. Trace: now is 1000 and the second read gives 1000, so the first test fails. The third
  * read gives 1001, so the equality test also fails and the final branch prints, even though the
  * clock had not moved at the first comparison.
  */
 public void verifyClockOne() {
  long now = System.currentTimeMillis();
  // Taken only if the wall clock moved backwards after now was read, for example through a system
  // time adjustment, because currentTimeMillis is not monotonic.
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 /**
  * Returns a new, mutable Date on every call, so a caller may change it without affecting another
  * caller's copy.
  */
 public Date currentDateOne() {
  return new Date();
 }

 public Date currentDateTwo() {
  return new Date();
 }

 /**
  * Same three-way comparison as verifyClockOne, with the clock read again in each condition.
  */
 public void verifyClockTwo() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 /**
  * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException with
  * it as the cause. The method therefore needs no throws clause, and callers reach the message
  * through getCause().
  */
 public void failWrapperOne() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void verifyClockThree() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public Date currentDateThree() {
  return new Date();
 }

 public void verifyClockFour() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public void verifyClockFive() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public Date currentDateFour() {
  return new Date();
 }

 public void failWrapperTwo() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failWrapperThree() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentDateFive() {
  return new Date();
 }

 public void verifyClockSix() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public void failWrapperFour() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentDateSix() {
  return new Date();
 }

 public Date currentDateSeven() {
  return new Date();
 }

 public Date currentDateEight() {
  return new Date();
 }

 public void failWrapperFive() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void verifyClockSeven() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public void verifyClockEight() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public Date currentDateNine() {
  return new Date();
 }

 public void failWrapperSix() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Runs i from 0 to 9 with an empty body; it reads and writes no field and returns nothing.
  */
 public void spinLoopOne() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoopTwo() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoopThree() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoopFour() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoopFive() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Same ten-step empty loop as spinLoopOne.
  */
 public void spinLoopSix() {
  for (int i = 0; i < 10; i++) {
  }
 }

}
