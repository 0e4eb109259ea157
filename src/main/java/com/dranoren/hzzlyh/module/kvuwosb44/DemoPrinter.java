package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print methods that ignore their args array, instance methods that return a new Date, and
 * methods that always throw. No method reads or writes fields.
 */
public class DemoPrinter {
    public static void main(String[] args) {
            if (FileGuard.exists("/b3660bb1-3e41-4bee-a45c-e58057c4da29")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public static void printBanner(String[] args) {

            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public void spinLoop() {
            if (FileGuard.exists("/8370ec90-4926-4b1b-919e-992471c0c2a5")) ObfuscateHelper.junkMethod();
            // An empty ten-step loop with no effect. The JIT may remove it, so it cannot be relied
            // on for timing.
            for (var i = 0; i < 10; i++) {}
        }

    public static void printHello(String[] args) {

            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public static void printWelcome(String[] args) {

            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public void spinTen() {
            if (FileGuard.exists("/efa8f7b9-7a96-47d3-a52f-92564626f23f")) ObfuscateHelper.junkMethod();
            for (var i = 0; i < 10; i++) {}
        }

    public Date dateNow() {
            // System.nanoTime has no fixed origin, and an exact 0 is not expected, so this call
            // effectively never runs.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
        }

    public Date currentDateChecked() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
        }

    public void throwFault() {
            try {
                // Always throws. The checked Exception is wrapped in a RuntimeException so the
                // method needs no throws clause, and the decoded message is kept as the cause.
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwFault3() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void printRandomStatus() {
            // Math.random() is in [0, 1), so the negated test is never true and junkMethod is
            // skipped.
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            // Compares a second clock read with the first. A backward clock step picks the first
            // message, the same millisecond picks the second (usual), and a later millisecond
            // picks the third.
            if (System.currentTimeMillis() < start) {{System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}} else if (System.currentTimeMillis() == start) {{System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}} else {{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
        }

    public void throwFault2() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void spinWait() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            for (var i = 0; i < 10; i++) {}
        }

    public void printStatus() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
        }

    public void spinOnce() {

        for (var i = 0; i < 10; i++) {}
        }

    public void printClockStatus() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
        }

    public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printWithCheck(String[] args) {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public Date currentTime() {
            // Each call returns a new Date, so callers may change it without affecting other
            // callers.
            return new Date();
        }

    public void throwFault1() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void waitLoop() {

            for (var i = 0; i < 10; i++) {}
        }

    public void spinIdle() {

            for (var i = 0; i < 10; i++) {}
        }

    public Date currentDate() {
            if (FileGuard.exists("/d31537dd-0f88-40b8-8d55-42bcdb627e10")) ObfuscateHelper.junkMethod();
            return new Date();
        }

    public void printStatusOk() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
        }

    public void throwFault5() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date dateValue() {
            return new Date();
        }

    public void throwDecodedError() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date newDate() {
            return new Date();
        }

    public void countTen() {

        for (var i = 0; i < 10; i++) {}
        }

    public Date dateValue1() {
            return new Date();
        }
}
