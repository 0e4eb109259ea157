package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Reports intents to TAPushTrackHelper both when the activity is created and when an existing
 * instance receives a new intent. Apart from that it only sets its layout. The other methods here
 * are not called from its lifecycle methods.
 */
public class PushTrackedActivity extends Activity {
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because onNewIntent does not replace what
        // getIntent() returns. Without a setIntent call, later getIntent() calls still return the
        // intent that created the activity.
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking comes first, so it is reported even if the file check, super.onCreate or the
        // layout inflation below throws.
        TAPushTrackHelper.onCreateIntent(this);
        // This is a synchronous disk access on the main thread. It runs on every creation,
        // including each recreation after a configuration change.
        if (new File("/8010a0bb-e19a-4899-ba24-c93bcc051490").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // A raw resource id is used instead of an R constant, so it must match the id generated
        // for this build. If the resource table changes, this loads a different layout or throws
        // Resources.NotFoundException.
        setContentView(2131494420);
    }




    /**
     * args is never read. Every static print method in this class prints the same decoded string
     * with the same key.
     */
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void throwDecodedError() {
        // This always throws. The checked Exception is wrapped so that no throws clause is needed.
        // The decoded message is on getCause(), not on the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTagline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void logTimeTrail() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. currentTimeMillis follows the wall clock, which can be adjusted backwards,
        // so the first branch can run.
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSeparator(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failWithDecoded() { if (FileGuard.exists("/e02ca6fd-a051-4f04-9067-14f92e723682")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * A new Date is returned on every call, so changing it with setTime does not affect other
     * callers.
     */
    public Date currentDate() { return new Date(); }

    public Date nowStamp() { return new Date(); }

    public void logGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public static void printLabel(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void logDelta() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void logSequence() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public Date guardedStamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date makeTimestamp() { if (FileGuard.exists("/88401095-a45d-4417-99eb-fcf12122795c")) ObfuscateHelper.junkMethod();return new Date(); }

    public void logComparison() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void guardedSpin() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void logTimeCheck() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void failDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void idleCycle() { if (FileGuard.exists("/44388f5b-4c88-4a14-bec2-69a7f5fc55d5")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedTimestamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void logOrdering() {
        if (FileGuard.exists("/29cdca85-314b-4c6f-b545-e16d8ec97fe8")) ObfuscateHelper.junkMethod();
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public static void printFooterText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void logElapsed() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSalute(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Wall clock read twice, then a third time in the else-if. The first message prints only when
     * the clock steps backward between reads.
     */
    public void printStatusA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus() {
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
     * After the nanoTime check, this follows printStatusA's comparison. nanoTime has an arbitrary
     * origin, so its value does not relate to the wall-clock reads.
     */
    public void printNanoStatus() {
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

    public void printNanoCheck() {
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

    public void printSyncStatus() {
        if (FileGuard.exists("/4feae8a8-0657-4d65-bd37-789b55f84559")) {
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
     * Ten iterations with an empty body. Nothing outside the method changes.
     */
    public void countLoop() {
        if (FileGuard.exists("/a8dab5e6-1fe8-4ea8-9030-c8c59b8fbc32")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception. Callers reach the original
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomCheck() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time on every call, so returned objects are never
     * shared.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrent() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
   public static void printDecoded(String[] args) {
      // The argument array is ignored, and every call prints the same decoded text.
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printDecodedText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printDecodedLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printGuardedDecoded(String[] args) {
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printGuardedDecodedText(String[] args) {
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public void raiseWrappedError() {
      try {
         // This always ends in a RuntimeException whose cause is the checked Exception built here,
         // so callers need no throws clause and never get a normal return.
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void logClockTrend() {
      // Each branch below takes a fresh clock reading, so the two comparisons use different
      // values. The first is true only if the wall clock is set back during the call, and the last
      // runs whenever the third reading differs from the first.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public void logClockGuard() {
      double r = Math.random();
      if (!(r <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long now = System.currentTimeMillis();
      // This is the same three-way clock comparison as logClockTrend, with each branch again
      // taking its own reading.
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public void rethrowWrappedError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void logClockTick() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public Date nowDate() {
      return new Date();
   }

   public Date guardedNowDate() {
      long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
      return new Date();
   }

   public void failWrappedError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void spinLoop() {
      long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
      // The loop runs exactly ten increments on a local with no other effect, and i ends at 10.
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public Date timestampDate() {
      return new Date();
   }

   public void logClockSkew() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public Date instantDate() {
      return new Date();
   }

   public void idleCycles() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void logClockCheck() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public void propagateWrappedError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void escalateWrappedError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public Date utcDate() {
      return new Date();
   }

   public void pauseCycles() {
      double r = Math.random();
      if (!(r <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void logClockDelta() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public void tickCycles() {
      long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public Date snapshotDate() {
      return new Date();
   }

   public void abortWrappedError() {
      long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void failWithWrappedError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }
}
