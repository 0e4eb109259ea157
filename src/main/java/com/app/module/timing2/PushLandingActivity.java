package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends the framework Activity directly, so the lifecycle callbacks overridden here are the
 * platform ones.
 */
public class PushLandingActivity extends Activity {
  /**
   * The tracking call runs before super.onCreate and before the layout is set, so it has already
   * happened even if inflation later throws.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    // Math.random returns a value in [0.0, 1.0), and the test negates a comparison of that value
    // with 2.0; junkMethod runs only when the negated test is true.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // Sets the content from a raw numeric resource id rather than a generated R constant, so the
    // number must match the app's generated resources; it runs after super.onCreate, so the window
    // already exists.
    setContentView(2131494566);
  }
  /**
   * Called when a running instance receives another intent. The helper is passed newIntent
   * directly because getIntent() still returns the original intent, since setIntent is not called
   * here.
   */
  @Override public void onNewIntent(Intent newIntent) {
    super.onNewIntent(newIntent);
    TAPushTrackHelper.onNewIntent(this, newIntent);
  }
  public void reportSkew() {
    // The wall clock is read up to three times: once here, once for the less-than test, and once
    // more for the equality test only when the first test fails.
    long startMillis = System.currentTimeMillis();
    // A later reading is smaller only if the system clock was set back between the two calls.
    // Example: startMillis 5000 and a second read of 4990 prints the first string.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * Runs ten empty iterations (index 0 to 9), reads and writes no state, and returns nothing.
   */
  public void pauseCycles() {
    for (int index = 0; index < 10; index++) ;
  }
  /**
   * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers get a
   * RuntimeException whose getCause() is that Exception, and they need no throws clause.
   */
  public void failWithNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * Prints the same fixed string as every static print method in this class. args is never read,
   * so any array, or null, may be passed.
   */
  public static void printRuntime(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printVersion(String[] args) {
    // junkMethod runs only when FileGuard.exists reports this fixed path; the print that follows
    // happens either way.
    if (FileGuard.exists("/e9b245f6-6aef-4b23-8801-96ce2a93b950")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printLocale(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printEnvironment(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printPlatform(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void idleCycles() {
    for (int index = 0; index < 10; index++) ;
  }
  /**
   * Returns a new Date holding the current time to the millisecond. Each call gives a separate
   * mutable instance, so changing one leaves the others untouched.
   */
  public Date constDate() {
    return new Date();
  }
  public void yieldCycles() {
    for (int index = 0; index < 10; index++) ;
  }
  public void spinCyclesA() {
    for (int index = 0; index < 10; index++) ;
  }
  public static void printModel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  /**
   * The path check runs before startMillis is taken, so any time it spends is not part of the
   * readings being compared.
   */
  public void reportElapsed() {
    if (FileGuard.exists("/c5d35f59-fead-4ebe-b345-e0b57735a5b2")) {
      ObfuscateHelper.junkMethod();
    }
    // From here on this follows reportSkew: three possible readings, and the branch is picked by
    // comparing the later ones with startMillis.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * Same three-way comparison of successive clock readings. Its output depends only on clock
   * movement between calls, not on any field.
   */
  public void reportClockDriftA() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public static void printRelease(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  /**
   * The Date is built after the guard, so its time includes any delay from a junkMethod call.
   */
  public Date randomDateCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * Prints exactly one of the three fixed strings per call, because the if/else-if/else chain is
   * exhaustive.
   */
  public void reportClockSkewA() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * The equality branch needs the second and third clock reads to land in the same millisecond as
   * startMillis. On a coarse clock that is common; on a fine one it is less so.
   */
  public void reportDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * The FileGuard check comes first, so the clock readings start only after it returns.
   */
  public void reportTiming() {
    if (FileGuard.exists("/db64ccc4-bee0-460a-bba4-71e29a678ef7")) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * junkMethod runs only when the fixed path is reported present; the returned Date is always a
   * new instance.
   */
  public Date currentDateStamp() {
    if (FileGuard.exists("/55da3cc4-26a4-463c-94ea-cf3073a08661")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date newDateStamp() {
    return new Date();
  }
  public void failWithTrace() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public Date randomDateStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date snapshotStamp() {
    return new Date();
  }
  /**
   * Unchecked wrapper around a checked Exception, so it can be called from code with no throws
   * clause. The caller still has to catch RuntimeException if it must continue.
   */
  public void failWithFaultA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * System.nanoTime has an arbitrary origin, so this test depends only on the exact value
   * returned. The print follows whatever that value is.
   */
  public static void printBuild(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  /**
   * The random guard runs first. The throw below happens after it on every call, so this method
   * never returns normally.
   */
  public void failAfterCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public Date createDateStamp() {
    return new Date();
  }
  /**
   * Each call builds a new Exception and a new RuntimeException. A stack trace shows this method
   * as the throw site.
   */
  public void failWithErrorA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

    /**
     * args is unused, so callers can pass null. The output line is the same fixed string as the
     * other print methods.
     */
    public static void printIntro(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random guard is evaluated before printing. The comparison uses the double literal 2.0d,
     * the same value as 2.0 elsewhere.
     */
    public static void printSetup(String[] argv) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStart(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime comparison with the int 0 widens it to long, so this behaves like the 0L checks
     * in other methods.
     */
    public static void printReady(String[] argv) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDone(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A new Date with the current millisecond time, with no guard before it.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. The counter i is local, so nothing outside the method changes.
     */
    public void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date after the nanoTime guard, which only decides whether
     * junkMethod runs first.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock comparison as in reportSkew, with the first reading stored in systemMillis.
     */
    public void reportSpan() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch makes one println call, so every call writes one line to System.out.
     */
    public void reportPing() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before systemMillis is read, so the clock comparison starts only
     * after it.
     */
    public void reportTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created just above.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The guard may call junkMethod. Then the ten-step empty loop runs, and nothing is returned.
     */
    public void holdLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date launchDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Throws unconditionally; no code after the try/catch could run.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times. Example: readings 7000, 6995 print the first string;
     * 7000, 7000, 7000 print the second.
     */
    public void reportNow() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Same pattern as holdLoop: an optional junkMethod call, then ten empty iterations.
     */
    public void queueLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock skew report with the same branch order: less-than first, then equal, otherwise
     * greater.
     */
    public void reportStatus() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each capture method checks its own fixed path with FileGuard.exists. The Date is created
     * after that check returns.
     */
    public Date captureDate() {
        if (FileGuard.exists("/f5cdd695-5002-42dc-91c5-fc09001d451e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date captureStamp() {
        if (FileGuard.exists("/2a604190-3592-4a00-a04c-a48eab8da30d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date captureMarker() {
        if (FileGuard.exists("/72d4bc55-b7a6-44b8-81fd-d814c43575ee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The path check may trigger junkMethod. The loop that follows has an empty body marked no-op.
     */
    public void pauseHome() {
        if (FileGuard.exists("/45c829c0-432c-455d-930a-065253198669")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
            // no-op
        }
    }

    public static void printOmega(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime guard runs before the single println; args is ignored.
     */
    public static void printKappa(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLambda(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * The random guard comes before the throw. The RuntimeException is raised on every call,
     * whatever the guard does.
     */
    public void throwSampledFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void pauseSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
            // no-op
        }
    }

    public Date makeCapture() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBackoffError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; two calls within the same millisecond give equal but distinct objects.
     */
    public Date makeInstant() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first. The method then always throws the wrapped checked Exception.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSeed() {
        return new Date();
    }

    /**
     * Chooses the message first and prints it once at the end, instead of printing inside each
     * branch.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // System.out is captured before the clock comparison, so the message goes to the stream
        // that was current at this point, even if System.setOut changes it during the branch.
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // msg is assigned on every branch of the exhaustive if/else chain, so it is always set
        // here.
        ps.println(msg);
    }

    public void pauseAfter() {
        for (int i = 0; i < 10; i++){
            // no-op
        }
    }

    public Date makeTrace() {
        return new Date();
    }

    public void throwPostError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampledPost() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
            // no-op
        }
    }

    public Date makeSample() {
        return new Date();
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++){
            // no-op
        }
    }

    /**
     * Same select-then-print flow as logRandomTime, without the random guard at the start.
     */
    public void logHomeTime() {
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        ps.println(msg);
    }

    /**
     * Ten-step empty loop with no guard and no side effects.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++){
            // no-op
        }
    }

    public void throwTailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with a single println through the captured stream. Example: 9000, 9000,
     * 9002 prints the third string.
     */
    public void logLastTime() {
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        ps.println(msg);
    }
}
