package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
    /**
     * Static and independent of any activity instance, and args is never read. The println runs
     * whether or not FileGuard.exists finds the path and junkMethod is called first.
     */
    public static void printDecodedBannerFlagged(String[] args) {
        if (FileGuard.exists("/411bbbcc-da43-4cea-bce2-cdfa31f17186")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs only when the path check succeeds. The Date is created afterwards, so its
     * time comes after any time junkMethod took.
     */
    public Date currentDateFlagged() {
        if (FileGuard.exists("/7be681c7-1f8b-4515-bc29-2cb8d1c6e871")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerRandom(String[] args) {
        // Math.random yields a value from 0.0 up to but not including 1.0, so !(value <= 2.0) is
        // false for every draw. For example, 0.5 gives !(true).
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerCore(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The print does not depend on the nanoTime result. junkMethod runs first only when nanoTime
     * returns exactly 0.
     */
    public static void printDecodedBannerGuard(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends by throwing. The Exception carrying the decoded message is caught immediately
     * and rethrown wrapped in a RuntimeException, with that Exception as its cause.
     */
    public void throwDecodedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test in front cannot pass because random values stay below 1.0, so the
     * method goes straight to the same wrapped throw.
     */
    public void throwDecodedGuardedRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, so two calls give distinct objects even when their millisecond values
     * are equal.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void throwDecodedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTick() {
        return new Date();
    }

    public void throwDecodedGuardedOnce() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedBanner() {
        // The value kept here is compared with two later readings, one per condition. If the
        // millisecond changes between the two checks, control goes to the last branch.
        long start = System.currentTimeMillis();
        // Picks the message by comparing the clock with the timestamp taken just before
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock reads earlier than start, as after a clock
            // adjustment, because System.currentTimeMillis is not guaranteed to increase.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading still equals start, meaning both calls fell in the
            // same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTock() {
        return new Date();
    }

    public void printElapsedSign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedSummaryAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is passed unchanged to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper gets the activity, and through it the
        // launching Intent, before any framework setup or view inflation here.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Must run before setContentView. Activity throws SuperNotCalledException when a
        // subclass's onCreate never calls super.onCreate.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. It is written here as a literal, so it
        // must match the id generated for the intended layout in this build.
        setContentView(2131494162);
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public Date currentDateGuardedRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called instead of onCreate when the activity is already running and gets a new Intent.
     * setIntent is not called, so getIntent() still returns the old one and the new Intent reaches
     * the helper only through this parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and receives the new Intent directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateWatch() {
        return new Date();
    }

    public void throwDecodedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void runGuardedIdle() {
    // junkMethod runs only when FileGuard.exists returns true for this path string. The loop after it runs
    // either way.
    if (FileGuard.exists("/65486073-cd55-44c0-8ba3-1b9556106600")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * printStatusOne through printStatusSeven share one body: args is ignored and the same decoded
   * label is printed once per call.
   */
  public static void printStatusOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  /**
   * spinWaitOne and the other spinWait methods count i from 0 to 9 with empty bodies and return
   * nothing.
   */
  public void spinWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * startMillis is taken once and each condition reads the clock afresh. So the equality test can
   * fail even when the first test found no backward step.
   */
  public void logClockOrderA() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  public void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void logClockOrderB() {
    // With Math.random in [0.0, 1.0), this guard is false and junkMethod is skipped. The timing
    // logic then matches logClockOrderA.
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod(); 
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  public void spinWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * junkMethod runs only if nanoTime returns exactly 0. After that, the decoded-message Exception
   * is thrown and caught, and a RuntimeException with it as cause leaves the method.
   */
  public void throwDecodedErrorA() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void throwDecodedErrorB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void spinWaitFour() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Each call allocates a new Date holding the current time in milliseconds since the epoch.
   */
  public Date currentDate() {
    return new Date();
  }
  
  public void spinWaitFive() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentTimestamp() {
    return new Date();
  }
  
  public void spinWaitSix() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinWaitSeven() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void logClockOrderC() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  public void spinWaitEight() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwDecodedErrorC() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void spinWaitNine() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void logClockOrderD() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  public void throwDecodedErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  /**
   * The nanoTime check runs before startMillis is read, so time spent in junkMethod does not fall
   * between the compared readings.
   */
  public void logClockOrderE() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  public void spinWaitTen() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * The outcome does not depend on any state: the wrapped RuntimeException is thrown on every
   * call.
   */
  public void throwDecodedErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
    /**
     * The same empty ten-pass loop as the spinWait methods, with no effect outside itself.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAnotherFlagGuarded(String[] args) {
        // The println runs whatever FileGuard.exists returns for this path; only the extra call depends on
        // it.
        if(FileGuard.exists("/af772859-97f4-4fda-9f01-5c2ca3083d69")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printFlagGuarded(String[] args) {
        if(FileGuard.exists("/d604e99d-f7af-40a7-8e4c-0a1c74181563")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomChecked(String[] args) {
        // threshold is 2.0, while Math.random returns less than 1.0. For example, 0.99 > 2.0 is
        // false, so only the println below takes effect.
        double threshold = 2.0d;
        if(Math.random() > threshold) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateValue() {
return new Date();
    }

    public Date createDateGuarded() {
        // nanos is read only for the zero test. The returned Date comes from its own clock reading
        // afterwards.
        long nanos = System.nanoTime();
        if(nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public Date dateStamp() {
return new Date();
    }

    public Date nowDateGuarded() {
        long nanos = System.nanoTime();
        if(nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * startTime and two fresh readings decide which single decoded message is printed, as in the
     * other timed print methods.
     */
    public void printElapsedNote() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime check comes before startTime is recorded, so any work done by junkMethod
     * happens outside the compared interval.
     */
    public void printNanoTimedGreeting() {
        long nanos = System.nanoTime();
        if(nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printRandomTimedNote() {
        double threshold = 2.0d;
        if(Math.random() > threshold) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printSteadyNote() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTickNote() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedGreeting() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedNanoNote() {
        long nanos = System.nanoTime();
        if(nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * raiseWrappedFailure and the throw…Error methods below share this body. A checked Exception
     * with the decoded message is created, caught, and rethrown as the cause of a
     * RuntimeException.
     */
    public void raiseWrappedFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // The path check and junkMethod run outside the try block. An exception from either leaves
        // the method without being wrapped.
        if(FileGuard.exists("/49eff1cd-bd55-43a2-991a-e06beb424347")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTrackedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printRandomSyncNote() {
        double threshold = 2.0d;
        // The 2.0 threshold exceeds any Math.random result, so junkMethod is skipped and control
        // goes straight to the clock readings.
        if(Math.random() > threshold) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
