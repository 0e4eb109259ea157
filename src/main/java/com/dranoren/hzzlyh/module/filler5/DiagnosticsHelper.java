package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods guarded by junk calls. */
public class DiagnosticsHelper {

    public static void printFarewell(String[] args) {
        // Whatever FileGuard.exists returns, the decoded text is still printed afterwards.
        if (FileGuard.exists("/24f3c867-c72d-4852-a0b1-3bcfb9b88415")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void yieldLoop() {
        if (FileGuard.exists("/dfe06cdb-3896-4edf-9c04-8e05f28209c5")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; nothing depends on how long they take.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopDelay() {
        if (FileGuard.exists("/1b81c418-e461-45b8-92d5-9caa1db0c088")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints one of three encoded messages depending on how the clock moved since the snapshot. */
    public void printSecondarySummary() {
        if (FileGuard.exists("/acfedb9b-61e8-4e0f-af24-d0b74172479c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition rereads the clock. With now = 1000, readings of 1000 then 1001 reach the
        // middle branch, while 1001 then 1002 reach the last; only a clock set back gives the
        // first.
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    public void printTimeSummary() {
        if (FileGuard.exists("/b09fdc61-7dbc-4112-b3d9-e8f1ff423c6f")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    /**
     * args is never read; the output is the same decoded text on every call.
     */
    public static void printWelcome(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getRandomDate() {
        // Math.random is below 1.0, so this test is never true and the Date is always returned
        // without junkMethod running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a RuntimeException wrapping an encoded message. */
    public void throwRandomError() {
        // Never true, so the method always goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Rewrapping lets the method throw without a throws clause; the cause of the
        // RuntimeException carries the decoded message.
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void writeNanoStatus() {
        // Only currentTimeMillis readings are compared here; nanoTime is never read.
        long point = System.currentTimeMillis();
            if (System.currentTimeMillis() < point) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }else if (System.currentTimeMillis() == point) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    public void throwSecondaryError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoSpin() {
        // junkMethod runs only when nanoTime returns exactly zero; the loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    public void printStampReport() {
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    public void randomLoop() {
        // Never true, since Math.random returns values in [0, 1).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
