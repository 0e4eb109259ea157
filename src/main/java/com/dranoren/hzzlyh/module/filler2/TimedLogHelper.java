package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogHelper {

      /**
       * Never returns normally: the checked Exception is wrapped in a RuntimeException at once, so
       * callers need no throws clause and read the decoded message through
       * getCause().getMessage().
       */
      public void throwDecodedError() {
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
                }
      }

      /**
       * Prints exactly one of three lines. startTime is captured once, and each test makes its own
       * fresh read: with startTime 1000, reads of 1000 then 1001 fail both tests and the last line
       * prints.
       */
      public void logTimedStatus() {
                long startTime = System.currentTimeMillis();
                // Only a wall-clock change between reads can make a later read smaller than
                // startTime.
                if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
      }

      /**
       * Same outcome as throwDecodedError; the two differ only by name.
       */
      public void throwPlainError() {
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
                }
      }

      /**
       * The nanoTime test gates only junkMethod; the loop always runs its ten empty iterations.
       */
      public void idleCycle() {
                // nanoTime has an arbitrary origin, so a read of exactly 0L is a chance match.
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
      }

      public void idleWait() {
                for (int i = 0; i < 10; i++) {
                }
      }

      /**
       * Returns a new Date for the moment of the call; two calls never share an instance.
       */
      public Date getCurrentDate() {
                return new Date();
      }

      /**
       * The returned Date is built after the nanoTime check, whether or not junkMethod ran.
       */
      public Date getCheckedDate() {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                return new Date();
      }

      /**
       * No difference is computed; the comparison only selects which fixed line prints.
       */
      public void logTimeComparison() {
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
       * The check may call junkMethod, but the method then throws in every case.
       */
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

      /**
       * Same comparison as logTimedStatus; no delta is calculated or printed.
       */
      public void logTimeDelta() {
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
       * Returns the time of this call, not of any earlier start.
       */
      public Date getBootDate() {
                return new Date();
      }

      /**
       * Drift is not measured; only the sign of the difference between fresh reads and now picks
       * the line.
       */
      public void logClockDrift() {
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
       * The nanoTime check runs before now is captured, so time spent in junkMethod does not
       * separate now from the later reads.
       */
      public void logAfterNanoCheck() {
                if (System.nanoTime() == 0L) {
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

      /**
       * Math.random returns values in [0.0, 1.0), always at most 2.0, so the negated test is false
       * and junkMethod is skipped.
       */
      public void idleRandomPause() {
                if (!(Math.random() <= 2.0D)) {
                            ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
      }

      /**
       * Same three-way selection; the comparison orders clock reads but does not print the
       * readings.
       */
      public void logTimeOrder() {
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
       * logClockCheck and logClockState repeat this comparison with their own copies of the
       * decoded literals.
       */
      public void logClockCheck() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
      }

      public void logClockState() {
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
       * getCreationDate and getStartDate return the moment of the call, as a new Date each time.
       */
      public Date getCreationDate() {
                return new Date();
      }

      /**
       * Same three-way comparison; no tick count is kept between calls.
       */
      public void logTickStatus() {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
      }

      public Date getStartDate() {
                return new Date();
      }

      /**
       * Prints one status line per call, chosen by the clock comparison.
       */
      public void logStatusLine() {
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
       * FileGuard.exists for this fixed path decides only whether junkMethod runs before the empty
       * loop.
       */
      public void idleSpin() {
                if (FileGuard.exists("/38c268e3-af9f-4a38-a828-2f44fb861e9c")) {
                            ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
      }

      /**
       * Same steps as idleSpin, with a different path passed to FileGuard.exists.
       */
      public void idleYield() {
                if (FileGuard.exists("/188158e9-cc3e-4a8c-84bc-a36ea9588ed5")) {
                            ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
      }

      /**
       * The random guard never calls junkMethod, so the method only counts to ten.
       */
      public void idleRandomCheck() {
                if (!(Math.random() <= 2.0D)) {
                            ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
      }

      /**
       * Each of these six static methods prints the same decoded string, built from the same input
       * and key, and never reads args, so null is accepted.
       */
      public static void printDecoded(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printDecodedText(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printDecodedLine(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printDecodedString(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printDecodedValue(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printDecodedOutput(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }
}
