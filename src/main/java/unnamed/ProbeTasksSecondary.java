/*
 * Holds independent routines of five kinds. Static printAlert methods ignore their argument and
 * print one resolved message. Tick checks compare a saved System.currentTimeMillis value with
 * fresh readings, and stamp factories return a new Date. Trap methods always end in a
 * RuntimeException, and counting loops take ten empty steps. The class declares no fields, so
 * instances share nothing and calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class ProbeTasksSecondary {
 /**
  * Neither args nor its length is used, so a null array is accepted because it is never
  * dereferenced.
  */
 public static void printAlertOne(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printAlertTwo(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printAlertThree(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printAlertFour(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printAlertFive(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printAlertSix(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printAlertSeven(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printAlertEight(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printAlertNine(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 public static void printAlertTen(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 /**
  * Last of the printAlert group; each one is a single println with no return value.
  */
 public static void printAlertEleven(String[] args) {
  System.out.println(MessageProvider.resolve(""));
 }

 /**
  * Branch choice depends on three separate clock reads: now, then one read per condition. With now
  * at 5000, a second read of 5001 skips the first branch, and a third read of 5001 fails the
  * equality test, so the last branch prints. If the second and third reads were both 5000, the
  * middle branch would print instead.
  */
 public void verifyTickOne() {
  long now = System.currentTimeMillis();
  // Reached only when the wall clock has been set back between the two reads, since a later
  // reading is otherwise never smaller.
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public void verifyTickTwo() {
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
  * Each call allocates a new Date holding the time at construction, and the caller owns the
  * instance it gets.
  */
 public Date currentStampOne() {
  return new Date();
 }

 /**
  * Never returns normally. The catch block is the only exit, and it wraps the thrown Exception so
  * the message survives as the cause of the unchecked exception.
  */
 public void failTrapOne() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentStampTwo() {
  return new Date();
 }

 public void failTrapTwo() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failTrapThree() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failTrapFour() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentStampThree() {
  return new Date();
 }

 public void failTrapFive() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentStampFour() {
  return new Date();
 }

 public void failTrapSix() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentStampFive() {
  return new Date();
 }

 /**
  * Same decision as verifyTickOne. The middle branch needs the read made by its own condition to
  * equal now, after the first test has failed.
  */
 public void verifyTickThree() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public void verifyTickFour() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public Date currentStampSix() {
  return new Date();
 }

 public Date currentStampSeven() {
  return new Date();
 }

 public void verifyTickFive() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public void failTrapSeven() {
  try {
   throw new Exception(MessageProvider.resolve(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void verifyTickSix() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public void verifyTickSeven() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public void verifyTickEight() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println(MessageProvider.resolve(""));
  } else if (System.currentTimeMillis() == now) {
   System.out.println(MessageProvider.resolve(""));
  } else {
   System.out.println(MessageProvider.resolve(""));
  }
 }

 public void verifyTickNine() {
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
  * Iterates ten times with nothing in the body; i is local, so no state outlives the call.
  */
 public void spinCountOne() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinCountTwo() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinCountThree() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinCountFour() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinCountFive() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Last of the spinCount copies, identical to the rest.
  */
 public void spinCountSix() {
  for (int i = 0; i < 10; i++) {
  }
 }

}
