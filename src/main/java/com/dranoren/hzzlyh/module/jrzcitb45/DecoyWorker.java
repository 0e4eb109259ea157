package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.GuardFlags;

import java.util.Date;

/**
 * Methods here hold no state between calls; each one's effect is limited to an optional junkMethod
 * call, console output, a thrown exception or a new Date.
 */
public class DecoyWorker {

    public void pauseRun() {
            // The flag only gates junkMethod; the empty loop runs regardless and has no observable
            // effect.
            if (GuardFlags.isSet("/1fb74602-dd81-4d14-9d35-b357774d7c4b")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void printCheckedMessage() {
            // The guard runs before start is read, so time spent in junkMethod never counts toward
            // the clock comparison below.
            if (GuardFlags.isSet("/eb61f0d7-1d58-47f4-af6a-74b31e15b2ec")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            // The first branch is taken only if the wall clock moved backwards between the two
            // reads, for example after a time sync.
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        /**
         * args is ignored, so null, empty and populated arrays all print the same line.
         */
        public static void printHello(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printNotice(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printFooter(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printQuiet(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printGuardedNotice(String[] args) {
            // A zero nanoTime reading is possible in principle because its origin is arbitrary;
            // printing follows either way.
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printStatus(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printSummary(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public void printTiming() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public void printRandomTiming() {
            // Math.random() stays below 1.0, so this negated test is always false and junkMethod
            // is never reached.
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        /**
         * Each call returns a new Date, so callers can modify the result without touching any
         * other caller's copy.
         */
        public Date createDate() {
            return new Date();
        }

        public void spinBrief() {
            // The empty body means the loop leaves no trace; removing or reordering it changes
            // nothing observable.
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinTwice() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinThrice() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date dateAfterCheck() {
            // The nanoTime check has no bearing on the returned Date, which is always taken after
            // it.
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void idleSpin() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date getDate() {
            return new Date();
        }

        public void throwMessage() {
            // Throwing and catching within one method turns the checked Exception into an
            // unchecked one, so callers need no throws clause but must expect a RuntimeException
            // on every call.
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printClockCheck() {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            // The result depends only on timing between reads, never on input, so repeated calls
            // may print different lines.
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public void printRandomCheck() {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public void rethrowError() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void loopIdle() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinExtra() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void printLabel() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public void loopWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwAsRuntime() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getNow() {
            return new Date();
        }

        public Date getCheckedDate() {
            // The random test is always false; the method always returns a new Date.
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void loopFinal() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
