package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    public Date getSystemDate() {
        // The guarded call runs only when FileGuard.exists returns true for this fixed string; the method's
        // result does not depend on it.
        if (FileGuard.exists("/cb751b6c-eadc-4363-bc71-2829c9312911")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        // As in getSystemDate, the guard is a separate step; the empty loop then runs and leaves
        // no state behind.
        if (FileGuard.exists("/48fb72f3-64bc-4e16-9d0a-14219201d978")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public Date getToday() {
        if (FileGuard.exists("/2dea4e8c-cbc2-4286-bbc8-6eb39f10eb55")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void triggerFault() {
        if (FileGuard.exists("/259045c0-4081-42d3-9f15-ff8b320602c5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so callers
            // see the Exception class name followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String args[]) {
        // A zero nanoTime reading is possible but rare, since the origin is arbitrary; either way
        // the same decoded string is printed and args is not read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String args[]) {
        // Math.random yields values in [0.0, 1.0), so this negated test is false and only the
        // println takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * reportTimeCheck, reportElapsedTime, reportTimeGap, reportClockDrift, reportTimeComparison,
     * reportTimeDrift, reportTimeStatus and reportTimeSkew share this body, so a change to the
     * branch logic has to be repeated in each.
     */
    public void reportTimeState() {
        long start=System.currentTimeMillis();
        // Every test reads the clock afresh: with start 5000, a reading of 4998 after the clock is
        // set back prints the first message; readings of 5000 then 5000 print the second; 5000
        // then 5001 reach the third.
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }

    /**
     * Like getCurrentInstant, getTimestamp, getCurrentDate and getCreationDate, this allocates a
     * fresh Date per call, so two results are separate objects even when their times match.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void reportTimeCheck() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }

    /**
     * Ten empty passes with no state change.
     */
    public void yieldCycles() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Behaves like triggerFault, but its guard depends on nanoTime rather than FileGuard.exists.
     */
    public void signalError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void reportElapsedTime() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }

    public void idleWait() {
        for (int i=0;i<10;i++){}
    }

    public void reportTimeGap() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }

    /**
     * Every call ends in an unchecked exception, so statements after a call to it in the same
     * block are never reached.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void stallCycle() {
        for (int i=0;i<10;i++){}
    }

    public void sleepShort() {
        for (int i=0;i<10;i++){}
    }

    public void abortOperation() {
        // Math.random is below 1.0, so the guard is skipped and the throw always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinBriefly() {
        // The loop below runs after this guard in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public void reportTimeComparison() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void reportTimeDrift() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }

    /**
     * The if/else-if/else chain prints exactly one of the three messages per call; the start
     * reading itself is never printed.
     */
    public void reportTimeSkew() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }
}
