package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

// Apart from the push tracking hooks, members are filler; Math.random() never exceeds 2.0.
public class PushTrackActivity extends Activity {

 public static void printFarewell(String[] args) {
  // junkMethod runs only when FileGuard.exists returns true for this key string.
  if (FileGuard.exists("/b3d9b501-3ddb-46f5-84ad-f801d574d81e")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printSalutation(String[] args) {
  if (FileGuard.exists("/a158c205-480b-4aeb-a83f-f6cd83ffb32f")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 /**
  * This method always throws a RuntimeException that wraps a checked Exception carrying the
  * decoded message.
  */
 public void raiseFailure() {
  if (FileGuard.exists("/95c5cb2a-6672-4973-8d8c-4553ef7d26f2")) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinDelay() {
  if (FileGuard.exists("/5591cd11-dd1a-4e05-bf43-f90b37f811ce")) {
   ObfuscateHelper.junkMethod();
  }
  // Ten empty iterations with no side effects, so this gives no dependable delay.
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * args is ignored, and each print method in this class writes the same decoded text.
  */
 public static void printHeadline(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printGreeting(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printWelcome(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printCaption(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printBanner(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public void raiseAbort() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseHazard() {
  // nanoTime has an arbitrary origin, so an exact 0 practically never occurs.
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
  * Each call returns a fresh Date, so a caller can mutate it without affecting other callers.
  */
 public Date createInstant() {
  return new Date();
 }

 public Date createClockValue() {
  return new Date();
 }

 public void raiseFault() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date createDateTag() {
  return new Date();
 }

 public void reportClockPhase() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  long baseTime = System.currentTimeMillis();
  // The branches compare separate clock reads with baseTime. Only a backward wall-clock step
  // reaches this first one.
  if (System.currentTimeMillis() < baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
   return;
  } else if (System.currentTimeMillis() == baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
   return;
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
   return;
  }
 }

 public void reportClockTick() {
  long baseTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
   return;
  } else if (System.currentTimeMillis() == baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
   return;
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
   return;
  }
 }

 public void spinCycle() {
  double r = Math.random();
  // Math.random() stays in [0.0, 1.0), so this condition is never true.
  if (!(r <= 2.0d)) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinRead() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date createDateMarker() {
  return new Date();
 }

 public void spinWrite() {
  for (int i = 0; i < 10; i++) {
  }
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 // This runs before super.onCreate, so the push tracking helper receives the activity before
 // framework setup and before the layout is set.
 TAPushTrackHelper.onCreateIntent(this);
  super.onCreate(savedInstanceState);
  // setContentView treats this int as a layout resource id.
  setContentView(2131494003);
 }

 @Override
 public void onNewIntent(Intent intent) {
  super.onNewIntent(intent);
  // The new intent is passed explicitly because getIntent() keeps returning the launching intent
  // unless setIntent is called.
  TAPushTrackHelper.onNewIntent(this, intent);
 }

 public Date createDateStamp() {
  return new Date();
 }

 public void raiseTrap() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date createDateValue() {
  return new Date();
 }

 public Date createDateGuarded() {
  double r = Math.random();
  if (!(r <= 2.0d)) {
   ObfuscateHelper.junkMethod();
  }
  return new Date();
 }

 public void raiseCrash() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date createDateNow() {
  return new Date();
 }

 public void raiseGuardedFault() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinWait() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportClockSkew() {
  double r = Math.random();
  if (!(r <= 2.0d)) {
   ObfuscateHelper.junkMethod();
  }
  long baseTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
   return;
  } else if (System.currentTimeMillis() == baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
   return;
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
   return;
  }
 }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/f4615855-f0b4-4da3-a469-e521c4ae0b82")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/e7e717c5-0b5a-44b1-8ff5-7a201a9a41d7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/9b8b36d2-7aff-47df-9b3b-f4fc8e86d942")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date at call time, so two calls give separate objects whose times
        // may differ.
        return new Date();
    }

    public Date getStartDate() {
        if (FileGuard.exists("/5af7843d-c27b-4d29-b582-a598703c5781")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        // junkMethod is called only if System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The decode call runs before the throw, so an exception from decode propagates in
            // place of this one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The method never returns normally. Callers always get a RuntimeException whose cause
            // is the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            // currentTimeMillis follows the wall clock, which can be set back, so a later read can
            // be smaller than start and this branch can run.
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                // This is a fresh clock read, separate from the one above. The millisecond can
                // roll over between the two checks and send the call to the last branch.
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        // Every branch picks System.out, so only the decoded message depends on the timing.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedReport, with the same messages.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedReport, with the same messages.
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwWrappedFailure() {
        try {
            // Like throwWrappedError, this always ends in a RuntimeException and never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedReport, with the same messages.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwWrappedException() {
        try {
            // Like throwWrappedError, this always ends in a RuntimeException and never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        if (FileGuard.exists("/85357d40-b561-4a15-adb6-7595ceeda36f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Three separate clock reads. With start = 1000, a recheck of 999 prints the first
        // message, a recheck of 1000 prints the second, and anything later prints the third. The
        // else-if reads the clock again, so 1000 then 1001 lands in the else branch. The first
        // branch is reachable only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoStatus(String[] args) {
        // This is true only when nanoTime reads exactly 0L. Its origin is arbitrary, so the check
        // is not tied to any point in wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpin() {
        // An empty ten-pass loop with no side effects. Removing it changes nothing observable.
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            // This method never returns normally. The checked Exception is thrown and caught at
            // once, so callers always get a RuntimeException whose getCause() is that Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date that the caller owns.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRandomPass() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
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

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

}
