package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method depends only on the clock, randomness and the helpers it
 * calls, and instances behave alike.
 */
public class PushTrackActivity extends Activity {
    public static void printFirstNote(String[] strings) {
        // junkMethod runs only when FileGuard.exists returns true for this path, and the print below runs
        // either way. The strings argument is never read, so null or an empty array behaves the
        // same.
        if (FileGuard.exists("/79b9eaca-af17-4770-83b5-7af6f659247b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSecondNote(String[] strings) {
        // Same shape as printFirstNote with its own path; whatever FileGuard.exists answers, the
        // decoded line is printed afterwards.
        if (FileGuard.exists("/caa8982e-c72f-4e7c-9e6f-ad63772bd823")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinIdle() {
        // junkMethod is invoked before the loop only when FileGuard.exists reports true for this
        // path.
        if (FileGuard.exists("/c09bc2e4-a215-4855-893c-29880011d5d5")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: i goes from 0 through 9, the loop ends, and nothing is changed or
        // returned.
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockStamp() {
        if (FileGuard.exists("/8d81177b-6a57-4941-a89b-4e4e587f9b93")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once; the expression below reads the clock again for each comparison, so
        // the two tests can see different times.
        long start = System.currentTimeMillis();
        // Picks one of three decoded messages: the first when a fresh reading is earlier than
        // start, the second when a further fresh reading equals start, otherwise the third.
        // Example: start is 1000, the first re-read gives 1000 so it is not earlier, the second
        // re-read gives 1001 so it is not equal, and the third message prints even though the
        // first check saw no change.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public Date currentTimestamp() {
        if (FileGuard.exists("/4e5598f3-8843-4632-990c-dc7df26d34ee")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the wall-clock time of that call, to the
        // millisecond.
        return new Date();
    }
    /**
     * Prints with no guard; the array is not read, so null or an empty array gives the same
     * output.
     */
    public static void printStaticNoteA(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printStaticNoteB(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCheckedNote(String[] strings) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so for a draw such as
        // 0.73 the test 0.73 <= 2.0 is true, its negation false, and control goes straight to the
        // print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGuardedNote(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTimedNote(String[] strings) {
        // junkMethod runs only when System.nanoTime returns exactly 0; any other reading, such as
        // 52000000, skips it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinPause() {
        // Ten empty iterations and a return; no field or argument is involved.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockMark() {
        // Same three-way comparison as logClockStamp without a guard; the ternary evaluates only
        // the branch it selects, so each call makes one decode call and two or three clock reads.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public void raiseFirstFault() {
        // The checked Exception is thrown inside the try so the catch below can turn it into an
        // unchecked one, and callers need no throws clause.
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped rather than escaping directly.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The method does not return normally; the RuntimeException carries the caught
            // Exception as its cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void logClockTrend() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockPhase() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The intent is handed to TAPushTrackHelper before super.onCreate runs; moving this call
        // after super would change which happens first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; if the id does not name a layout in the app's
        // resources, inflation fails at runtime.
        setContentView(2131494819);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Here super runs first and the helper second, the reverse of the order in onCreate.
        super.onNewIntent(intent);
        // The new intent is passed explicitly because onNewIntent does not change what getIntent()
        // returns, and this Activity does not call setIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void logClockShift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseThirdFault() {
        try {
            // Same wrapping as raiseFirstFault: the checked Exception becomes the cause of the
            // RuntimeException that leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logGuardedClock() {
        // With a Math.random draw such as 0.4 the negated test is false, so the clock comparison
        // below runs without junkMethod first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public Date freshTimestamp() {
        // Unguarded: only allocates and returns a Date for the current time.
        return new Date();
    }
    public void logClockOffset() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public void raiseFourthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date nowDate() {
        return new Date();
    }
    public void spinLull() {
        for (int i = 0; i < 10; i++) { }
    }

  /**
   * args is not read; the method prints one decoded line and returns.
   */
  public static void printBannerSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public static void printBannerEight(String[] args) {
    // The int 2 is widened to 2.0 for the comparison; with a draw of 0.9 the negation is false and
    // the print follows.
    if (! (Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();

    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void printTimeStamp() {
    // The FileGuard.exists check only controls the junkMethod call; the clock comparison below
    // runs either way.
    if (FileGuard.exists("/c0fd83d1-e186-4ad6-92b2-6f404b529557")) {
      ObfuscateHelper.junkMethod();

    }
    // Written with if/else instead of a ternary, but the clock is read in the same order as in
    // logClockStamp.
    long checkpoint = System.currentTimeMillis();

    // True only if the system clock moved backwards between the two reads, since currentTimeMillis
    // follows wall-clock time, which can be adjusted.
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      // Reached whenever the second re-read is later than checkpoint.
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public void printClockState5() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public Date fetchDate2() {
    return new Date();
  }

  public void throwCheckedError() {
    // Only an exact zero from nanoTime triggers junkMethod; the throw below happens in every case.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();

    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError() {
    // Whether or not junkMethod runs, the method still ends by throwing the wrapped exception.
    if (FileGuard.exists("/c617d099-7da8-4c30-9e27-c61ecabf548b")) {
      ObfuscateHelper.junkMethod();

    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBannerNine(String[] args) {
    if (! (Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();

    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public void printClockState2() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public static void printBannerThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public Date fetchDate3() {
    return new Date();
  }

  public void throwDecodedError3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockState3() {
    // An exact-zero nanoTime reading is the only case that calls junkMethod before the comparison.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();

    }
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public void printClockState4() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();

    }
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public void throwDecodedError4() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date fetchDate4() {
    return new Date();
  }

  public static void printBannerFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public void throwDecodedError5() {
    // Any Math.random result is below 1.0, so the negated test is false and execution moves on to
    // the throw.
    if (! (Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();

    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError6() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBannerSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public static void printBannerTwo(String[] args) {
    if (! (Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();

    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public void throwDecodedError7() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError8() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError9() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockState() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public static void printBannerOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public static void printBannerFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

    /**
     * Like the printBanner methods: ignores args and prints decode's result for the same input and
     * key on each call.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedNotice(String[] args) {
        // A nanoTime value of exactly 0 adds the junkMethod call; any other value goes straight to
        // the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        // The FileGuard.exists answer only decides whether junkMethod runs; the line is printed in
        // both cases.
        if (FileGuard.exists("/0016318a-da56-4c11-8a5a-13188d81a8b2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getNanoDate() {
        // The Date returned does not depend on the nanoTime test; only the junkMethod call does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // The path check decides only the junkMethod call; the returned Date is the current time
        // either way.
        if (FileGuard.exists("/cb1e999a-567e-4d26-b3e0-af8edf1291fc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLapDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            // decode's result becomes the message of the checked Exception, which the catch wraps
            // so this method can throw without declaring it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (FileGuard.exists("/98769657-2945-4ea9-a6b7-f4518a0bf1ee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDelayedError() {
        // For a draw of 0.25 the negated test is false and control reaches the try directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        // now is a single reading; each branch test below takes its own fresh reading to compare
        // with it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomly() {
        // Math.random stays below 1.0, so the negated test is false and the ten empty iterations
        // follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Guarded as in getCurrentDate; the returned Date reflects the time of the call.
        if (FileGuard.exists("/c4d0c677-3be7-4a1d-ba84-e61143fe3359")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCycleDate() {
        // A draw such as 0.99 still passes 0.99 <= 2.0, so the negation is false and the Date is
        // created next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseBlockedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockOrder() {
        // startTime is the baseline for both comparisons below, each of which reads the clock
        // anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        // The path test only governs junkMethod; the wrapped exception is thrown regardless.
        if (FileGuard.exists("/63444189-3f73-4a85-b8bc-b88c8a470a02")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void reportClockState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countTo10() {
        // counterValue takes 0 through 9; changing the bound only changes how many empty passes
        // run.
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public void logTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeDelta() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void checkAndReport() {
        // With any Math.random value below 1.0 the negation is false, so the comparison runs
        // without the junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCheck() {
        // Same guard as checkAndReport; for a draw of 0.5 control passes straight to the clock
        // reading.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAtStart() {
        try {
            // The checked Exception exists only to be caught and wrapped on the next line.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        // FileGuard.exists governs only the junkMethod call; the throw follows in both cases.
        if (FileGuard.exists("/0a4460b2-e0a8-4ede-a325-d9fd06130083")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static JVM entry point: prints the decoded line and ignores args, so no arguments are
     * needed.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getDate() {
        // With a draw such as 0.1 the negated test is false and the method goes straight to
        // returning the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
