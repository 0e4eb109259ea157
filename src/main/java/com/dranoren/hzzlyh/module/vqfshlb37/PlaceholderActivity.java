/*
 * Android Activity whose two lifecycle overrides pass the Activity and its Intents to
 * TAPushTrackHelper and inflate a layout resource; every other member is a standalone helper that
 * shares no field with the lifecycle code or with the other helpers. The helpers do one of five
 * things: throw a RuntimeException wrapping a checked Exception, return a new Date for the current
 * time, print a fixed decoded line, print one of three decoded messages chosen by comparing
 * System.currentTimeMillis readings, or run an empty ten-step loop. Neither onCreate nor
 * onNewIntent calls any helper, so a helper can be changed without touching the screen's startup
 * path.
 */
package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
   /**
    * The push helper receives the Activity before super.onCreate restores state from
    * savedInstanceState, which is null on a first launch. The layout is set only after super
    * returns, and new startup code should keep this order.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      TAPushTrackHelper.onCreateIntent(this);
      super.onCreate(savedInstanceState);
      this.setContentView(2131494788);
   }

   /**
    * Runs when a new Intent reaches an instance that already exists. super runs first, then the
    * helper gets the new Intent. getIntent() still returns the launching Intent afterwards,
    * because setIntent is not called here.
    */
   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      TAPushTrackHelper.onNewIntent(this, intent);
   }

   /**
    * Builds a checked Exception from a decoded message and rethrows it wrapped in a
    * RuntimeException, so callers see only the unchecked type and reach the original through
    * getCause().
    */
   public void throwLaunchFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printBannerChecked(String[] args) {
      // Math.random returns values from 0.0 up to but not including 1.0, so this negated bound
      // check is false on every call and the print is the only effect.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Compares a base reading of System.currentTimeMillis with later readings to choose one of
    * three messages. For example, with a base of 5000, a next reading of 4998 after a backward
    * clock change gives the first message, readings of 5000 and then 5000 give the second, and
    * 5000 then 5001 gives the third.
    */
   public void printLaunchTime() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void throwLaunchNotice() {
      // The bound check is false for every Math.random result, so execution goes straight to the
      // try block and the method ends by throwing.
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
    * Passes decode the same encoded text and key as printBanner and prints the result.
    */
   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * The < test is made before the == test, so a clock that moved backward is reported even if a
    * later reading happens to equal the base again.
    */
   public void printLaunchDrift() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   /**
    * The guard cannot pass for any Math.random value, so the method comes down to the single
    * println call.
    */
   public static void printWelcomeChecked(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * The loop body is empty, so the method returns once i reaches 10 and leaves no observable
    * effect.
    */
   public void spinResume() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printLaunchStatus() {
      // The call below runs only when FileGuard.exists returns true for this string. The clock comparison
      // after it runs either way.
      if (FileGuard.exists("/793c401a-8d87-4232-b4e1-f7f9b8476771")) {
         ObfuscateHelper.junkMethod();
      }

      // Base reading for the three-way comparison below. Each comparison takes a fresh reading, so
      // the message chosen reflects how the clock moved while the method ran, not a stored time.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void throwLaunchIssue() {
      // The guard call runs only when System.nanoTime reads exactly zero, which its arbitrary
      // origin allows but rarely produces; the throw follows in either case.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static and stateless: prints one decoded line and returns.
    */
   public static void printSplash(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * The third currentTimeMillis read is taken only when the second is not below the base, so the
    * < test and the == test never look at the same reading.
    */
   public void printLaunchSkew() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   /**
    * The try block turns the checked Exception into a RuntimeException. An Exception raised by the
    * decode call inside it is wrapped in the same way.
    */
   public void throwLaunchError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getResumeDate() {
      // Math.random never returns a value above 1.0, so the first branch runs. Both branches
      // return a new Date, so the result is the current time either way.
      if (Math.random() <= 2.0) {
         return new Date();
      } else {
         ObfuscateHelper.junkMethod();
         return new Date();
      }
   }

   /**
    * Never returns normally: the throw inside the try always runs, and the catch always rethrows.
    */
   public void throwLaunchTrouble() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printSplashNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * With a clock that steps by 1 ms, readings of 7000, 7000 and 7000 print the second message,
    * while 7000, 7000 and 7001 print the third.
    */
   public void printLaunchOrder() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void spinStart() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same branch logic as printLaunchOrder, with one printed line per call.
    */
   public void printLaunchSync() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public static void printLaunchMessage(String[] args) {
      // The printed line is the same whatever FileGuard.exists returns.
      if (FileGuard.exists("/c116e629-360d-4b74-bd96-d1b1dd5fae45")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Ten empty iterations, then return.
    */
   public void spinPause() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * A fresh Date on each call: two calls in the same millisecond give equal but separate objects.
    */
   public Date getCreatedDate() {
      return new Date();
   }

   public Date getLatestDate() {
      return new Date();
   }

   public Date getFinalDate() {
      return new Date();
   }

   public Date getRestartDate() {
      return new Date();
   }

   public Date getBootDate() {
      return new Date();
   }

   /**
    * The current time is returned whatever FileGuard.exists returns.
    */
   public Date getLaunchDate() {
      if (FileGuard.exists("/7a31d260-eab1-4f88-8cd6-2e7b2ba2fb67")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * The Date is created after the nanoTime guard, so any time the guard call spends shows up in
    * the returned value.
    */
   public Date getElapsedDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getStoppedDate() {
      return new Date();
   }
    public static void printHello(String[] args) {
        if (FileGuard.exists("/517f02c8-fd18-498e-85d0-df80f7bfd1c9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The try block follows the FileGuard guard unconditionally, so the guard's result cannot stop
     * the throw.
     */
    public void raiseSimpleError() {
        if (FileGuard.exists("/d3ae6784-a400-4575-8130-384f747edf1f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The FileGuard guard runs first, and the base clock reading is taken only after it returns,
     * so its cost never falls inside the comparison window.
     */
    public void printClockLine() {
        if (FileGuard.exists("/d15f4747-3b79-46c7-bcb9-22298384439b")) {
            ObfuscateHelper.junkMethod();
        }
        // compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/347f41fe-f02b-4532-bcf9-c802c4460cbc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseLoggedError() {
        if (FileGuard.exists("/5a278dc3-b796-4dde-9f2d-d88309bf03e1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-bound guard never passes for any value in Math.random's range, so the println is
     * reached on every call.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Only a zero nanoTime reading triggers the guard call; the line prints regardless.
     */
    public static void printElapsedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTickNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current timestamp.
     *
     * @return current {@link Date}
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * With no guard, the base reading is the first statement, so the comparison window opens as
     * soon as the method is entered.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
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

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTickError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the base clock reading, so time spent in it never falls
     * between the base and the readings compared with it.
     */
    public void printTickReport() {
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

    public Date nowDate() {
        return new Date();
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op loop body
        }
    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runEmptyLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op loop body
        }
    }

    public void countToTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op loop body
        }
    }

    public void raiseFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard guard, then a new Date; the guard's result plays no part in the returned value.
     */
    public Date getTimestamp() {
        if (FileGuard.exists("/1b0d06df-e6eb-40d5-9860-86e263639d0e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The catch variable is named exception here, but the behaviour matches the other throw
     * helpers: wrap the Exception and rethrow it as a RuntimeException.
     */
    public void throwError() {
        if (FileGuard.exists("/d37c1984-d9fc-444e-8f8b-2f5dde9adf9e")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * printVersion, printInfo, printTitle, printLabel, printFooter and printStatus each pass
     * decode the same arguments as separate literals, so editing one call does not change the
     * others.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Makes the same three-way choice as the if chains above, but with flags. before holds when
     * the second reading is below the base. equals is evaluated only when before is false, because
     * && skips its right side, so a third reading is taken only in that case.
     */
    public void reportTimeOrderA() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        // The nested conditional maps before to the first encoded string, equals to the second and
        // neither to the third. These are the same three strings, in the same order, as in the if
        // chain of printClockStatus.
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The loop variable is declared outside the for, so it stays in scope after the loop and holds
     * 10 there.
     */
    public void spinLoopA() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime guard, then the same flag-based clock comparison as reportTimeOrderA.
     */
    public void reportTimeOrderB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportTimeOrderC() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportTimeOrderD() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportTimeOrderE() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOrderF() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The negated random check is false for every result, so the method returns the Date directly.
     */
    public Date getInstantDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopB() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void reportTimeOrderG() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinLoopC() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void reportTimeOrderH() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Returns the current time as a new Date, like the other date getters in this class.
     */
    public Date getCalendarDate() {
        return new Date();
    }
}
