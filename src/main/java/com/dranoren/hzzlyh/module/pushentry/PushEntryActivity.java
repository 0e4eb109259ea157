/*
 * Hosts a screen opened from push notifications. onCreate hands the activity to TAPushTrackHelper
 * before the framework's own setup and then installs a layout. onNewIntent passes each later
 * intent to the same helper after the framework has handled it. The class declares no fields, and
 * none of its other public methods call one another. Those methods repeat a few shapes: printing
 * one of three decoded messages by comparing successive wall-clock readings, printing one decoded
 * string, returning a fresh Date, running an empty ten-step loop, or throwing a RuntimeException
 * that wraps a checked Exception with a decoded message.
 */
package com.dranoren.hzzlyh.module.pushentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the overridden lifecycle hooks below are the
 * framework's own, with no compat base class in between.
 */
public class PushEntryActivity extends Activity {
  /**
   * Prints exactly one of three decoded messages, chosen by comparing later clock readings with
   * the first one. Each branch test takes its own reading, so the less-than test and the equality
   * test may see different milliseconds.
   */
  public void printClockStatus() {
    // FileGuard.exists is evaluated before the first clock read, so its cost does not fall between the
    // readings below.
    if (FileGuard.exists("/a509cfff-0965-47b4-a086-8bc907377890")) {
      // Runs only when the existence check on the fixed path succeeds. The clock comparison that
      // follows behaves the same either way.
      ObfuscateHelper.junkMethod();
    }
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // Copying the first reading fixes the reference point. Every later currentTimeMillis call is
    // compared against this copy, never against another later call.
    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      // Reached whenever the third read is past the first, which happens when a millisecond
      // boundary falls between the two calls.
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * Prints one decoded string. args is never read, so null, an empty array or any other array all
   * give the same output.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printBannerChecked(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  /**
   * Static, so it needs no activity instance. It can be called without the activity ever being
   * created.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  /**
   * Decodes the same literal as printBanner on every call. Nothing is cached, so each call repeats
   * the decode.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  /**
   * Writes through System.out rather than android.util.Log, so the line carries no tag or
   * priority.
   */
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  /**
   * Runs the same three-way clock comparison as printClockStatus, but with no path check, so
   * nothing runs between method entry and the first reading.
   */
  public void checkClockDrift() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * Because each test reads the clock again, two calls that start in the same millisecond can
   * still print different messages.
   */
  public void checkClockSkew() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * Output goes to System.out. The three messages differ only in which ordering of the first and
   * later readings was observed.
   */
  public void logClockState() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * Never returns normally. The checked Exception is thrown and caught at once, and the
   * RuntimeException thrown in its place keeps it as the cause. Callers therefore need no throws
   * clause and can recover the decoded text with getCause().getMessage().
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }
  /**
   * No arithmetic is done on the readings. Only their order picks which decoded string is printed.
   */
  public void compareClockTime() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * Starts from a fresh first reading on each call, so results from earlier calls have no
   * influence here.
   */
  public void printClockAgain() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * System.nanoTime has an arbitrary origin, so whether it ever returns exactly 0 depends on the
   * runtime. Either way, the clock comparison that follows is unaffected.
   */
  public void printClockWithNanoCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * new RuntimeException(e) sets the outer message to e.toString(), which is the Exception class
   * name, a colon and the decoded text. A handler that logs only getMessage() therefore still sees
   * the inner text.
   */
  public void throwAndWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The first reading is never printed or subtracted. The output says only whether later reads
   * came before, at or after it.
   */
  public void logClockDelta() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * Returns a Date holding the construction time. Each call allocates a new mutable object, so one
   * caller changing it with setTime does not affect another caller.
   */
  public Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * Gives the same kind of result as now() and getSystemDate(): a Date built from the current
   * wall-clock milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * decode runs inside the try, so a RuntimeException thrown while decoding is also caught and
   * wrapped. Callers receive a RuntimeException whichever of the two occurred.
   */
  public void raiseRuntimeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }
  /**
   * Has no caching or stored time: two calls a millisecond apart return Dates a millisecond apart.
   */
  public Date now() {
    return new Date();
  }
  /**
   * catch (Exception) matches both the thrown Exception and any unchecked exception from decode.
   * The cause chain is always one level deep.
   */
  public void failWithException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }

  /**
   * TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate runs. Keeping it
   * first places the tracking call ahead of the framework's handling of savedInstanceState and
   * ahead of layout inflation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // setContentView(int) treats the literal as a layout resource id and inflates that layout into
    // the window. This happens after both the tracking call and super.onCreate.
    setContentView(2131493838);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Activity.onNewIntent does not replace the intent returned by getIntent(), so the new intent
    // is handed to the helper explicitly. The call runs after super.onNewIntent.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  /**
   * The nanoTime test runs once, before the loop. The loop itself touches no state.
   */
  public void idleLoopChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The returned time reflects when the random test and any call it triggers have finished, not
   * the moment the method was entered.
   */
  public Date currentDateGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * The thrown RuntimeException's stack trace starts in this method, and so does the trace of the
   * wrapped Exception it carries.
   */
  public void throwRuntimeFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-way comparison, with no checks before the first reading.
   */
  public void printClockSimple() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void throwWrappedAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }
  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * The path check and its call finish before startTime is read. The reading is then used
     * directly as the reference, without a separate target copy.
     */
    public void logTimeStatusA() {
        if (FileGuard.exists("/b33e1f32-af28-48d6-a0c4-a290e272c4ca"))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock moved backwards between the read of startTime and
            // this second read.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The path check sits outside the try, so it finishes, or fails without being wrapped, before
     * the wrapped exception is raised.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/e17afc64-3b05-4dd2-8f66-c1f77774c89a"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the path check and any call it triggers, so its time marks when
     * that work ended.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/22e5f207-73cb-4bf3-9bb7-8874c448e71b"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, so null is accepted. The output matches every other static print method
     * here.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedTextTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedTextThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedTextFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The equality branch needs the third read to land in the same millisecond as startTime. A
     * tick between reads sends control to the final branch.
     */
    public void logTimeStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRandomCheckedDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date getRandomCheckedDateB() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * The RuntimeException has the Exception as its cause and no message of its own beyond
     * cause.toString().
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reads happen in order: startTime first, then one read for the less-than test and, only
     * if that fails, one more for the equality test.
     */
    public void logTimeStatusC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSystemDateB() {
        return new Date();
    }

    public void idleLoopWithCheck() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void logTimeStatusD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeStatusE() {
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
     * The nanoTime test comes before startTime is read, so its cost never falls between the
     * readings being compared.
     */
    public void logTimeStatusF() {
        if (System.nanoTime() == 0) {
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

    public Date getSystemDateC() {
        return new Date();
    }

    public void logTimeStatusG() {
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
     * Counts i from 0 up to 10 and returns. Nothing outside the method changes.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSystemDateD() {
        return new Date();
    }

    /**
     * Every call builds a new Exception and a new RuntimeException, so callers never share an
     * exception object.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusJ() {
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
     * The existence check runs even when args is null. The printed text is the same decoded
     * literal the other static print methods use.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/2567a97b-6fb6-4cda-b0f5-5104cc64060b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printHello(String[] args) {
        if (FileGuard.exists("/a8aaf19d-2507-4e9a-8caf-d6753ade9fc4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printNote(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    /**
     * Returns the time of this call, not a stored lifecycle moment. The class records no launch,
     * pause or resume times.
     */
    public Date getLaunchDate() {
        return new Date();
    }


    /**
     * Each call gives its own new Date, so the value is not kept between calls.
     */
    public Date getPauseDate() {
        return new Date();
    }


    /**
     * Like getPauseDate, returns the time at which it is called.
     */
    public Date getResumeDate() {
        return new Date();
    }


    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The random test runs once before the loop. The loop's ten steps never change any state.
     */
    public void runWaitLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runIdleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The FileGuard.exists check runs first, then the method always throws; it never returns normally.
     */
    public void throwFault() {
        if (FileGuard.exists("/5c875572-651f-452d-86c8-d366d55e7b52")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * new Exception captures its stack trace when it is constructed inside this method. The
     * cause's trace therefore begins here, not at the caller.
     */
    public void throwWrapper() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Wraps the checked Exception so the method can stay void without a throws clause. The
     * RuntimeException is always thrown.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Behaves the same as throwWrapper: the decoded text becomes the cause's message and the
     * wrapper's message comes from cause.toString().
     */
    public void throwRuntime() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * thresholdMillis plays the role that targetTime plays in the earlier methods: it is the first
     * reading, checked against the next one or two reads.
     */
    public void logTimeTrace() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    /**
     * Each call starts with its own threshold, so consecutive calls do not compare against each
     * other.
     */
    public void logTimeEvent() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    /**
     * Prints a message chosen by order alone. No elapsed duration is computed, even though two or
     * three readings are taken.
     */
    public void logElapsedTime() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    /**
     * Makes at most three clock reads: always the threshold and one more, plus a third only when
     * the second was not earlier.
     */
    public void logTimeMarker() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    /**
     * The returned Date is created after the random test, so it reflects the time at which that
     * test completed.
     */
    public Date getRestartDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Checks nanoTime once, then runs an empty ten-step loop that leaves all state unchanged.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Writes one line per call to System.out and never writes to a file or the Android log.
     */
    public void logTimeReport() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    /**
     * Cannot return a value: the outcome is visible only as the line printed to System.out.
     */
    public void logTimeSnapshot() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    /**
     * The decoded message belongs to the inner Exception. Callers inspecting only the outer
     * RuntimeException see it through cause.toString().
     */
    public void throwTrace() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The cause chain is exactly one level deep: a RuntimeException wrapping one Exception, with
     * nothing below it.
     */
    public void throwChained() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * A backwards step in the wall clock between the first two reads is the only way into the
     * first branch.
     */
    public void logTimeState() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    /**
     * thresholdMillis is compared but never printed, so the output carries no timestamp value,
     * only the decoded message for the observed ordering.
     */
    public void logTimeStamp() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }
}
