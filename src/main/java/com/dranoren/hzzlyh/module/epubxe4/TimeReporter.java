package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print fixed decoded text, compare clock readings, return new Date objects or throw.
 * No fields are kept, so every call is independent.
 */
public class TimeReporter {

      /**
       * args is never read, so null or an empty array behaves the same.
       */
      public static void printGuardedLine(String[] args) {
            if (FileGuard.exists("/3955d07c-209f-43a1-84b5-36f848d1860a")) {
                  ObfuscateHelper.junkMethod();
            }
            // This prints whatever FileGuard.exists returned above.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      /**
       * The returned Date is the same kind of value whether or not the check held.
       */
      public Date guardedDate() {
            if (FileGuard.exists("/1b6c99a2-9b03-4a4a-9f14-ba607a861c7f")) {
                  ObfuscateHelper.junkMethod();
            }
            return new Date();
      }

      public void guardedClock() {
            if (FileGuard.exists("/40bee9db-83b4-4cb5-aa9f-0fe1253444d0")) {
                  ObfuscateHelper.junkMethod();
            }
            // t is the first reading. Each test below reads the clock again.
            long t = System.currentTimeMillis();
            // A wall-clock change between readings can make this true.
            if (System.currentTimeMillis() < t) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == t) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      public static void printLineA(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printRandomLine(String[] args) {
            // Math.random() stays in [0.0, 1.0), so this negated test is never true.
            if (!(Math.random() <= 2.0)) {
                  ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printNanoLine(String[] args) {
            // nanoTime has an arbitrary origin. The print that follows does not depend on it.
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printLineB(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public void printClockA() {
            // deadline is the first clock reading, not a future time, so on an unchanged clock the
            // first test is never true.
            long deadline = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == deadline) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      public void failA() {
            try {
                  // decode runs inside the try, so an exception from it is wrapped too.
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  // Callers always get an unchecked RuntimeException, with the original exception
                  // available through getCause().
                  throw new RuntimeException(e);
            }
      }

      public void spinA() {
            // Ten passes, i from 0 to 9, with an empty body and no state change.
            for (int i = 0; i < 10; i++) {
            }
      }

      public void printClockB() {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkpoint) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == checkpoint) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      public void printClockC() {
            long deadline = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == deadline) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      /**
       * A new mutable Date on each call. Changing it affects no other caller.
       */
      public Date dateA() {
            return new Date();
      }

      public void spinB() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinC() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinD() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinE() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public Date dateB() {
            return new Date();
      }

      public void failB() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public Date nanoDate() {
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            return new Date();
      }

      public void failC() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failD() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public Date dateC() {
            return new Date();
      }

      public void failE() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failF() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public Date dateD() {
            return new Date();
      }

      public void failG() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public Date dateE() {
            return new Date();
      }

      public void printClockD() {
            // label holds a time in milliseconds, not text.
            long label = System.currentTimeMillis();
            if (System.currentTimeMillis() < label) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == label) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      public Date dateF() {
            return new Date();
      }

    /**
     * args is never read, so null or an empty array both work. Every banner method here prints the
     * same decoded text.
     */
    public static void printRecapBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSignBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations with no sleep or yield. Returns at once and has no effect.
     */
    public void pauseDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSnooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuardedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, read from the wall clock at millisecond precision.
     */
    public Date fetchLatestDate() {
        return new Date();
    }

    /**
     * Nothing is kept between calls. Two calls give two separate Date instances, which differ
     * whenever the clock has moved.
     */
    public Date fetchCachedDate() {
        return new Date();
    }

    /**
     * Whatever the guard above does, a fresh Date for the current moment is returned after it.
     */
    public Date fetchAccessDate() {
        if (FileGuard.exists("/faf83afa-d6d4-4eed-94ac-fc099e9d0033")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchLiveDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception built just above. The
     * decoded message is on the cause, not on the outer exception.
     */
    public void throwStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpilledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, this behaves exactly like throwStackedError: it always throws.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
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
     * System.currentTimeMillis is not monotonic. The first branch prints only if the wall clock
     * steps back between the two reads.
     */
    public void reportBatchState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes its own read of the clock, so the two tests may see
        // different values.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportDelayState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportWindowState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way wall-clock check as reportBatchState, without the guard in front.
     */
    public void reportOffsetState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Once the nanoTime guard has run, the clock check is the same as in reportOffsetState.
     */
    public void reportRateState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportRateDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same check again. Copies of it must keep the separate clock reads in mind.
     */
    public void reportMarkState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
