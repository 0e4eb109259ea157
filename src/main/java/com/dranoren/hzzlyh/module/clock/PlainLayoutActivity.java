/*
 * An Activity that shows one layout when Android creates it, plus standalone helpers with no
 * shared state. The static print methods ignore their argument and each print the same decoded
 * string. The instance helpers fall into four groups: ones returning a fresh Date, ones printing a
 * message picked by comparing two wall-clock reads, ones that end by throwing a RuntimeException
 * wrapping a checked Exception, and empty ten-step loops. Only onCreate is called by the
 * framework; the others run only when other code calls them, in any order.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so the helpers below neither depend on nor affect whether onCreate has run.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Prints the same decoded text as the other five print methods; args is unused, so null or an
     * empty array makes no difference.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printFinale(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

        /**
         * A plain method, not a lifecycle override, so Android doesn't call it for this Activity;
         * it throws a RuntimeException whose cause is a checked Exception carrying the decoded
         * message.
         */
        public void failOnCreate() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns the current time as a new Date; the helper call happens only if nanoTime reads
         * exactly zero, and the returned value is the same either way.
         */
        public Date startDate() {
            final long marker = System.nanoTime();
            if (marker == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * Takes a start reading, reads the clock again and prints the decoded message for earlier,
         * same millisecond or later; for example start 1000 with a second read of 1000 gives the
         * middle message, and 1001 gives the last.
         */
        public void logStartState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public Date randomDate() {
            // Math.random() is below 1.0, so this condition never fails and the else branch can't
            // run; the result is simply the current time.
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void failStartup() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date resumeDate() {
            final long marker = System.nanoTime();
            if (marker == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * Like failOnCreate: no normal return, only the wrapped exception.
         */
        public void failOnResume() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logResumeState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void logPauseState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public Date pauseDate() {
            return new Date();
        }

        /**
         * Checks nanoTime for exactly zero before throwing the wrapped exception; the check
         * doesn't prevent the throw.
         */
        public void failOnPause() {
            final long marker = System.nanoTime();
            if (marker == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Ten empty iterations; no state is read or changed.
         */
        public void spinPause() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void failOnStop() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinStop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Called by Android when the Activity is created; super.onCreate must be called, or
         * Android throws SuperNotCalledException.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The integer is taken as a layout resource ID; it must match a layout compiled into
            // this app's resources, or inflation fails with Resources.NotFoundException.
            setContentView(2131492973);

        }

        public Date createDate() {
            return new Date();
        }

        /**
         * Prints the clock comparison after a random test whose else branch never runs.
         */
        public void logRandomState() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void logRunState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void logRestartState() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void spinRun() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void failOnDestroy() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Named for saving but not tied to onSaveInstanceState; it throws every time it is called.
         */
        public void failOnSave() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date saveDate() {
            return new Date();
        }

        /**
         * Same zero-nanoTime check, then the wrapped throw, as failOnPause.
         */
        public void failOnRestore() {
            final long marker = System.nanoTime();
            if (marker == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same wall-clock comparison as logStartState; the first message is printed only when the
         * system clock moves backwards between the two reads.
         */
        public void logRestoreState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}
