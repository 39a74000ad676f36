/*
 * Wraps two static HashSets, one of strings and one of integers, each guarded by synchronizing on
 * the set itself so operations on one set are serialized. Every operation records the start time
 * and runs under the lock. A finally block then prints the elapsed milliseconds if they exceed a
 * fixed constant, so the check runs on both normal return and exception.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SyncSets {

  private static final Set<String> stringSet = new HashSet<>();
  private static final Set<Integer> intSet = new HashSet<>();

  public static boolean containsString(String value) {
    long startTime = System.currentTimeMillis();
    try {
      synchronized (SyncSets.stringSet) {
        return SyncSets.stringSet.contains(value);
      }
    } finally {
      // Timing is taken after the lock has been released
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1726140318873L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  public static boolean containsInt(int value) {
    long startTime = System.currentTimeMillis();
    try {
      synchronized (SyncSets.intSet) {
        return SyncSets.intSet.contains(value);
      }
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1726140318873L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  public static void addString(String value) {
    long startTime = System.currentTimeMillis();
    try {
      synchronized (SyncSets.stringSet) {
        // A duplicate value leaves the set unchanged, and the boolean result of add is discarded.
        SyncSets.stringSet.add(value);
      }
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1726140318873L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  public static void addInt(int value) {
    long startTime = System.currentTimeMillis();
    try {
      synchronized (SyncSets.intSet) {
        // The int is boxed to Integer before insertion.
        SyncSets.intSet.add(value);
      }
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1726140318873L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }
}
