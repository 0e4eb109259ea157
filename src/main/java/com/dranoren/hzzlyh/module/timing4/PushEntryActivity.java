package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
  /**
   * args is never read, so null is accepted. The call inside the braces depends only on the FileGuard.exists
   * result, and the println runs either way.
   */
  public static void printBootGreeting(String[] args) {if (FileGuard.exists("/2f2de55a-74c9-4bee-87f1-84dda9f8599c")) {ObfuscateHelper.junkMethod();} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  /**
   * Same shape as printBootGreeting but with its own path string. The optional junkMethod call
   * always comes before the println, so the guard affects only timing, never whether or what is
   * printed.
   */
  public static void printResumeGreeting(String[] args) {if (FileGuard.exists("/b2970b91-c482-4332-be33-d8edf026fe66")) {ObfuscateHelper.junkMethod();} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  /**
   * The loop runs whatever FileGuard.exists returns. It has no side effects, so it gives no timing.
   */
  public void idleLoopSecond() {if (FileGuard.exists("/1722a6b1-9e75-44cf-b685-7e1248771473")) {ObfuscateHelper.junkMethod();} for (int i = 0;i < 10;i++) {}}

  /**
   * The Date is built after the FileGuard check and any junkMethod call. A slow check therefore
   * moves the captured time later; it never skips the return.
   */
  public Date getSessionDate() {if (FileGuard.exists("/9579b9f8-5181-427a-96a8-41443cb1d9a4")) {ObfuscateHelper.junkMethod();} return new Date();}

  /**
   * junkMethod runs only if System.nanoTime returns exactly 0. nanoTime has an arbitrary origin,
   * so that reading is not ruled out, but the println below runs in every case.
   */
  public static void printNanoGreeting(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  /**
   * Has no guard and passes the same two literals to decode as the other static printers here.
   * Because args is never touched, null, empty and filled arrays all behave the same.
   */
  public static void printSideNote(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  /**
   * Its body matches printSideNote. The key literal is repeated in every decode call, so changing
   * it means editing each call site in this class.
   */
  public static void printHint(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printFooter(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printHeader(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  /**
   * Only the method name distinguishes this from the neighbouring printers. The String[] parameter
   * makes it callable like a main method, but nothing reads it.
   */
  public static void printTitle(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printSubtitle(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printCaption(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  /**
   * Ten empty iterations that touch only the local counter. Nothing outside the method changes,
   * and it returns no value.
   */
  public void idleLoopFirst() {for (int i = 0;i < 10;i++) {}}

  public void idleLoopThird() {for (int i = 0;i < 10;i++) {}}

  /**
   * Math.random returns values in [0.0, 1.0), so the > 2 test is false on every call and
   * junkMethod is not reached. The method then always ends by throwing.
   */
  public void throwRandomError() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();} try {
      // The checked Exception is caught immediately by the catch below. Its only role is to become
      // the cause of the unchecked exception, which is why the method needs no throws clause.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      // The RuntimeException(Throwable) constructor sets its own message to cause.toString(), so
      // the decoded text shows up prefixed by "java.lang.Exception: ". Use getCause().getMessage()
      // to get the bare text.
      throw new RuntimeException(ex);
    }
  }

  /**
   * The random guard is always false, so all this does is return a Date holding the current time
   * in milliseconds.
   */
  public Date getRandomDate() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();} return new Date();}

  /**
   * Each call allocates a new Date. Two calls within the same millisecond give objects that are
   * equal but not identical, so compare them with equals or getTime rather than ==.
   */
  public Date getNowDate() {return new Date();}

  public Date getTodayDate() {return new Date();}

  public void idleLoopChecked() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0;i < 10;i++) {}}

  public void idleLoopFourth() {for (int i = 0;i < 10;i++) {}}

  /**
   * TAPushTrackHelper.onCreateIntent gets the activity before super.onCreate runs, so it sees the
   * intent that launched it. setContentView comes after super.onCreate and receives 2131493280 as
   * a layout resource id.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);super.onCreate(savedInstanceState);setContentView(2131493280);}

  /**
   * super.onNewIntent runs first, then the helper gets the new intent as an argument. setIntent is
   * never called, so getIntent() elsewhere still returns the original launch intent.
   */
  @Override
  public void onNewIntent(Intent intent) {super.onNewIntent(intent);cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this,intent);}

  public Date getCalendarDate() {return new Date();}

  /**
   * Reads the clock three times: a baseline b, a second read compared with b, and, only if that
   * read is not smaller, a third read compared with b. Example: b=5000, second=5000, third=5001
   * takes the last branch even though the second read matched. The first branch needs the wall
   * clock to step backwards, as after a system time change. The random guard at the front is
   * always false.
   */
  public void printCheckedBanner() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();} long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  /**
   * The loop runs whether or not nanoTime is 0, so the method always finishes after ten empty
   * iterations.
   */
  public void idleLoopFifth() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0;i < 10;i++) {}}

  public void throwStoredAlert() {try {
      // This method has no guard in front, so every call goes straight to the throw. A caller that
      // needs to continue must catch RuntimeException.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The random test is always false, so this always returns a fresh Date.
   */
  public Date getCheckedDate() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();} return new Date();}

  /**
   * No guard here. Which of the three messages is printed depends only on the clock readings, and
   * each branch reads the clock anew, so the branches are not one consistent comparison.
   */
  public void printTimedBanner() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  public void printSyncedBanner() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  public void idleLoopSixth() {for (int i = 0;i < 10;i++) {}}

  /**
   * Equivalent to getRandomDate, because the Math.random guard is never true.
   */
  public Date getGuardedDate() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();} return new Date();}

  public void throwDeferredAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Prints the decoded text with no preceding check. The parameter is ignored.
     */
    public static void printLaunchNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinIdle() {
        // Only the call to junkMethod depends on this check. The ten-step loop after it runs the
        // same way in both cases.
        if (FileGuard.exists("/d114985f-91db-426a-97d7-1bbf7d3395de")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSyncNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printStatusNotice(String[] args) {
        // nanoTime is compared with 0 exactly once. A run where it happens to read 0 adds a
        // junkMethod call but prints the same line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printUpdateNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTraceNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSettingsNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelpNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAboutNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printExitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDate() {
        return new Date();
    }
    public void throwStartupError() {
        try {
            // As in the other throwing methods, the inner Exception never escapes unwrapped, so
            // callers only ever see RuntimeException with this as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        // The less-than branch is taken only if the wall clock has gone back since before was
        // read. currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportClockSkew() {
        // The nanoTime test comes before before is read, so a junkMethod call on that path widens
        // the gap between before and the later reads and makes the last branch more likely.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinRandom() {
        // Always false, since Math.random stays below 1.0. The loop below is the whole effect of
        // the method.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwLaunchError() {
        // This guard never fires, so the method behaves exactly like throwRetryError.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockAlert() {
        // junkMethod is not reachable here. What gets printed is decided only by the three clock
        // readings that follow.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockWarning() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeOne(String[] params) {
        // Holding the literals in locals changes nothing: the same two values reach decode as in
        // the one-line printers above.
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public static void printNoticeTwo(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public static void printNoticeThree(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public static void printNoticeFour(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public static void printNoticeFive(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public static void printNoticeSix(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public static void printNoticeSeven(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public void printFlaggedClockStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the clock comparison
        // below runs regardless.
        if (FileGuard.exists("/b5fe36de-cb34-4c99-94b5-e96269c67215")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read after the guard, so time spent in FileGuard.exists or junkMethod does not
        // count toward the comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printFlaggedClockStatusAlt() {
        if (FileGuard.exists("/e0f9bb07-b612-425a-b704-45bc9daf653e")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwFlaggedError() {
        // The path check and any junkMethod call finish before the throw. Side effects of
        // junkMethod, if it has any, happen before the exception reaches the caller.
        if (FileGuard.exists("/9a39a9ef-46f4-4927-a8f9-2ade3302b1c1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFlaggedErrorAlt() {
        if (FileGuard.exists("/28a18453-dfd4-44af-8666-dc6a76bb21a1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusOne() {
        // Unguarded variant. All three printed lines come from decode with the same key and differ
        // only in the encoded text.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void idleSpinOne() {
        // Pre-increment and post-increment are equivalent in a for update clause, so this also
        // runs exactly ten iterations.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    public void idleSpinTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    public void idleSpinThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    public void idleSpinFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    public void randomGuardedIdleSpin() {
        // Math.random() <= 2.0 is true on every call, so the empty then-branch is always taken and
        // the else call to junkMethod is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The exception is thrown whether or not nanoTime reads 0. The guard only adds a junkMethod
     * call first.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomGuardedError() {
        // This inverted test always selects the empty branch, so control goes straight to the
        // throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard. The Date reflects the moment of construction, and later changes to the system
     * clock do not alter it.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    /**
     * Behaves the same as createDateOne, because the else branch holding junkMethod is never
     * taken.
     */
    public Date createRandomGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
