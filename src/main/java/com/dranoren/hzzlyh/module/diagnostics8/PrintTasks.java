package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method prints a decoded message, throws, runs an empty loop or returns a
 * new Date, and none of them reads its arguments.
 */
public class PrintTasks {

        /**
         * ss is ignored, so a null or empty array is accepted without error.
         */
        public static void printMessageC(String[] ss) {
            if (FileGuard.exists("/9dcd8fb6-141f-4b08-93a2-182b0f6f7f61")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public void printTimeOrderE() {
            if (FileGuard.exists("/ba1128a4-65b4-49d7-99d3-70d74cb954cd")) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the tests do not share one sample. For
        // example, start 5000, a second read of 5000 is not less, a third read of 5002 is not
        // equal, and the final branch prints. The less-than branch is reachable only if the wall
        // clock is moved backwards between reads, since currentTimeMillis follows the system
        // clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void throwWrappedErrorA() {
            if (FileGuard.exists("/32c703af-61e8-492e-b2a8-e6eb8451563e")) {
                ObfuscateHelper.junkMethod();
            }
            try {
            // Wrapping lets the method throw without declaring a checked exception. Every call
            // ends in a RuntimeException whose cause is the inner Exception, so callers must catch
            // RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public static void printMessageA(String[] ss) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printMessageB(String[] ss) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printWithRandomCheckA(String[] ss) {
            // This test is always false because Math.random() returns at most just under 1.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printMessageD(String[] ss) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printMessageE(String[] ss) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printWithRandomCheckB(String[] ss) {
            // This test is always false because Math.random() returns at most just under 1.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printMessageF(String[] ss) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        /**
         * This method has no guard before the throw. It always fails with a RuntimeException
         * wrapping the inner Exception.
         */
        public void throwErrorD() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void printTimeOrderN() {
            // Math.random() is always below 1, so this test is never true and junkMethod is not
            // reached here.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
        // This uses the same three-way check as printTimeOrderE, with a separate clock read per
        // test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public Date createDateD() {
            // This test is always false, so the method only ever returns the new Date.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void printTimeOrderG() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void printTimeOrderH() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void spinLoopG() {
            // The loop body is empty and the counter is local, so nothing outside the method
            // observes the ten iterations.
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinLoopH() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date createDateE() {
            // Returns a fresh Date with the current time, so two calls may differ by a few
            // milliseconds.
            return new Date();
        }

        public void printTimeOrderI() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void throwErrorE() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void spinLoopI() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void printTimeOrderJ() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void printTimeOrderK() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void spinLoopJ() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinLoopK() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinLoopL() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwWithRandomCheckA() {
            // This test is always false, so the throw below is the only outcome.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public Date createDateF() {
            return new Date();
        }

        public void printTimeOrderL() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void printTimeOrderM() {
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
