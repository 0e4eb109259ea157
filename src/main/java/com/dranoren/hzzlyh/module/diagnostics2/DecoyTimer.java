package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class follows the same patterns as the runner: fixed prints, ten-step loops, throwing
 * methods, and current-time dates.
 */
public class DecoyTimer {

    /**
     * The args array is never read, so null or empty arrays are fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoopQuiet() {
        // The loop body is empty, so its only effect is counting n from 0 to 9.
        for(int n=0;n<10;n++){}
    }

    public void spinLoopWaiting() {
        for(int n=0;n<10;n++){}
    }

    public void spinLoopGuarded() {
        // The loop runs whether or not FileGuard.exists is true; only the junkMethod call depends on it.
        if (FileGuard.exists("/7cc1e70a-3a65-40a8-b4b4-a4cd5f57fcc8")) {
    ObfuscateHelper.junkMethod();
}
        for(int n=0;n<10;n++){}
    }

    public void spinLoopSteady() {
        for(int n=0;n<10;n++){}
    }

    public void spinLoopTimed() {
        for(int n=0;n<10;n++){}
    }

    public void spinLoopPatient() {
        for(int n=0;n<10;n++){}
    }

    public void spinNanoGuard() {
        // The else branch runs only if nanoTime returns exactly zero.
        if (System.nanoTime() != 0) {
} else {
    ObfuscateHelper.junkMethod();
}
        for(int n=0;n<10;n++){}
    }

    public void throwAuthFault() {
        // Math.random is below 1, so the else branch never runs.
        if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
        // This always ends in a RuntimeException wrapping the checked Exception, so no throws
        // clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwResetFault() {
        if (FileGuard.exists("/ba3a4e93-aca1-4d69-b5b2-eca4c010e3d5")) {
    ObfuscateHelper.junkMethod();
}
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwNetFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateGuarded() {
        if (FileGuard.exists("/fc056ecf-500d-449f-be43-4c8ddd0cdb73")) {
    ObfuscateHelper.junkMethod();
}
        // This always returns a fresh Date, whatever FileGuard.exists returned.
        return new Date();
    }

    public Date currentDateChecked() {
        if (FileGuard.exists("/17584d82-cf80-4a10-9129-09e897cfbda3")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public Date currentTimeSnapshot() {
        // Each call yields its own Date instance set to the moment of the call.
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateCapture() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void spinNanoCheck() {
        if (System.nanoTime() != 0) {
} else {
    ObfuscateHelper.junkMethod();
}
        for(int n=0;n<10;n++){}
    }

    public void reportClockOffset() {
        // All three tests read the clock separately. The equal message needs two later reads in
        // the anchor's millisecond, and a backward clock change selects the first.
        long T0=System.currentTimeMillis(); if(System.currentTimeMillis()<T0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); else if(System.currentTimeMillis()==T0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void reportClockWarning() {
        if (FileGuard.exists("/5868691f-1686-467f-af79-33e041e23b60")) {
    ObfuscateHelper.junkMethod();
}
        long T0=System.currentTimeMillis(); if(System.currentTimeMillis()<T0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); else if(System.currentTimeMillis()==T0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void reportClockJitter() {
        long T0=System.currentTimeMillis(); if(System.currentTimeMillis()<T0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); else if(System.currentTimeMillis()==T0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void reportClockRead() {
        long T0=System.currentTimeMillis(); if(System.currentTimeMillis()<T0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); else if(System.currentTimeMillis()==T0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void reportClockStatus() {
        long T0=System.currentTimeMillis(); if(System.currentTimeMillis()<T0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); else if(System.currentTimeMillis()==T0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void reportClockNotice() {
        if (FileGuard.exists("/164ac954-1a46-4039-bbdb-47dcc7a4a53c")) {
    ObfuscateHelper.junkMethod();
}
        long T0=System.currentTimeMillis(); if(System.currentTimeMillis()<T0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); else if(System.currentTimeMillis()==T0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void reportClockDrift() {
        long T0=System.currentTimeMillis(); if(System.currentTimeMillis()<T0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); else if(System.currentTimeMillis()==T0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
}
