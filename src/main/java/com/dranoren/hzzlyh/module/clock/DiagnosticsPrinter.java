package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members keep no state. Variants that share a name stem produce the same result and differ
 * only in the guard that runs first.
 */
public class DiagnosticsPrinter {
        public static void printGreetingGuarded(String[] args) {
                if (FileGuard.exists("/6a28e330-09c3-471a-a3ad-db3032127b10")) {
            ObfuscateHelper.junkMethod();
        }
                // Every greeting variant in both classes uses this same encoded text and key, so
                // they all print identical output. Change them together.
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        /**
         * Always throws and never returns normally.
         */
        public void throwWrappedErrorGuarded() {
                if (FileGuard.exists("/f99dbadb-46a3-435f-b493-48dbe335599b")) {
            ObfuscateHelper.junkMethod();
        }
                // Wrapping in RuntimeException lets the checked Exception leave without a throws
                // clause. Callers recover it, with its decoded message, through getCause().
                try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

        public void spinIdleGuarded() {
                if (FileGuard.exists("/e7fb88cf-a957-433f-9403-173ac7c4ee43")) {
            ObfuscateHelper.junkMethod();
        }
                // Ten empty iterations with no side effect, so callers get no dependable delay
                // from this.
                for (int i = 0; i < 10; i++) {
                // idle loop
        }
    }

        public static void printGreetingSimple(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public static void printGreetingRandomGuard(String[] args) {
                // Math.random() returns a value in [0.0, 1.0), so this test is always false and
                // junkMethod never runs here.
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public static void printGreetingNanoGuard(String[] args) {
                // junkMethod runs only if System.nanoTime() returns exactly 0L. The greeting
                // prints regardless.
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public static void printGreetingRandomCheck(String[] args) {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public static void printGreetingNanoCheck(String[] args) {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public static void printGreetingPlain(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public static void printGreetingRandomTwo(String[] args) {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public Date currentDateNanoGuard() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                // Each call returns a new mutable Date at millisecond precision, so a caller
                // changing it does not affect other results.
                return new Date();
    }

        public Date currentDate() {
                return new Date();
    }

        /**
         * Prints one of three fixed messages, chosen by how the clock moved after start was read.
         */
        public void printClockStatus() {
                // Each comparison below reads the clock again, so the two tests see different
                // reads. For example, with start 1000, a first re-read of 1000 fails the first
                // test and a second re-read of 1001 fails the equality test, so the last branch
                // runs.
                long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can move backwards when the system
        // clock is adjusted. Only then is this branch taken.
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        public Date currentDateSimple() {
                return new Date();
    }

        /**
         * Same logic and messages as printClockStatus. The copies in both classes must stay in
         * step if the messages change.
         */
        public void printClockStatusTwo() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        /**
         * Throws on every call. The nanoTime guard only decides whether junkMethod runs first.
         */
        public void throwWrappedErrorNano() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

        public void spinIdleTimed() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                // busy loop
        }
    }

        /**
         * The thrown RuntimeException always has a non-null cause, a plain Exception carrying the
         * decoded message.
         */
        public void throwWrappedError() {
                try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

        public void printClockStatusThree() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        public void throwWrappedErrorTwo() {
                try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

        public void spinIdle() {
                for (int i = 0; i < 10; i++) {
                // busy loop
        }
    }

        public void printClockStatusFour() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        public void spinIdleTimedGuard() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                // busy loop
        }
    }

        public void printClockStatusFive() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        public void spinIdleTwo() {
                for (int i = 0; i < 10; i++) {
                // busy loop
        }
    }

        public void spinIdleThree() {
                for (int i = 0; i < 10; i++) {
                // idle loop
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

        public void printClockStatusSix() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        public void printClockStatusSeven() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
