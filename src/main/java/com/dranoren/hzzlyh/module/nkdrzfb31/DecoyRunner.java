package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Decoy methods without real effect; their messages are decoded at run time.
 */
public class DecoyRunner {

    public static void printAlert(String[] args) {
        if (FileGuard.exists("/b6db388a-9c07-4e4e-8119-dcd214f099f6")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded on each call, and the same literal and key are shared by every
        // print method here.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    //region junk
    public void throwAlertError() {
        // This check runs before the try, so anything junkMethod does happens even though the
        // method always throws.
        if (FileGuard.exists("/8a2ca37d-f53e-440d-b656-3eccfd2d43fb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception means no throws clause; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            // Callers catch RuntimeException; the decoded text is on its cause, not on it
            // directly.
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        if (FileGuard.exists("/3a106676-cb3f-476c-9e5e-896a3c235396")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (FileGuard.exists("/00afc257-6905-4c4b-b08c-c2e545cebed1")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedNote(String[] args) {
        long nanoMark = java.lang.System.nanoTime();
        // nanoTime has an arbitrary origin, so zero can occur but is not tied to any event.
        if (nanoMark == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomNote(String[] args) {
        double rngVal = Math.random();
        // Math.random() stays below 1, so this branch is never taken.
        if (rngVal > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomFooter(String[] args) {
        double rngVal = Math.random();
        if (rngVal > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinCycle() {

        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) { }

    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date lastDate() {
        // A fresh Date per call; the object is mutable, so callers do not share it.
        return new java.util.Date();
    }

    public void pollCycle() {
        for (int l = 0; l < 10; l++) { }
    }

    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    public void tickCounter() {
        for (int o = 0; o < 10; o++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int p = 0; p < 10; p++) { }
    }

    public void reportTiming() {
        long startMs1 = java.lang.System.currentTimeMillis();


        // Every test reads the clock anew. With startMs1 1000, reads of 1000 then 1001 reach the
        // last branch, not the middle one.
        if (java.lang.System.currentTimeMillis() < startMs1) {
            // Reached only if the wall clock is set back between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == startMs1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void throwTimedError() {
        long nanoMark = java.lang.System.nanoTime();
        // The nanoTime check runs before the try, so its rare junkMethod call precedes the throw.
        if (nanoMark == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int k = 0; k < 10; k++) { }
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        long nanoCheck = java.lang.System.nanoTime();
        if (nanoCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    //endregion
}
