package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 工具类
 *
 */
public class DemoUtils {

    /**
     * Each clock-status method in this class takes one wall-clock reading and compares it with
     * fresh readings. It prints exactly one of three fixed messages and returns nothing.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/23d4a797-a8ae-4f0c-a9fa-0167216f1411")) {
            ObfuscateHelper.junkMethod();
        };
        long startCalculateTime = System.currentTimeMillis();
        // Every comparison reads the clock again, so the branches test different instants. With a
        // start of 1000, a first re-read of 1000 skips this branch, and a second re-read of 1001
        // then falls through to the last branch. This first branch is reached only if the system
        // time is set back between reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis()<startCalculateTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startCalculateTime)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));


    }
    public void reportClockStatus() {
        if (FileGuard.exists("/6d9d9d28-60bb-4d1a-90ba-32af7f309842")) {
            ObfuscateHelper.junkMethod();
        };
        long startCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startCalculateTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startCalculateTime)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    public void raiseError() {
        if (FileGuard.exists("/a6a98d55-09fe-45c9-9f2f-ba5fbfb8a88d")) {
            ObfuscateHelper.junkMethod();
        };
        // The checked Exception is wrapped at once, so the method needs no throws clause. It
        // always ends by throwing a RuntimeException whose cause holds the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public void throwError() {
        if (FileGuard.exists("/95dd4764-186c-4419-b208-7c2bfe0a7ce2")) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public void showClockStatus() {
        if (FileGuard.exists("/cef83db4-e0f4-4d7d-80d7-f165dbd79232")) {
            ObfuscateHelper.junkMethod();
        };
        long startCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startCalculateTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startCalculateTime)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    public void idleLoop() {
        if (FileGuard.exists("/9255d0f8-124e-45fa-8724-f6f49d00d1eb")) {
            ObfuscateHelper.junkMethod();
        };
        // The body is empty, so the loop leaves no state behind. Its only bound is the fixed count
        // of ten.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void signalError() {
        if (FileGuard.exists("/3fc31316-9580-48dd-8e95-e22433af687b")) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public void dumpClockStatus() {
        if (FileGuard.exists("/8230f5de-84a5-4a4d-bd3a-a57fda8beeb1")) {
            ObfuscateHelper.junkMethod();
        };
        long startCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startCalculateTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startCalculateTime)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        // Math.random returns values in [0, 1). This condition is therefore never true, and the
        // call inside never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printIntro(String[] args) {
        // The call runs only when nanoTime reads exactly zero. Its origin is arbitrary, so this
        // can happen but is tied to no event.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void printClockTime() {
        long startCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startCalculateTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startCalculateTime)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * A new Date is made on every call. A caller that changes the returned object does not affect
     * later results.
     */
    public Date getCurrentTime() {
         return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
