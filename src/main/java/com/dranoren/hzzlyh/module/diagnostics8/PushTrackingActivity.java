/*
 * Shows a layout and hands each launch intent and each later intent to TAPushTrackHelper. Around
 * those two lifecycle callbacks sit many standalone methods of the same kinds as in DemoTasks:
 * empty ten-step loops, methods that return a new Date, static printers of decoded text, three-way
 * clock comparisons that print a decoded text, and throws wrapped in RuntimeException. The
 * activity declares no fields, so these methods share no state. Call order matters only inside
 * onCreate and onNewIntent.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackingActivity extends Activity {
  /**
   * Has the standard static entry-point signature. It runs a path guard, then prints one decoded
   * line; args is not read.
   */
  public static void main(String[] args) {
    if (FileGuard.exists("/561602f6-5378-473e-adfb-c9cf03c00987")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Runs a path guard, then a loop of ten iterations with an empty body.
   */
  public void warmUpLoop() {
    if (FileGuard.exists("/106a7b5c-5e9d-488a-a79f-0437248e63bd")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop() {
    if (FileGuard.exists("/30f5375f-3353-42e8-af54-e70211da98d8")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Runs the nanoTime zero test, then prints the same decoded text as the other static printers;
   * args is not read.
   */
  public static void printDecodedTextTimed(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Runs the random guard before printing; Math.random() yields values in [0.0, 1.0), which the
   * test compares against 2.0.
   */
  public static void printDecodedTextChecked(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDecodedValue(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Returns a fresh Date for the current millisecond; each call allocates a separate instance.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Prints one of three decoded texts. The clock is re-read for the less-than test and again for
   * the equality test, so the two tests can see different times.
   */
  public void printTimeComparison() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Same three-way clock comparison as printTimeComparison.
   */
  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Runs the nanoTime zero test, then the same three-way comparison; the guard reading is separate
   * from the millisecond readings used below.
   */
  public void checkClockAndPrint() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Completes only by throwing: the decoded message goes into a checked Exception, which is caught
   * and rethrown as the cause of a RuntimeException.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the random guard, then the three-way clock comparison.
   */
  public void printClockStatusRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Runs the random guard, then returns a new Date.
   */
  public Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockNotice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same throw-and-rewrap pattern; callers see RuntimeException, with the decoded text reachable
   * through getCause().
   */
  public void rethrowException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwRuntimeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates the activity: it reports the launching intent to the tracking helper, runs a file
   * guard, then completes the framework setup and sets the layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate. The activity's intent is already attached when onCreate is
		// entered, so the helper receiving this can reach it.
		TAPushTrackHelper.onCreateIntent(this);
    // Unlike the other guards, this one builds a java.io.File directly; exists() is false both for
    // a missing path and when access is denied.
    if (new File("/cd815149-5732-44d3-aa28-05f4fa6a3ae9").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Activity requires super.onCreate to be called, or the framework throws
    // SuperNotCalledException. It also has to come before setContentView.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494737);
  }
  /**
   * Called when a running instance of this activity receives another intent, instead of a new
   * instance being created.
   */
  @Override
	public void onNewIntent(Intent intent) {
		// The superclass call runs first, keeping the framework's own handling ahead of the
		// tracking call.
		super.onNewIntent(intent);
		// getIntent() still returns the original intent unless setIntent is called, so the new
		// intent has to be passed explicitly here.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

  public void failWithException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void printClockReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Runs the random guard, then ends with a wrapped RuntimeException in every case.
   */
  public void throwAfterCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

    /**
     * 比较时钟并输出对应文本
     */
    public void logElapsedTime() {
        // Runs the path guard and takes the start reading on one line; the braces keep the guard
        // to junkMethod, so startTime is always assigned.
        if (FileGuard.exists("/220e1d8f-baec-4d5c-a7e2-22c2a7031379")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
    
        // 时间转成文字
        String timeText;
        // The chosen text is stored in timeText so that one println covers all three branches.
        // Each condition still reads the clock on its own.
        if (System.currentTimeMillis() < startTime) {
            timeText = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTime) {
            timeText = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            timeText = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
    
        System.out.println(timeText);
    }

    /**
     * Throw Wrapped
     */
    public void throwWrapped() {
        // The unbraced if covers only the junkMethod call, so the try below runs whatever nanoTime
        // returns.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
// The decoded message is wrapped as the cause of a RuntimeException, so this method never returns
// normally.
try {
           //抛出异常的语句
           throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将原始异常封装成另一个异常并抛出
            throw new RuntimeException(e);
        }
        
    }

    /**
     * @return 日期
     */
    public Date getRefDate() {
        // Each call returns a new Date set to the current millisecond.
        return new Date();
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logRandomTime() {
        // Without braces only junkMethod is conditional; the offset reading after the semicolon
        // runs on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long offset = System.currentTimeMillis();
        // The nested conditional reads the clock lazily. The second reading is taken only when the
        // first is not less than offset; for example, with offset = 8000 and readings of 8000 then
        // 8001, the last text prints.
        System.out.println(System.currentTimeMillis() < offset ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == offset ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeDetail() {
        long elapsed = System.currentTimeMillis();
        // Same nested conditional as logRandomTime, without the random guard; elapsed holds an
        // absolute clock reading, not a duration.
        System.out.println(System.currentTimeMillis() < elapsed ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == elapsed ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * 空操作
     */
    public void idleWaitG() {
        // The guard covers only the junkMethod call; the empty loop below always runs ten times.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 空操作1
        for (int i = 0; i < 10; i++) {
            // 空操作2
        }
    }

    /**
     * @return 日期
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * @return 日期
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 空操作
     */
    public void idleWaitA() {
        // Path guard and loop share one line; the braces limit the guard to junkMethod, so the
        // ten-step empty loop runs regardless.
        if (FileGuard.exists("/1866c465-8aaa-4ea1-8f5d-6e160b5a2640")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
            // 空操作1
        }
    }

    /**
     * 空操作
     */
    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
            // 空操作4
        }
    }

    /**
     * Throw Wrapped
     */
    public void throwWrappedRandom() {
        // The unbraced guard covers only junkMethod; the throw-and-wrap sequence always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
try {
           //抛出异常的语句
           throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将原始异常封装成另一个异常并抛出
            throw new RuntimeException(e);
        }
        
    }

    /**
     * @return 日期
     */
    public Date getTimestamp() {
        // The guard covers only junkMethod; the new Date is returned on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
      
    }

    /**
     * 空操作
     */
    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
            // 空操作3
        }
    }

    /**
     * @return 日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeSummary() {
        long summary = System.currentTimeMillis();
        // Same lazy nested comparison; summary is the start reading against which the later
        // readings are compared.
        System.out.println(System.currentTimeMillis() < summary ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == summary ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * 空操作
     */
    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
            // 空操作5
        }
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeTrace() {
        long trace = System.currentTimeMillis();
        // Same lazy nested comparison, with trace as the start reading.
        System.out.println(System.currentTimeMillis() < trace ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == trace ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * @return 日期
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeAudit() {
        // The nanoTime guard covers only junkMethod; the audit reading after the semicolon is
        // always taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long audit = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < audit ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == audit ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * 输出一条解码后的文本
     * @param args 未使用
     */
    public static void printMessageTimed(String[] args) {
        // The guard and the print share a line, but only junkMethod is conditional, so the decoded
        // line always prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出一条解码后的文本
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // Braces limit the path guard to junkMethod; the print after them runs regardless of the
        // check.
        if (FileGuard.exists("/683b0c4d-b43e-4424-9ac2-b23a378e726d")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出一条解码后的文本
     * @param args 未使用
     */
    public static void printMessageChecked(String[] args) {
        if (FileGuard.exists("/b2e807b9-00bf-4142-865b-8f3049e298ce")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出一条解码后的文本
     * @param args 未使用
     */
    public static void printMessageVerified(String[] args) {
        if (FileGuard.exists("/f0f1c96e-0ed4-4f65-aa3a-dc36f71e18c2")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出一条解码后的文本
     * @param args 未使用
     */
    public static void printMessagePlain(String[] args) {
        // Prints the decoded text with no guard; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logElapsedTimeDuplicate() {
        // Same three-way selection into timeText as logElapsedTime, but without the path guard
        // before the start reading.
        long startTime = System.currentTimeMillis();
    
        // 时间转成文字
        String timeText;
        if (System.currentTimeMillis() < startTime) {
            timeText = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTime) {
            timeText = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            timeText = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
    
        System.out.println(timeText);
    }

    /**
     * 空操作
     */
    public void idleWaitB() {
        // Ten empty iterations with no guard and no side effects.
        for (int i = 0; i < 10; i++) {
            // 空操作3
        }
    }

    /**
     * 空操作
     */
    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {
            // 空操作6
        }
    }

    /**
     * 空操作
     */
    public void idleWaitH() {
        for (int i = 0; i < 10; i++) {
            // 空操作7
        }
    }

    /**
     * 空操作
     */
    public void idleWaitJ() {
        for (int i = 0; i < 10; i++) {
            // 空操作8
        }
    }

    /**
     * 空操作
     */
    public void idleWaitI() {
        for (int i = 0; i < 10; i++) {
            // 空操作2
        }
    }
}
