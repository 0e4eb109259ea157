package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.a_2;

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
            if (a_2.l("/3955d07c-209f-43a1-84b5-36f848d1860a")) {
                  ObfuscateHelper.junkMethod();
            }
            // This prints whatever a_2.l returned above.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      /**
       * The returned Date is the same kind of value whether or not the check held.
       */
      public Date guardedDate() {
            if (a_2.l("/1b6c99a2-9b03-4a4a-9f14-ba607a861c7f")) {
                  ObfuscateHelper.junkMethod();
            }
            return new Date();
      }

      public void guardedClock() {
            if (a_2.l("/40bee9db-83b4-4cb5-aa9f-0fe1253444d0")) {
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
}
