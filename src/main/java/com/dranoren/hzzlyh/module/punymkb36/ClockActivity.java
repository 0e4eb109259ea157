/*
 * An Android activity that shows one layout on creation and carries many separate helper methods
 * with no fields between them. The helpers fall into four groups: getters that return a new Date
 * for the current moment, methods that always end by throwing a RuntimeException around a checked
 * Exception, methods that read the wall clock two or three times and print one of three decoded
 * messages based on how the readings compare, and methods that run a ten-step counter with no
 * result. The static print methods ignore their array argument and write one decoded string to
 * standard output. No method here calls another, so they can be invoked in any order.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate through the
 * lifecycle; every other public method runs only when some caller invokes it directly.
 */
public class ClockActivity extends Activity {
  /**
   * Counts a local i from 0 up to 10 and returns nothing, so a call leaves no state behind and has
   * no visible effect.
   */
  public void waitFrame() {
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  /**
   * Never returns normally: the checked Exception carrying the decoded message is caught at once
   * and rethrown inside a RuntimeException, so no throws clause is needed and callers see the
   * message only through getCause().
   */
  public void throwSyncError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ends in the same wrapped exception as throwSyncError, built from the same encoded text and
   * key.
   */
  public void throwResetError() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and never reads args, so a null or empty array works the same; prints the text decoded
   * with the shared key, followed by a line break.
   */
  public static void printHeader(String[] args) {
    if (FileGuard.exists("/7acf7a82-9e77-47a6-b90b-488e38c0058d")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Returns a new Date holding the wall-clock time of this call, not a span between two times;
   * each call yields a separate object the caller may change.
   */
  public Date getElapsedTime() {
    return new Date();
  }

  public void sleepTick() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  public static void printBanner(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Date stores milliseconds since the epoch with no zone attached, so this gives the same kind of
   * value as getLocalTime and getNow.
   */
  public Date getUtcTime() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwParseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages: the first when the second reading is below t0, the
   * second when a third reading equals t0, the third otherwise. Example: t0 = 1000, second read
   * 1000 skips the first branch, third read 1001 fails equality, so the third message prints.
   */
  public void reportTimeDrift() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // Each comparison takes a fresh clock reading against the first one
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Same three-way comparison as reportTimeDrift; output goes only to standard output and nothing
   * is returned or kept.
   */
  public void reportClockDelta() {
    if (FileGuard.exists("/a4d261b0-82e5-42ec-b03f-0aa6afde9d4c")) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * A plain ten-step counter like waitFrame; it neither sleeps nor hands the thread over, so it
   * returns at once.
   */
  public void yieldSlot() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  /**
   * Repeats the reportTimeDrift comparison; if the clock does not move between reads, the second
   * message prints.
   */
  public void reportClockCheck() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Always throws: the wrapped RuntimeException leaves on every path, carrying the same decoded
   * message as the other throw methods.
   */
  public void throwPhaseError() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time as a new Date; no random value takes part in the result.
   */
  public Date getRandomTime() {
    if (FileGuard.exists("/f91f3e0d-5f6f-49c2-8dcd-fdbb5588b615")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportTimeLag() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * The saved state bundle is only passed on to the superclass; this class restores nothing from
   * it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate to run before the layout is set, or it throws a
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The numeric id must match a layout resource in the app's generated resource table; if it
    // does not, the lookup fails at runtime with Resources.NotFoundException.
    setContentView(2131493994);
  }

  /**
   * After the guard, counts i from 0 to 10 and returns with nothing changed.
   */
  public void spinCycle() {
    if (FileGuard.exists("/a23620ad-d42a-4759-92bc-fb701a399cf4")) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  public void holdLong() {
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  /**
   * Each call builds a fresh Date, so two calls in a row may differ by the milliseconds between
   * them.
   */
  public Date getLocalTime() {
    return new Date();
  }

  public Date getStartTime() {
    return new Date();
  }

  /**
   * Same three-way clock comparison and the same three messages as reportClockCheck.
   */
  public void reportClockNote() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Wraps and rethrows like throwSyncError; a caller must catch RuntimeException to continue past
   * it.
   */
  public void throwStateError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Equivalent to getNow, getTimestamp and getLastTime: each returns a new Date for the moment of
   * the call.
   */
  public Date getCurrentTime() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getLastTime() {
    return new Date();
  }

  public void delayTick() {
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  public void spinIdle() {
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  /**
   * Prints the same text as printHeader and printBanner, since every print method decodes the same
   * encoded string with the same key.
   */
  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

    /**
     * The for loop has an empty body and only advances i to 10.
     */
    public void warmUp() {
        if (FileGuard.exists("/a5cc2c84-b558-466c-bfa8-b11f05b8f167")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After the guard, prints the same decoded text as the other print methods.
     */
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Example: beforeTime = 500 and the next read returns 499, so the first message prints and the
     * clock is not read a third time.
     */
    public void logClockState() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as logClockState; with no branch taken on the first test, the clock is read
     * once more for the equality test.
     */
    public void logClockDrift() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Empty-bodied loop of ten steps; returns with no effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like nowDate and stampNow.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockSkew() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison after the guard, printing one message per call.
     */
    public void logClockJitter() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Same pattern as logClockState; the messages depend only on how the readings compare, not on
     * any offset value.
     */
    public void logClockOffset() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockRate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always ends by throwing the wrapped RuntimeException; the try block exists only to turn the
     * checked Exception into an unchecked one.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown exception does not depend on the random value; it always carries the same decoded
     * message.
     */
    public void raiseRandomError() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one message per call, chosen by the same three-way test as logClockRate.
     */
    public void logClockReport() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations and then returns; nothing is counted or stored.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
