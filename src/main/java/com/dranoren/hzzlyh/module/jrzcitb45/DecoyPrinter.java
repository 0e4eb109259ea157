package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.GuardFlags;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes a field, so calls may be made in any
 * order and from any thread without affecting one another.
 */
public class DecoyPrinter {

    public void pauseBriefly() {
            // GuardFlags.isSet only decides whether junkMethod runs first; the loop below runs
            // either way.
            if (GuardFlags.isSet("/24869cd4-c201-4730-8534-b660a77a4328")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            // The loop body is empty, so its ten iterations leave no state behind and the JIT is
            // free to drop them entirely; do not rely on it as a delay.
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwWrapped() {
            if (GuardFlags.isSet("/5d837df8-4a8f-4101-b740-9484efd91151")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            try {
                // The checked Exception is thrown and caught within this method, so it never
                // returns normally. Callers always receive a RuntimeException whose cause is that
                // Exception.
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printBanner(String[] args) {
            // The args array is never read, so null or empty input makes no difference to what is
            // printed.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printBannerChecked(String[] args) {
            // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated
            // test is therefore always false, and junkMethod never runs from here.
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printBannerTimed(String[] args) {
            // nanoTime has an arbitrary origin, so a zero reading cannot be ruled out; the println
            // below runs whether or not junkMethod does.
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printBannerRandom(String[] args) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printBannerPlain(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwAgain() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimedMessage() {
            // currentTimeMillis is wall-clock time and can step backwards when the system clock is
            // adjusted. That is the only way the first branch can be taken.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public Date currentDate() {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            // new Date() captures the time at construction and is a fresh instance on every call,
            // so a caller mutating it affects no other caller.
            return new Date();
        }

        public Date createTimestamp() {
            return new Date();
        }

        public void pauseSpin() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void printStamp() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void printClockMessage() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public Date createDateValue() {
            return new Date();
        }

        public void waitLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void failFast() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date nowDate() {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void wrapFailure() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentTimestamp() {
            return new Date();
        }

        public void printTimeDiff() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public void rethrowWrapped() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinOnce() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date getTimestamp() {
            return new Date();
        }

        public void printElapsed() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public void throwChained() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Entry point. The guard only decides whether junkMethod runs before the single println; args
     * is never read.
     */
    public static void main(String[] args) {
        if (GuardFlags.isSet("/506e9373-7cd4-4cdf-9ba6-6647e05d37b7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
