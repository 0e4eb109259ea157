package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Follows the same pattern as DiagnosticsPrinter, with stateless members and the same encoded
 * strings and key. Variants differ only in the guard run before the main step.
 */
public class DiagnosticsReporter {
        /**
         * Ignores args. The greeting prints whether or not FileGuard.exists returns true for this key.
         */
        public static void printGreetingLogged(String[] args) {
                if (FileGuard.exists("/3e998c5f-1c15-43d4-8d2f-d4deadb37fcb")) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        /**
         * junkMethod runs only when FileGuard.exists returns true for this key. A new Date is returned either
         * way.
         */
        public Date currentDateLogged() {
                if (FileGuard.exists("/41e0e141-cf2a-4e6b-8a89-25f813fdc33b")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

        public Date currentDateGuarded() {
                if (FileGuard.exists("/f9cee556-e7d1-4fdf-a9fa-dc2d7bc98d43")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

        /**
         * Ignores args and has no guard, so output matches every other greeting variant.
         */
        public static void printGreetingOne(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public static void printGreetingNanoGuardTwo(String[] args) {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public static void printGreetingRandomGuardTwo(String[] args) {
                // Math.random() stays below 1.0, so this test is always false and only the print
                // runs.
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public static void printGreetingPlainTwo(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public static void printGreetingPlainThree(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public static void printGreetingPlainFour(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        public static void printGreetingRandomGuardThree(String[] args) {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

        /**
         * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
         * message. Wrapping removes the need for a throws clause.
         */
        public void throwWrappedErrorFive() {
                try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

        /**
         * Returns a new instance on each call, so results from separate calls never share state.
         */
        public Date newDateTwo() {
                return new Date();
    }

        /**
         * Ten empty iterations with no observable effect.
         */
        public void spinIdleFive() {
                for (int i = 0; i < 10; i++) {
                // spin loop
        }
    }

        public Date newDateThree() {
                return new Date();
    }

        public void printClockStatusEight() {
                // The clock is read again for each comparison. For example, start 1000 with
                // re-reads 1000 then 1001 reaches the last branch rather than the equal one.
                long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        public void throwWrappedErrorSix() {
                try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

        public Date currentDateRandomGuard() {
                // Always false because Math.random() never reaches 2.0, so junkMethod is skipped.
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

        public void printClockStatusNine() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        public void printClockStatusTen() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        public Date currentDateNanoGuardThree() {
                // junkMethod runs only when System.nanoTime() returns exactly 0L.
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

        public void printClockStatusEleven() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        public void throwWrappedErrorSeven() {
                try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

        public Date currentDateNanoGuardTwo() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

        public Date newDateFour() {
                return new Date();
    }

        public Date newDateFive() {
                return new Date();
    }

        public Date newDateSix() {
                return new Date();
    }

        /**
         * Same logic and messages as printClockStatusEight. Keep every copy in step when changing
         * the output.
         */
        public void printClockStatusTwelve() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        public void printClockStatusThirteen() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        public void printClockStatusFourteen() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        public void spinIdleSix() {
                for (int i = 0; i < 10; i++) {
                // idle
        }
    }
}
