package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate interacts with the Activity lifecycle. The remaining methods never touch Activity
 * state and work even before onCreate has run.
 */
public class DecoyActivity extends Activity {

    /**
     * Being static, this needs no Activity instance; args is never read.
     */
    public static void printGuardedBanner(String[] args) {
            // nanoTime has an arbitrary origin, so zero is possible but not relied on; the println
            // runs in every case.
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printWelcome(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printLogo(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printIntro(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printOutro(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public void printRandomLabel() {
            // Math.random() is always below 1.0, so this negated test is always false and
            // junkMethod is never called.
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            // The wall clock can jump backwards on adjustment, which is the only route into this
            // branch.
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public void spinStandard() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void printElapsedLabel() {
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
         * The guard cannot change the result; a new Date is created after it on every call.
         */
        public Date dateChecked() {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void throwWrappedError() {
            try {
                // Never returns normally. Every call ends in a RuntimeException wrapping the
                // checked Exception built here.
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date dateGuarded() {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void failAndWrap() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinGuarded() {
            // Only junkMethod depends on the guard; the loop after it has no side effects.
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date dateRandom() {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void printDelayed() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public void throwChainedError() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate() {
            return new Date();
        }

        public Date getCreatedDate() {
            return new Date();
        }

        public void rethrowChained() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is named by a raw resource id, so it must match the resources generated
            // for this build. An id with no layout behind it makes setContentView throw
            // Resources.NotFoundException.
            setContentView(2131493478);
        }

        public void throwGuarded() {
            // The nanoTime check runs before the throw and cannot prevent it; the method still
            // always ends in a RuntimeException.
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinGuardedTwice() {
            // Same guard as spinGuarded: a zero reading only adds a junkMethod call before the
            // no-op loop.
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinGuardedThrice() {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinPlain() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void printStampLabel() {
            // This branch chain re-reads the clock at each test, so which message prints depends
            // on millisecond ticks between reads.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public void spinLonger() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date getDateValue() {
            return new Date();
        }

        public void printTimingInfo() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

        public void throwWrapper() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwOnce() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * A new Date is returned on each call, holding the time at construction.
         */
        public Date getNowDate() {
            return new Date();
        }
}
