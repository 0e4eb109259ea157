package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
  /**
   * Whatever FileGuard.exists returns, a new Date from the current clock is returned, and each call gives a
   * separate instance.
   */
  public Date getPendingDate() {if (FileGuard.exists("/327a3074-e212-4d5a-9a3b-1c9e54c7718f")) {ObfuscateHelper.junkMethod();} return new Date();}

  /**
   * Same as getPendingDate but with its own path string. The return value never depends on the
   * check's result.
   */
  public Date getLoggedDate() {if (FileGuard.exists("/a456e8b7-9582-4d57-be89-e86e63338462")) {ObfuscateHelper.junkMethod();} return new Date();}

  /**
   * Whatever FileGuard.exists returns, the method finishes with ten empty iterations. It returns
   * nothing and changes no state.
   */
  public void idleLoopSeventh() {if (FileGuard.exists("/c5159124-b7d2-4a43-af52-611a4bc32905")) {ObfuscateHelper.junkMethod();} for (int i = 0;i < 10;i++) {}}

  public void idleLoopEighth() {if (FileGuard.exists("/72280240-6372-4339-9ba9-18d71a4d4ada")) {ObfuscateHelper.junkMethod();} for (int i = 0;i < 10;i++) {}}

  /**
   * args is not read, so any array, or null, gives the same output. decode receives two fixed
   * literals on every call.
   */
  public static void printIntroGreeting(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printOutroGreeting(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printBriefGreeting(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  /**
   * Every call ends in a RuntimeException whose cause is an Exception carrying the decoded text.
   * The method can never return normally.
   */
  public void throwAlphaAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date on each call. Callers that mutate it with setTime affect only their own
   * copy.
   */
  public Date getBufferedDate() {return new Date();}

  public void throwHeldAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * junkMethod runs only on a zero nanoTime reading. The throw below happens on every path.
   */
  public void throwCheckedAlert() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The guard runs before the Date is created, so the returned time is taken after any junkMethod
   * call.
   */
  public Date getGuardedNow() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date();}

  /**
   * Ten empty iterations follow the nanoTime test in every case.
   */
  public void idleLoopNinth() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0;i < 10;i++) {}}

  /**
   * Three clock reads: a baseline b, a second read tested for being below b, and, if that fails, a
   * third read tested for equality. Example: b=7000, second=7001, third=7001 prints the last
   * message, because the third read differs from b.
   */
  public void printQueuedStatus() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  /**
   * The try block exists only to turn a checked Exception into an unchecked one. The catch always
   * runs, because the throw is unconditional.
   */
  public void throwGammaAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getRecentDate() {return new Date();}

  public void idleLoopTenth() {for (int i = 0;i < 10;i++) {}}

  /**
   * The helper sees the activity before super.onCreate and before the nanoTime check.
   * setContentView gets 2131493281 as a layout resource id and must stay after super.onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} super.onCreate(savedInstanceState);setContentView(2131493281);}

  /**
   * The helper receives the new intent directly. The activity's stored intent is left as the
   * launch intent, because setIntent is not called.
   */
  @Override
  public void onNewIntent(Intent intent) {super.onNewIntent(intent);cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this,intent);}

  public Date getAlternateDate() {return new Date();}

  public Date getSpareDate() {return new Date();}

  /**
   * Identical to throwAlphaAlert. Catching the result and calling getCause gives back the inner
   * Exception with the decoded message.
   */
  public void throwDeltaAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The middle branch needs the third reading to equal the baseline. On a fast device both reads
   * often land in the same millisecond, so which line prints varies from run to run.
   */
  public void printLateStatus() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  public Date getServerDate() {return new Date();}

  public Date getClientDate() {return new Date();}

  public Date getLocalDate() {return new Date();}

  public void idleLoopEleventh() {for (int i = 0;i < 10;i++) {}}

  /**
   * No guard in front. The output depends only on the three clock readings.
   */
  public void printStoredStatus() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  /**
   * Math.random is always below 2, so junkMethod is not reached. This behaves like
   * printStoredStatus.
   */
  public void printGuardedStatus() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();} long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  public Date getRemoteDate() {return new Date();}

  /**
   * Unguarded; every call throws straight away.
   */
  public void throwEpsilonAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The throw does not depend on the nanoTime result. The guard only adds a junkMethod call first.
   */
  public void throwZetaAlert() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Returns the current time as a new Date. Nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failAfterRandom() {
        // The negated test !(x <= 2.0) is false for every value Math.random can return, so
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failOnce() {
        // Despite the name, nothing records that the method has run. Each call does the path check
        // and throws again.
        if (FileGuard.exists("/32ecdc9d-26da-4fc5-b5a6-c5f6c8244245")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Despite the name, the exception is not swallowed: it always propagates to the caller as a
     * RuntimeException.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinPool() {
        // Only junkMethod depends on the FileGuard result. The loop below runs the same either
        // way.
        if (FileGuard.exists("/94689e80-6772-4279-a42b-7b79e1434395")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        // Always false, so the method reduces to the ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop with no side effects. Removing the body would not change any observable
     * result.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // The guard comes before the baseline read, so its cost is not measured by the comparison.
        if (FileGuard.exists("/376e1433-31da-47fe-80d2-b11fdaac77ed")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        // note is assigned on every one of the three branches, which is what lets the compiler
        // accept the single println below. A new branch that leaves note unset would not compile.
        String note;
        // A reading below baseline means the wall clock was set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Printing once after the branches keeps exactly one line of output per call, whichever
        // branch chose the text.
        System.out.println(note);
    }

    public void reportElapsed() {
        // Same three-way logic as reportClockDrift, without the guard.
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    /**
     * The variable name suggests a difference, but no subtraction happens. Only the ordering of
     * the readings picks the message.
     */
    public void reportDelta() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    public void reportSkew() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    public void reportElapsedNote() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    /**
     * Like the other report methods, this prints one line whose choice depends only on clock
     * readings taken during this call.
     */
    public void reportStatus() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    public void reportTimeLine() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * A zero nanoTime adds a junkMethod call before the baseline is taken. The comparison and
     * output that follow do not change.
     */
    public void nanoGuardedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    /**
     * Static and independent of any activity instance, so it can be called without the Activity
     * having been created.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always takes the println path straight away; the negated random test never passes.
     */
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSignoff(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call makes three decode-and-compare decisions independently. Nothing from one call
     * carries into the next.
     */
    public void printClockLine() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    /**
     * Ten empty iterations follow the guard on every call.
     */
    public void nanoIdleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date ambientDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }
    /**
     * The parameter is named message but is not printed. The output is always the decoded literal.
     */
    public static void printBanner(String[] message) {
        if (FileGuard.exists("/323a20b4-9c9e-4e54-8a92-8f5b9319d515")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        if (FileGuard.exists("/2b58776e-21fd-4ef4-88ca-335bcd5b3a8d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the FileGuard check. Time spent in that check and in any junkMethod
     * call is included before the Date is captured.
     */
    public Date timestampDate() {
        if (FileGuard.exists("/8772fa92-0747-4b16-8ce4-120ab4c86cd0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime guard sits in front of the same print that printHeader does without it.
     */
    public static void printTimedBanner(String[] message) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlain(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSimple(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random guard is never true, so this prints the same decoded line as printMessage.
     */
    public static void printChecked(String[] message) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * If the nanoTime check triggers junkMethod, that work finishes before baseTime is read, so it
     * does not move the outcome toward any branch.
     */
    public void logTimeComparison() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateInstance() {
        return new Date();
    }

    /**
     * Unguarded form of logTimeComparison. Reaching the middle branch needs the third read to
     * match baseTime exactly.
     */
    public void logElapsedState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // Always false, so raiseError goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The wrapping RuntimeException's message is the inner exception's toString, so a log
            // shows the class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A zero nanoTime reading adds a junkMethod call; the Date is still returned afterwards.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        // junkMethod is never called here, since Math.random is always at most 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSimpleMessage(String[] args) {
        // msg and key are only locals; the same literals appear inline in the other printers.
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printDefaultMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the print below runs
        // either way.
        if (FileGuard.exists("/0e96dd1f-ba67-4cbf-8f2f-bae157fdfecb")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printStandardMessage(String[] args) {
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printBasicMessage(String[] args) {
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printPlainMessage(String[] args) {
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printNanoGuardedMessage(String[] args) {
        // The nanoTime test does not affect which text is printed, only whether junkMethod runs
        // first.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printRandomGuardedMessage(String[] args) {
        // The empty then-branch is always taken, so the else call is unreachable in practice.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public void idleLoopThree() {
        // Exactly ten iterations; counter is local and discarded when the method returns.
        for (int counter = 0; counter < 10; ++counter) {
            // Empty loop
        }
    }
    public void guardedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {
            // Empty loop
        }
    }
    public void randomGuardedIdleLoopTwo() {
        // Same inverted random test as randomGuardedIdleLoop; the loop is the method's only
        // effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {
            // Empty loop
        }
    }
    public void idleLoopOne() {
        for (int counter = 0; counter < 10; ++counter) {
            // Empty loop
        }
    }
    public void idleLoopTwo() {
        for (int counter = 0; counter < 10; ++counter) {
            // Empty loop
        }
    }
    public void randomGuardedIdleLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {
            // Empty loop
        }
    }
    public void throwWrappedErrorPlain() {
        // Unconditional throw: callers must catch RuntimeException to continue.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorGuarded() {
        // The exception is thrown on every path; the guard decides only whether junkMethod runs
        // before it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus() {
        // currentTime is the baseline, not the time that gets reported. The branches compare later
        // readings against it and print one of three fixed decoded lines.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusAlt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusGuarded() {
        // A zero nanoTime reading leads to a junkMethod call before the baseline is read; the
        // comparison itself is unchanged.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Each call allocates a new Date for the current millisecond. Repeated calls are never the
     * same object.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date createCurrentDate() {
        return new Date();
    }
    public Date createNowDate() {
        return new Date();
    }
    public Date createCheckedDate() {
        // The nanoTime guard runs before the Date is built, so the returned time comes after any
        // junkMethod call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorSampled() {
        // The negated random test never passes, so control always reaches the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date readDateSampled() {
        // Always returns a fresh Date; the guard on the line above never fires.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printDecodedTitle(String[] args) {
        // A zero nanoTime reading adds a junkMethod call, but the same decoded line is printed
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public void printTimeOrderE() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // now is read after the guard. Only readings taken after this line decide the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
public static void printDecodedBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public void printTimeOrderO() {
        // No guard: three clock reads choose one of three lines, as in printTimeOrderE.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date readDate() {
        // junkMethod runs only when FileGuard.exists is true for this path string; the Date is
        // returned in every case.
        if (FileGuard.exists("/3ee98eee-2ab5-48de-935f-038615b12175")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void printDecodedSummary(String[] args) {
        // Always false, so the print is the whole effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printDecodedHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public void throwWrappedErrorRepeat() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwWrappedErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void printTimeOrderG() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
public void printTimeOrderH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
public Date readDatePlain() {
        return new Date();
    }
public Date readDateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
public void printTimeOrder() {
        // The path check comes before the baseline read, so its duration does not affect which
        // branch is chosen.
        if (FileGuard.exists("/4c13458f-08c7-4157-b65e-7cf4a1f8cbe7")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
public void printTimeOrderC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
public Date readDateSimple() {
        return new Date();
    }
public void printTimeOrderF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
public Date readDateBasic() {
        return new Date();
    }
/**
 * Like throwWrappedErrorDirect and throwWrappedErrorNested, this always throws a RuntimeException
 * whose cause holds the decoded message.
 */
public void throwWrappedErrorMore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void printTimeOrderB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
public Date readDateUnguarded() {
        return new Date();
    }
public void throwWrappedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwWrappedErrorNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
