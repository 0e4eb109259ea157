package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument constructor is the one used when the
 * Activity is created. All state lives in the Activity superclass.
 */
public class ContentActivity extends Activity {

            /**
             * Ten iterations over a local counter, with no effect outside the method.
             */
            public void idleTick() {
                for (int i = 0; i < 10; i++) {
                }
            }

            public void idleCycle() {
                // Math.random returns a value in [0, 1), so this negated test is false on every
                // call and junkMethod is skipped. The loop then runs as in idleTick.
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }

                for (int i = 0; i < 10; i++) {
                }
            }

            public void printTimeState() {
                // This first reading is the reference. Each condition below reads the clock again,
                // so with now = 2000, a second read of 2000 and a third of 2001, neither of the
                // first two branches matches and the else message prints.
                long now = System.currentTimeMillis();

                // True only if system time was set back between the two reads, since
                // currentTimeMillis is wall-clock time.
                if (System.currentTimeMillis() < now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }

            public void idleSpin() {
                for (int i = 0; i < 10; i++) {
                }
            }

            /**
             * Same three-way comparison as printTimeState, with no guard.
             */
            public void printElapsedTime() {
                long now = System.currentTimeMillis();

                if (System.currentTimeMillis() < now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }

            public void idleWait() {
                for (int i = 0; i < 10; i++) {
                }
            }

            /**
             * Same three-way comparison as printTimeState, with no guard.
             */
            public void printClockCheck() {
                long now = System.currentTimeMillis();

                if (System.currentTimeMillis() < now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }

            /**
             * The args parameter is never read. Every static print method in this class passes the
             * same string and key pair to decode.
             */
            public static void printSplash(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }

            public static void printPanel(String[] args) {
                // Guard on nanoTime returning exactly zero. The print after it runs in either
                // case.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }

            public static void printAlert(String[] args) {
                // Math.random lies in [0, 1), so this negated test always fails and only the print
                // runs.
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }

                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }

            public static void printPlain(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }

            public static void printStamp(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }

            public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }

            /**
             * The checked Exception is caught immediately and rethrown wrapped, so callers receive
             * an unchecked RuntimeException whose getCause() holds the original Exception. There
             * is no normal return.
             */
            public void raiseAlarm() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public void raiseJam() {
                try {
                    // decode is evaluated inside the try block, so an unchecked exception from
                    // decode is caught and wrapped as well.
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public Date modifiedDate() {
                // This negated Math.random test is false on every call, so the method reduces to
                // returning a new Date.
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }

                return new Date();
            }

            public void raiseSilent() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public Date createdDate() {
                // junkMethod runs only when FileGuard.exists returns true for this string. The
                // Date is created afterwards in either case.
                if (FileGuard.exists("/dfc2a304-b6de-4727-bd3a-bd1634d0bd1e")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public void raiseCrash() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public void raiseWarning() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public void raiseBreak() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public void raiseRandom() {
                // The guard is false on every call, because Math.random is below 1. The method
                // then throws exactly as raiseAlarm does.
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }

                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public Date recentDate() {
                return new Date();
            }

            public void printRandomState() {
                // Skipped on every call because Math.random is below 1. The clock comparison after
                // it matches printTimeState.
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }

                long now = System.currentTimeMillis();

                if (System.currentTimeMillis() < now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }

            public void raiseHalt() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public void raiseStop() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public Date pendingDate() {
                // FileGuard guard as in createdDate, checked with its own path string, before a
                // new Date is returned.
                if (FileGuard.exists("/772cb4a9-9c06-4062-958a-981b3b2ae03a")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                }
            }

            public Date lastDate() {
                // nanoTime guard. The returned Date is created after it, so it records a later
                // moment than the guard.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

                return new Date();
            }

            public Date startDate() {
                return new Date();
            }

            /**
             * The FileGuard check runs before super.onCreate, so it happens before the Activity
             * restores any state from savedInstanceState. That bundle is null on a first launch
             * and is passed through unchanged.
             */
            @Override
            public void onCreate(Bundle savedInstanceState) {
                if (FileGuard.exists("/a8b9b760-18c9-4ef3-97ab-fdf6264c5c0b")) {
                    ObfuscateHelper.junkMethod();
                }
                // The framework requires super.onCreate to be called, or it throws
                // SuperNotCalledException. setContentView comes after it, once the base Activity
                // initialisation has run.
                super.onCreate(savedInstanceState);
                // layout resource id
                setContentView(2131494774);
            }
    public static void printSalute(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string; the print below happens in
        // every case.
        if(FileGuard.exists("/7b74df20-8395-478c-be0c-d1d086cd8485"))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * A FileGuard guard with its own path string, then the same empty ten-step loop as idleTick.
     */
    public void spin() {
        if(FileGuard.exists("/1746ccc7-c7ad-48c9-9100-d89823b755ec"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date owned by the caller, after the FileGuard guard.
     */
    public Date currentDate() {
        if(FileGuard.exists("/ff418ed9-87e2-4fef-8ca0-16e00c6060a6"))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printCheckedTime() {
        if(FileGuard.exists("/5b8004bc-52cd-42c3-b545-ed7c5e216cae"))ObfuscateHelper.junkMethod();
        // A FileGuard guard runs first, then the same comparison as printTimeState: start is the
        // reference, and each condition takes a fresh reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, like raiseAlarm.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        double r = Math.random();
        // The if body is empty and r lies in [0, 1), so the else branch with junkMethod is skipped
        // on every call. Only the loop runs.
        if(r <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printCheckedTime, without the guard.
     */
    public void printMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * nanoTime guard, then the same wrap-and-throw as raiseError.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * nanoTime guard, then the same clock comparison as printMoment.
     */
    public void printTiming() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        double r = Math.random();
        // r from Math.random is always at most 2, so the else branch is skipped and the clock
        // comparison below runs alone.
        if(r <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        double r = Math.random();
        // As in stall, the else branch is skipped for every r, and the method ends with the
        // wrapped throw.
        if(r <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        double r = Math.random();
        // The else branch is skipped for every r, as in stall, before the same ten-step empty loop
        // runs.
        if(r <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        double r = Math.random();
        // The else branch is skipped for every r, as in stall, before the same ten-step empty loop
        // runs.
        if(r <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, so separate calls never share an instance.
     */
    public Date now() {
        return new Date();
    }

    public Date date() {
        // nanoTime guard. The Date is created after it returns.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
        }
