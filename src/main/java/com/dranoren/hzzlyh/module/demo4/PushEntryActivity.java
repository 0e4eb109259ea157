/*
 * An Android Activity that reports its launch intent, and each later intent it receives, to
 * TAPushTrackHelper and then shows a fixed layout. Its other members are stateless helpers of the
 * same kinds as in DiagnosticHelper: they return a new Date, print one of three decoded messages
 * chosen by comparing wall-clock reads, print one decoded line, throw a decoded-message exception
 * wrapped in RuntimeException, or spin an empty ten-step loop. The class declares no fields, so
 * the helpers share no state and their call order does not matter. Only onCreate and onNewIntent
 * are driven by the Android lifecycle.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushEntryActivity extends Activity {
   public void raiseIssue() {
      try {
         // Every call ends by throwing a RuntimeException. The checked Exception built from the
         // decoded text is caught locally and becomes its cause, so callers need no throws clause.
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockTick() {
      // start is read once, but each following condition takes its own fresh clock reading. The
      // chosen message therefore reflects the gap between consecutive reads.
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      // This branch is chosen only when the wall clock was set back between the two reads. For
      // example, start 5000 followed by a read of 4990 selects it.
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      // Decoding is deferred until after the branch, so exactly one decode and one println happen
      // per call.
      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void idleDelay() {
      // Ten empty iterations run, and the method then returns without side effects.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date launchDate() {
      // Returns a new Date at the moment of the call; each call allocates its own instance.
      return new Date();
   }

   public void raiseWarning() {
      try {
         // This follows the same wrap-and-rethrow path as raiseIssue. The caller always sees a
         // RuntimeException wrapping what was thrown inside the try.
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockSync() {
      // The clock is first read here, with no earlier guard call, so the comparison window starts
      // right at method entry.
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void idleYield() {
      // The loop does not sleep or hand off the thread. It counts to ten and returns at once.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date stampDate() {
      return new Date();
   }

   /**
    * The exception is always thrown, whatever the FileGuard.exists check returns.
    */
   public void raiseException() {
      if (FileGuard.exists("/5fa8ce0f-0fc8-46d6-a143-73da04acf736")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // The preceding guard does not affect this path; the exception is built and wrapped the
         // same way on every call.
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date bootDate() {
      return new Date();
   }

   public static void printSetup(final String[] args) {
      // The args array is ignored, and only the decoded constant is printed.
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void raiseCheckedFault() {
      // Math.random yields values in [0.0, 1.0). For example, 0.42 passes the <= 2.0 test, so the
      // negated check is false and the try block runs next.
      double random = Math.random();
      if (!(random <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockDrift() {
      // Same three-way choice as printClockSync: an earlier read, an equal read, or a later read
      // picks the message.
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   /**
    * The clock reads start only after the FileGuard.exists check returns, so time spent in that check does
    * not change which branch is chosen.
    */
   public void printClockReport() {
      if (FileGuard.exists("/ef143bfb-c2c6-4f72-b625-73f936a07176")) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void idleStart() {
      // junkMethod runs only when FileGuard.exists returns true for this path. The ten-iteration
      // loop runs in both cases.
      if (FileGuard.exists("/0ae8b179-3893-47c3-a93e-1c01cd51c75f")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printTockCheck() {
      // The random value is drawn before start is read, so time spent in this check is not counted
      // in the clock comparison below.
      double random = Math.random();
      if (!(random <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // start is taken after the random check. The comparison therefore measures only the gap
      // between this read and the reads in the conditions.
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public Date openDate() {
      // Each call returns a new Date for the current time and keeps no reference to it.
      return new Date();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Tracking is called before super.onCreate, and the activity itself is passed in. The launch
      // intent is already attached to an Activity before onCreate runs, so getIntent can be read
      // at this point.
      TAPushTrackHelper.onCreateIntent(this);
      super.onCreate(bundle);
      // layout resource id
      this.setContentView(2131493759);
   }

   @Override
   public void onNewIntent(Intent intent) {
      // super.onNewIntent runs first, then the tracker is told. The new intent is passed
      // explicitly because getIntent() still returns the launch intent unless setIntent is called.
      super.onNewIntent(intent);
      TAPushTrackHelper.onNewIntent(this, intent);
   }

   public Date pauseDate() {
      return new Date();
   }

   public static void printReady(final String[] args) {
      // Like the other static print helpers, this ignores args and prints the same decoded text on
      // every call.
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printIntro(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printStartup(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printWelcome(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printNotice(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void idleSleep() {
      // For example, a draw of 0.9 is <= 2.0, so the guarded call is skipped and the loop follows.
      double random = Math.random();
      if (!(random <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date resumeDate() {
      return new Date();
   }

   public static void printOutro(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printGreeting(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printLaunch(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printTickCheck() {
      double random = Math.random();
      // The random draw happens before the clock is read, so it adds no time to the comparison
      // window.
      if (!(random <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public Date sessionDate() {
      return new Date();
   }

    public void printClockStateOne() {
        // The FileGuard check finishes before startTime is read, so its duration does not affect
        // the branch chosen.
        if (FileGuard.exists("/c23db9c8-96d1-474c-98d4-f7e1622bf93d")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        // The clock is read again for this test. A later read equal to startTime fails it and
        // moves on to the equality test, which reads once more.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateTwo() {
        if (FileGuard.exists("/ff521011-9575-4057-817a-16bc6eed9a22")) {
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

    public Date getCurrentDate() {
        // Whatever the guard returns, a new Date for the time of the return is produced.
        if (FileGuard.exists("/8522bd0e-c1c9-4a26-977b-dabb62a7c8c8")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedErrorOne() {
        if (FileGuard.exists("/1d9a4e54-6e03-4e78-8863-9388e6be5a3b")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown directly inside the try. The catch turns it into a
            // RuntimeException whose cause is that exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStateThree() {
        if (FileGuard.exists("/5c829e00-1e1b-49bd-99b3-f3020ff06e47")) {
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

    public void printClockStateFour() {
        if (FileGuard.exists("/d2246e60-df4e-463e-95ac-c9bbcd789ea6")) {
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

    public static void printNanoCheck(String[] args) {
        // nanoTime is compared to zero as a single sample, and the print below runs regardless of
        // the result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getTimestamp() {
        // Each call returns a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void printClockStateFive() {
        // No guard precedes this read, so the three-way comparison starts immediately. For
        // example, reads of 7000 then 7000 print the equality message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runRandomLoopOne() {
        // With Math.random below 1.0, a value such as 0.5 keeps the negated <= 2.0 test false, and
        // control reaches the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRandomLoopTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runEmptyLoopOne() {
        // An empty counting loop with no side effects; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTwo() {
        // Throwing and catching in one method turns the checked Exception into an unchecked one,
        // so this method's signature needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStateEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateEleven() {
        // The nanoTime sample is taken before startTime, so it does not affect the wall-clock
        // comparison that follows.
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

    public void runEmptyLoopFour() {
        // Ten iterations with an empty body, after which the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateTwelve() {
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
    public Date getDateTime() {
        // This is the single-line form of the FileGuard guard; only junkMethod depends on it, and
        // the Date is returned either way.
        if (FileGuard.exists("/f9d98cf1-5546-4f18-b479-674bc1c034a0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getInstantDate() {
        // As in getDateTime, the Date returned does not depend on the guard's result.
        if (FileGuard.exists("/e01f983e-71bd-4471-a019-3ac5c30acf87")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeLog() {
        // junkMethod runs only when FileGuard.exists returns true for this key; the clock checks below run
        // regardless.
        if (FileGuard.exists("/cb6e7a23-99bc-4dec-b43b-69e133dd34a7")) ObfuscateHelper.junkMethod();
        long a = System.currentTimeMillis();
        // Each condition takes a new clock read. For example, with a at 3000 and a later read of
        // 3002, both tests fail and the last message prints.
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getRuntimeDate() {
        if (FileGuard.exists("/487ae381-cf34-4a36-9d31-702f18264e09")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        if (FileGuard.exists("/f3a0a100-76b8-4f8a-a368-04b35bfa0283")) ObfuscateHelper.junkMethod();
        // The trailing semicolon is the loop's empty body, so only i is advanced ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner(String[] args) {
        // Static and independent of any activity instance; args is not used.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        // A draw such as 0.1 keeps the <= 2.0 test true, so the print below follows immediately.
        double noise = Math.random();
        if (!(noise <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeCheck() {
        // before is compared with two separate later reads, so the output depends on when each of
        // them happens.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeState() {
        long snapshot1 = System.currentTimeMillis();
        // For example, with snapshot1 at 100, a read of 100 fails the less-than test, and a second
        // read of 100 prints the equality message.
        if (System.currentTimeMillis() < snapshot1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == snapshot1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeResult() {
        long mark1 = System.currentTimeMillis();
        // mark1 plays the same role as start in the other clock helpers; each condition reads the
        // clock again.
        if (System.currentTimeMillis() < mark1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == mark1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeStatus() {
        long point1 = System.currentTimeMillis();
        // Only a backward clock jump between the reads makes this first test true.
        if (System.currentTimeMillis() < point1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == point1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getSystemDate() {
        // A new Date each call; no shared instance is returned.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        // The decoded text becomes the message of the inner exception, which the caller can reach
        // through getCause().
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwChainedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        long tick1 = System.currentTimeMillis();
        // tick1 is read at method entry; the two conditions then each read the clock once more.
        if (System.currentTimeMillis() < tick1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == tick1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getClockDate() {
        // junk9 is used only for the zero test, and the Date below is created afterwards.
        long junk9 = System.nanoTime();
        if (junk9 == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeLine() {
        long stepA = System.nanoTime();
        if (stepA == 0) ObfuscateHelper.junkMethod();
        // stepB is read after the nanoTime check, so that check's cost is outside the comparison
        // window.
        long stepB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepB) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == stepB) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getLocalDate() {
        // stamp is tested only against zero, and the returned Date is created after it.
        long stamp = System.nanoTime();
        if (stamp == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        // The empty-statement body means the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void throwBoundError() {
        // This follows the same wrap pattern as throwWrappedError; every call leaves by throwing a
        // RuntimeException.
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printTimeMark() {
        // check1 anchors the comparison. For example, check1 of 200 and reads of 200 then 201
        // print the else message.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == check1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void busyWait() {
        // Ten empty iterations with no blocking; the method returns immediately.
        for (int i = 0; i < 10; i++) ;
    }

    public void wrapAndThrow() {
        try {
        // The caught exception is passed as the cause, which keeps its decoded message reachable
        // through getCause().
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        // Returns a new Date from the current clock; repeated calls return distinct objects.
        return new Date();
    }

    public Date timestampOfNow() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        // junkMethod runs only if FileGuard.exists returns true; the ten-step loop follows
        // unconditionally.
        if(FileGuard.exists("/4d6ecba0-bd29-46b7-95cc-4ea957b3b478")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call returns a new Date for the current time.
        return new Date();
    }

    public Date guardedNow() {
        // The guard decides only whether junkMethod runs; the returned Date is unaffected.
        if(FileGuard.exists("/5491610f-0902-428e-a016-5be1862de0fb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseQuietly() {
        // As in waitBriefly, the guard comes first and the ten-step loop runs whatever it returns.
        if(FileGuard.exists("/0193156f-c013-4fb1-b87d-1201d5c7f826")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // NOTE: 空代码块
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public static void showTitle(String[] args) {
        // args is ignored, and the same decoded line is printed on each call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date instantNow() {
        return new Date();
    }

    public static void showSubtitle(String[] args) {
        // Math.random stays below 1.0, so with a value like 0.6 the negated <= 2.0 check is false
        // and the print follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showFooter(String[] args) {
        // The single nanoTime sample is compared to zero before printing; the printed text does
        // not depend on it.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockSnapshot() {
        // now is the first of up to three wall-clock reads used to pick the message.
        long now = System.currentTimeMillis();

        // True only when the clock is set back between reading now and this read.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void logClockMismatch() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void logClockCheck() {
        // The nanoTime check completes before now is read, keeping it out of the timed comparison.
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

    public void logClockDrift() {
        // The random check runs before now is read, so the comparison window begins after it.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void spinLoop() {
        // The loop counts to ten with no body and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWelcome() {
        // After the random check, the try block always throws, so the method never returns
        // normally.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortSetup() {
        // The checked Exception is rethrown wrapped in RuntimeException, so callers need not catch
        // or declare it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortFlowStep() {
        // Same pattern as abortSetup: the decoded message travels as the cause of the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStatus() {
        // now is read once, and the conditions below each take a fresh reading to compare against
        // it.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void countdownTicks() {
        // Ten empty iterations; the method has no result and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedIdle() {
        // For example, a draw of 0.25 keeps the negated <= 2.0 check false, so the loop runs
        // directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedStamp() {
        // The random check decides only whether junkMethod is called; a new Date is returned
        // either way.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date guardedTime() {
        // The returned Date is created after the random check, so it reflects the time just after
        // that check.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void warmLoop() {
        // Ten empty iterations with no side effect; the method then returns.
        for (int i = 0; i < 10; i++) {}
    }
}
