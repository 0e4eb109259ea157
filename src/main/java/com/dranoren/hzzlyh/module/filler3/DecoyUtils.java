package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only spin, print, return the current date or throw.
 * The nanoTime guards practically never hold.
 */
public class DecoyUtils {

    public void failWithSignal() {
        // junkMethod runs only if FileGuard.exists returns true for this argument. The throw below happens
        // either way, so the method never returns normally.
        if (FileGuard.exists("/a0d9c179-a317-4add-b173-84a78c1a08fa")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is wrapped so that callers get an unchecked RuntimeException with
        // the decoded message as its cause.
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

    /**
     * The empty loop has no side effects, and the method returns without changing any state.
     */
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithReason() {
        // This always throws, in the same way as failWithSignal but without the FileGuard.exists check.
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

    public void failWithProblem() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

    public void failWithFailure() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

    public void failWithErrorCode() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

    public void reportClockRevision() {
        // nanoTime equals zero only by coincidence, so junkMethod practically never runs. The
        // clock comparison follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock and can step backwards, which is the only way
        // this first branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWarning() {
        // junkMethod runs only when FileGuard.exists returns true. The exception below is thrown in every
        // case.
        if (FileGuard.exists("/ee856ec4-6b8a-49ce-82dd-43294296b73b")) {
            ObfuscateHelper.junkMethod();
        }

        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

    public Date getCurrentDateFallback() {
        // Each call returns a new Date stamped with the time of construction, never a cached
        // instance.
        return new Date();
    }

    public void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithCause() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDateBackup() {
        return new Date();
    }

    public void failWithTrouble() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

    public void failWithBreak() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

    public void spinOnFlagD() {
        // The FileGuard.exists result decides only whether junkMethod runs. The loop afterwards does nothing
        // either way.
        if (FileGuard.exists("/332ed368-7f75-4d99-8b80-d178270f859c")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnFlagE() {
        if (FileGuard.exists("/99d81a8b-fd45-4075-9234-07dffba7a66f")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read. The method prints the same decoded string as the other print methods.
     */
    public static void printAlertB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabelB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only on the rare zero nanoTime reading. The print always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
