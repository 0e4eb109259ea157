package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. The static methods print to standard output, and the instance methods depend
 * only on the clock and their own locals, so one instance serves any number of callers.
 */
public class DiagnosticsHelper {
    public static void printMessageI(String[] args) {
        // The same encoded text and key are used by every printMessage method, so all of them
        // print the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleF() { for (int i = 0; i < 10; i++) {} }

    public void idleG() { for (int i = 0; i < 10; i++) {} }

    public void idleH() { for (int i = 0; i < 10; i++) {} }

    public void idleI() { for (int i = 0; i < 10; i++) {} }

    public void idleJ() { for (int i = 0; i < 10; i++) {} }

    public void idleK() { for (int i = 0; i < 10; i++) {} }

    public void idleL() { for (int i = 0; i < 10; i++) {} }

    public void randomIdleF() { if (Math.random()>2) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void nanoIdleB() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void guardedIdleD() { if (FileGuard.exists("/0d390242-d210-4d56-82e9-1d625194a37d")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void guardedIdleE() { if (FileGuard.exists("/eaa2a826-0b2b-4a56-8a65-b892e278ade6")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws. The checked Exception is wrapped so the method can leave its throws clause
     * empty. Unwrap it with getCause() to reach the decoded message.
     */
    public void throwWrappedO() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedP() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedQ() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedR() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeMessageL() {
        long startTime = System.currentTimeMillis();
        // The clock is sampled again for each test, so the branches do not compare one fixed pair
        // of values. A backward clock step reaches the first message, and the same millisecond
        // reaches the second.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeMessageM() {
        if (Math.random()>2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Returns a new mutable Date for the moment of the call. It is never shared between callers.
     */
    public Date currentDateM() { return new Date(); }

    public Date currentDateN() { return new Date(); }

    public Date currentDateO() { return new Date(); }

    public Date currentDateP() { return new Date(); }

    public Date currentDateQ() { return new Date(); }
}
