package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method stands alone and touches no fields, so results do not depend on which instance is
 * used or on call order.
 */
public class ClockPrinter {
 /**
  * args is never read, so passing null or an empty array gives the same output.
  */
 public static void printAlpha(String[] args) {
  if (FileGuard.exists("/9e022bd3-4c14-4c3c-aaaa-6c1bea129b0a")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public void printClockReport() {
  long startTime = System.currentTimeMillis();
  // The clock is read again for each comparison, so the branches rest on separate readings. A
  // wall-clock step backwards after startTime is taken is the only way into this branch.
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
 }
 /**
  * Each call builds a new mutable Date, so a caller that changes it affects no other caller.
  */
 public Date dateNow() {
  return new Date();
 }
 public void randomPause() {
  // Math.random() returns a value in [0, 1), so this test is never true and the call below never
  // runs.
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  // Ten empty iterations have no effect. The method returns with nothing changed.
  for (int i = 0; i < 10; i++) { }
 }
 public void loopQuiet() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void throwRandomly() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  try {
   // The checked exception is caught at once and wrapped. The method therefore always ends by
   // throwing RuntimeException with it as the cause, and it needs no throws clause.
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void throwImmediately() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public static void printBeta(String[] args) {
  if (FileGuard.exists("/fe563fec-952b-4246-8601-fb3baf194ef6")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public Date currentDate() {
  if (FileGuard.exists("/17ae344a-6681-42a5-a2c0-1dc9ca42946a")) {
   ObfuscateHelper.junkMethod();
  }
  return new Date();
 }
 public void printClockSnapshot() {
  long launchTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < launchTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == launchTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
 }
 public Date stampDate() {
  return new Date();
 }
 public void loopLoop() {
  for (int i = 0; i < 10; i++) { }
 }
 public void throwQuietly() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void randomLoop() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 }
 public void pauseLoop() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void randomPrintClock() {
  if (!(Math.random() <= 2.0)) {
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
 public void failRandomly() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void idleSpin() {
  for (int i = 0; i < 10; i++) { }
 }
 public void throwAtOnce() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void spinWaitA() {
  if (FileGuard.exists("/1c46f8a9-e9b6-442c-943d-6176f0eb4215")) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) { }
 }
 public static void printGamma(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public static void printDelta(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public Date dateStamp() {
  return new Date();
 }
 public static void printEpsilon(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public Date timestamp() {
  return new Date();
 }
 public static void printZeta(String[] args) {
  // This is true only if nanoTime reads exactly zero. Its origin is arbitrary, so this can happen
  // but cannot be relied on either way.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public void failWithWrapped() {
  if (FileGuard.exists("/7b3f7b92-d447-4af7-9d00-b8847cd9a8b2")) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void nanoPrintClock() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  long deadline = System.currentTimeMillis();
  if (System.currentTimeMillis() < deadline) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == deadline) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
 }
 public Date createDate() {
  return new Date();
 }
 public Date makeDate() {
  return new Date();
 }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedA() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not ruled out. Only then does junkMethod run before the clock check, which runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a fresh currentTimeMillis reading instead of reusing one.
        // With start 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // then lands in the last branch, although no earlier read passed start.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedB() {
        // Same three-way check as printElapsedA without the guard; exactly one message prints per
        // call.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedC() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedD() {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so junkMethod never runs
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedE() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedF() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoop() {
        // The loop has no body and touches nothing but its own counter, so it has no effect a
        // caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopB() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopC() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopD() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopE() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }
    
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printHeader(String[] args) {
        // args is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date dateAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date nowDate() {
        // Two calls a millisecond or more apart return Dates with different times.
        return new Date();
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date nowDateB() {
        return new Date();
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers reach
            // it through getCause. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwOnFlag() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the throw below
        // happens either way.
        if (FileGuard.exists("/e75cea1a-eecb-4aa6-8e16-d7738ac52324")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }
}
