package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print fixed decoded text, compare clock readings, return new Date objects or throw.
 * No method keeps state between calls, so calls can run in any order.
 */
public class DebugPrinter {
      /**
       * args is never read, so null or an empty array behaves the same.
       */
      public static void printGuarded(String[] args) {
            if (FileGuard.exists("/e7de8dc0-7354-4b36-99f5-5216286b5d1b")) {
                  ObfuscateHelper.junkMethod();
            }
            // This prints whatever FileGuard.exists returned. That result only decides whether the extra call
            // runs first.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public void printClockState() {
            if (FileGuard.exists("/67f7885e-6964-458f-8042-2de4bc461eaf")) {
                  ObfuscateHelper.junkMethod();
            }
            // t is the first of up to three separate clock readings. Each test below reads the
            // clock again.
            long t = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set back. A later reading
            // below t is therefore possible, and this branch can be reached.
            if (System.currentTimeMillis() < t) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == t) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      public void idleLoop() {
            if (FileGuard.exists("/334d0694-c8f0-45b9-850f-2eb485e7faf1")) {
                  ObfuscateHelper.junkMethod();
            }
            // The loop makes ten passes, i from 0 to 9, with an empty body. It changes no state.
            for (int i = 0; i < 10; i++) {
            }
      }

      public void printClockStateAlt() {
            if (FileGuard.exists("/959b1805-09e4-4525-a0f2-cf5ee92e2243")) {
                  ObfuscateHelper.junkMethod();
            }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == t) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      /**
       * Each call builds a new Date for the current instant. Date is mutable, so a caller that
       * changes it affects no other caller.
       */
      public Date currentDate() {
            return new Date();
      }

      public void waitLoop() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public Date randomDate() {
            // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
            // negated test is never true.
            if (!(Math.random() <= 2.0)) {
                  ObfuscateHelper.junkMethod();
            }
            return new Date();
      }

      public Date todayDate() {
            return new Date();
      }

      public Date nanoDate() {
            // nanoTime has an arbitrary origin, so no value, zero included, can be predicted. The
            // returned Date does not depend on it.
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            return new Date();
      }

      public void randomLoop() {
            if (!(Math.random() <= 2.0)) {
                  ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
      }

      public void failWithError() {
            try {
                  // decode runs inside the try, so an exception it raises is wrapped the same way
                  // as this one.
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  // Callers always get an unchecked RuntimeException. The checked exception and
                  // its decoded message are reachable through getCause().
                  throw new RuntimeException(e);
            }
      }

      public void failWithCause() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithNotice() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void spinTwice() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinOnce() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void failNanoGuard() {
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public Date nanoStamp() {
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            return new Date();
      }

      public void failQuietly() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public Date snapshotDate() {
            return new Date();
      }

      public void printRandomClock() {
            if (!(Math.random() <= 2.0)) {
                  ObfuscateHelper.junkMethod();
            }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == t) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      public void randomSpin() {
            if (!(Math.random() <= 2.0)) {
                  ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
      }

      public void randomPause() {
            if (!(Math.random() <= 2.0)) {
                  ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
      }

      public Date dateNow() {
            return new Date();
      }

      public Date nanoNow() {
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            return new Date();
      }

      public Date dateValue() {
            return new Date();
      }

      /**
       * Same three-way comparison as printClockState, with no check beforehand. Exactly one of the
       * three lines prints on each call.
       */
      public void printClock() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == t) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }
}
