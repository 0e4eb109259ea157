package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the Math.random() and System.nanoTime() guards practically never pass.
 */
public class MessageClock {

    /**
     * args is never read, so null or empty arrays are accepted; every print method here writes the
     * same decoded text.
     */
    public static void printWelcome(String[] args) {
        // The guard only decides whether the helper runs; the print below never reads its result.
        if (FileGuard.exists("/b4e666e5-3363-4a85-b189-00c930986ee6")) {
            ObfuscateHelper.junkMethod();
        }
    	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/76ea6003-ea9a-4548-858e-9f632fbe1f96")) {
            ObfuscateHelper.junkMethod();
        }
    	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public Date currentDate() {
        if (FileGuard.exists("/e04a1496-9845-459c-b8ef-b5073e023d63")) {
            ObfuscateHelper.junkMethod();
        }
        // Date is mutable, so a fresh instance per call keeps callers from sharing one.
        return new Date();
    }


    public void spinDelay() {
        if (FileGuard.exists("/c5d0ae40-2193-4bb7-b04d-30788672abb3")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and no side effects, so the runtime may drop it and it gives no
        // dependable pause.
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrapped() {
        if (FileGuard.exists("/6665a609-f239-4b7b-a112-a9c7448d0473")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws: the checked exception is wrapped so callers get an unchecked
        // RuntimeException carrying it as cause, and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void raiseError() {
        if (FileGuard.exists("/fd6fef77-b9fd-4969-b679-00ed8f7f0506")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date latestDate() {
        if (FileGuard.exists("/9befc0b8-c164-4960-a546-febd9c508430")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void printNotice(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printStatus(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printHeader(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printFooter(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printBanner(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public Date newDate() {
        return new Date();
    }


    public void throwWrappedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void printTimeOrder() {
        long s = System.currentTimeMillis();
        // Each condition reads the clock again instead of testing one second reading against s, so
        // the three branches do not split a single value. currentTimeMillis follows the wall clock
        // and is not monotonic, so the first print is reached only if the clock is set back
        // between reads.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }
    

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }
    

    public void guardedSpin() {
        // nanoTime has an arbitrary origin, so zero is a legal but unlikely reading; the loop
        // below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }
    

    public void countLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
    

    public void emptyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
    

    public void printRandomTiming() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    

    public void throwChecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
    

    public Date timeStampNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    

    public Date nowDate() {
        return new Date();
    }
    

    public Date todayDate() {
        return new Date();
    }
    
}
