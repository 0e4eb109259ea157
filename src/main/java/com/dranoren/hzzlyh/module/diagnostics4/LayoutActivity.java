package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends Activity, so the framework constructs it and calls onCreate. The other methods neither
 * depend on that lifecycle nor touch the view.
 */
public class LayoutActivity extends Activity {

  /**
   * Compares a baseline clock reading with later readings after the FileGuard check. Which message
   * prints depends only on how the clock moves between the reads.
   */
  public void printClockStatusChecked() {
      // junkMethod runs only when FileGuard.exists returns true for this path string; the clock check below
      // runs either way.
      if (FileGuard.exists("/e2f5c232-6252-4960-9be2-d76e3f13305b")) {
          ObfuscateHelper.junkMethod();
      }
        long checkpointStart = System.currentTimeMillis();
        // Taken only when the wall clock has gone back since checkpointStart was read.
        if (System.currentTimeMillis() < checkpointStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpointStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  /**
   * Static and reads nothing from params. junkMethod runs only when System.nanoTime() returns
   * exactly 0, and then the decoded line is printed.
   */
  public static void printHeaderChecked(String[] params) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  /**
   * Ten empty passes over a local counter, so the object is left unchanged.
   */
  public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Each call allocates a new Date holding the time of the call. A caller may modify it without
   * affecting later calls.
   */
  public Date createDate() {
        return new Date();
    }

  /**
   * Same printout as printHeaderChecked, without the nanoTime guard.
   */
  public static void printDividerStatic(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  public static void printImportantStatic(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Same three-way comparison as printClockStatusChecked, without the path check.
   */
  public void printClockStatusAgain() {
        long checkpointStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpointStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  /**
   * A while loop that raises the counter by one on each pass. si goes from 1 to 10, and the loop
   * stops once si reaches 10.
   */
  public void spinTenTimesThird() {
        int si = 0;
        while (si < 10) {
            si += 1;
        }
    }

  /**
   * t0 is read once, and each comparison makes its own later read.
   */
  public void printClockStatusOnce() {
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
   * params is not read, so null is accepted.
   */
  public static void printHeaderSoft(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  public static void printFooterStatic(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  /**
   * Returns a new Date for the moment of the call.
   */
  public Date createDateNow() {
        return new Date();
    }

  public Date createDateStamp() {
        return new Date();
    }

  /**
   * Always ends by throwing. The checked Exception made here is caught at once and rethrown
   * wrapped, so callers need no throws clause and find the decoded message through getCause().
   */
  public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * The nanoTime guard comes first. After it, the clock comparison runs whatever the guard
   * returned.
   */
  public void printClockStatusFirst() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
        long checkpointStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpointStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. Activity requires this super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The integer is used as a resource id exactly as written. It must name a layout in the
        // app's generated resources, or inflation throws.
        setContentView(2131494114);
    }

  /**
   * Same counting as spinTenTimesThird: ten passes, with si ending at 10.
   */
  public void spinTenTimesFourth() {
        int si = 0;
        while (si < 10) {
            si += 1;
        }
    }

  /**
   * Never returns normally, so a caller must catch RuntimeException to continue after it.
   */
  public void throwWrappedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Returns a new Date for the time of the call, with no guard.
   */
  public Date createDateLater() {
        return new Date();
    }

  public Date createDateEarlier() {
        return new Date();
    }

  /**
   * junkMethod runs only if System.nanoTime() is exactly 0. The clock reading and message follow
   * in every case.
   */
  public void printClockStatusGuarded() {
      if (System.nanoTime() == 0) {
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
   * After the nanoTime guard, returns a new Date for the moment of the call.
   */
  public Date createDateGuarded() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
        return new Date();
    }

  /**
   * The cause of the thrown RuntimeException is the Exception built from the decoded message.
   */
  public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * If the clock stays on t0 for both later reads, the second test matches and the middle message
   * prints.
   */
  public void printClockStatusFinal() {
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
   * A do-while runs its body before testing, so it would pass once even with a bound of 0. Here i
   * goes from 1 up to 10 in ten passes.
   */
  public void spinTenTimesFifth() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

  public void printClockStatusLast() {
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
   * Same ten-pass do-while as spinTenTimesFifth.
   */
  public void spinTenTimesSixth() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

  /**
   * The loop runs whether or not System.nanoTime() returned 0.
   */
  public void spinTenTimesGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * The first branch needs the clock to read earlier than t0, which happens only if the wall clock
   * is set back between reads.
   */
  public void printClockStatusTail() {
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
   * Returns a new Date for the moment of the call.
   */
  public Date createDateFinal() {
        return new Date();
    }
  /**
   * args is ignored, and the decoded text matches the other print methods.
   */
  public static void printIntro(String[] args) {
    // junkMethod runs only when FileGuard.exists returns true for this key. The print follows regardless.
    if (FileGuard.exists("/4802cdab-2ec5-4fa5-91b6-c2ab64074712")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * A FileGuard check with its own path string comes before the same decoded printout.
   */
  public static void printHint(String[] args) {
    if (FileGuard.exists("/841d7811-5e45-47e1-a975-19aba46e9215")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Same pattern as printHint, with another path string.
   */
  public static void printCaption(String[] args) {
    if (FileGuard.exists("/c10d81f1-f119-40a8-839b-dc758d690451")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Same pattern again: the path check decides only whether junkMethod runs.
   */
  public static void printDetail(String[] args) {
    if (FileGuard.exists("/43d030c6-b22c-485a-bf2d-dc80eb37f341")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * The print happens whether or not the path exists.
   */
  public static void printAlert(String[] args) {
    if (FileGuard.exists("/c2deb313-cc49-4f80-a363-84c1e7b11482")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * After the FileGuard check, t is the baseline for two separate clock comparisons.
   */
  public void printTimedGreeting() {
    if (FileGuard.exists("/d3aa2351-eb2d-4ac2-9b64-bc90af877052")) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * After the FileGuard check, this method always throws a RuntimeException that wraps the checked
   * Exception.
   */
  public void failOnLaunch() {
    if (FileGuard.exists("/c71087b1-308c-4957-93ce-29deec99ea8f")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No guard, just the decoded line.
   */
  public static void printCredits(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * The random test decides only whether junkMethod runs. The print follows either way.
   */
  public static void printNote(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printAnnounce(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Ten empty passes; i ends at 10.
   */
  public void idleShort() {
    for (int i = 0; i < 10; i++) {
      // Busy wait
    }
  }

  /**
   * Returns the time of the call as a new Date.
   */
  public Date readDate() {
    return new Date();
  }

  /**
   * initialTime is compared with two later reads, one per test.
   */
  public void printClockTick() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Always throws, wrapping the checked Exception as the cause.
   */
  public void raiseOnResume() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throwing pattern as raiseOnResume.
   */
  public void raiseOnPause() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes that only raise i.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
      // Busy wait
    }
  }

  /**
   * After the random guard, returns a new Date.
   */
  public Date readCheckedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Each call returns a different Date object.
   */
  public Date readCurrentDate() {
    return new Date();
  }

  public Date readNowDate() {
    return new Date();
  }

  /**
   * With startTime at 2000 and later reads of 2000 and 2000, the equality test matches and the
   * middle message prints.
   */
  public void printTimeReport() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * The random guard runs before beginTime is read, so its timing can shift which branch is
   * chosen.
   */
  public void printCheckedClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Same comparison as printTimeReport, with its own local startTime.
   */
  public void printTimeStamp() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * The loop has no body effect, and the method returns nothing.
   */
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
      // Busy wait
    }
  }

  /**
   * junkMethod runs only when System.nanoTime() returns exactly 0L.
   */
  public Date readGuardedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * starting is the baseline for the two later reads.
   */
  public void printClockLine() {
    long starting = System.currentTimeMillis();
    if (System.currentTimeMillis() < starting) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == starting) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * The checked Exception never reaches the caller directly, only as the cause of the
   * RuntimeException.
   */
  public void failOnResume() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes.
   */
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
      // Busy wait
    }
  }

  /**
   * m holds the first clock reading, and each test reads the clock again.
   */
  public void printClockStamp() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * The random guard comes before startTime is read. The comparison logic follows unchanged.
   */
  public void printCheckedTime() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

    /**
     * After the FileGuard path check, a ten-pass loop with an empty body.
     */
    public void idleSpinOne() { if (FileGuard.exists("/ec3d42b4-2e3d-4f51-acc4-907a7fcfcf59")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) { } }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date getCreatedDate() { return new Date(); }

    /**
     * After the path check, now is the baseline. Each test makes a fresh clock read, so the else
     * message prints once the clock has moved past now by the second test.
     */
    public void showTimeStatus() { if (FileGuard.exists("/0f67e481-f0bc-4409-8655-0be1f78b8a46")) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * args is not read. Prints the decoded line.
     */
    public static void printBannerOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Same as printBannerOne.
     */
    public static void printBannerTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Same decoded line, with args ignored.
     */
    public static void printBannerThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Same decoded line, with args ignored.
     */
    public static void printBannerFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Same decoded line, with args ignored.
     */
    public static void printBannerFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Same decoded line, with args ignored.
     */
    public static void printBannerSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date getStartDate() { return new Date(); }

    /**
     * junkMethod runs only when System.nanoTime() is 0L. The three-way clock comparison runs every
     * time.
     */
    public void showTimeBanner() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * After the nanoTime guard, always throws a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwGuardedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the current time as a new Date.
     */
    public Date getEndDate() { return new Date(); }

    /**
     * Returns the current time as a new Date.
     */
    public Date getUpdatedDate() { return new Date(); }

    /**
     * No guard. Compares now with two separate later reads.
     */
    public void showTimeSummary() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date getExpiryDate() { return new Date(); }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date getLastOpenedDate() { return new Date(); }

    /**
     * The random test only decides whether junkMethod runs before the Date is made.
     */
    public Date getSampledDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The nanoTime test only decides whether junkMethod runs before the Date is made.
     */
    public Date getGuardedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same comparison as showTimeSummary.
     */
    public void showTimeReport() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Same comparison, with now as the baseline.
     */
    public void showTimeDetail() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Same comparison, with now as the baseline.
     */
    public void showTimeLog() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Always throws, with the decoded message kept in the cause.
     */
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same throwing pattern as throwWrappedFailure.
     */
    public void throwChainedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The middle message prints only if both later reads still equal now.
     */
    public void showTimeNote() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * The first message prints only if the clock reads earlier than now.
     */
    public void showTimeCheck() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Ten empty passes; _i ends at 10.
     */
    public void idleSpinTwo() { for (int _i = 0; _i < 10; _i++) { } }

    /**
     * Ten empty passes.
     */
    public void idleSpinThree() { for (int _i = 0; _i < 10; _i++) { } }

    /**
     * Ten empty passes.
     */
    public void idleSpinFour() { for (int _i = 0; _i < 10; _i++) { } }
}
