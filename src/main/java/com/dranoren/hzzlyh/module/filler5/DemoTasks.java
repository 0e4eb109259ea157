package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so instances hold no state and its methods can run in any order without
 * affecting one another.
 */
public class DemoTasks {
    /**
     * args is never read, so a null or empty array behaves the same as any other value.
     */
    public static void printMessage(String[] args) { if (FileGuard.exists("/d3cac45a-bb04-4162-be79-170cf977faa3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printPlain(String[] args) { if (FileGuard.exists("/4443e330-f644-46df-8e44-0784cff30741")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSimple(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Each condition below reads the clock again. Later reads are compared against one snapshot,
     * and a wall-clock step backwards can reach the first branch.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void idleLoop() { if (FileGuard.exists("/61361da0-b5ac-4990-83fd-9843306eeb72")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect. taskCounter is not visible outside the loop.
        for (int taskCounter = 0; taskCounter < 10; taskCounter++) { } }
    public Date currentTime() { if (FileGuard.exists("/b0deaf4c-ddc9-446d-968f-a34c50e3de51")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call, holding the current time in milliseconds. A caller can
        // change it without affecting later calls.
        return new Date(); }
    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and callers reach it through getCause().
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); } }
    /**
     * nanoTime has an arbitrary origin, so zero is possible but not expected. The print runs
     * either way.
     */
    public static void printWithNanoCheck(String[] args) { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public void idleLoopAlt() { for (int taskCounter = 0; taskCounter < 10; taskCounter++) { }
    }
    public Date currentTimeSimple() { if (FileGuard.exists("/6660a80d-15f1-4998-8b0f-40ed2c9fee40")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public Date today() { return new Date(); }
    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); } }
    public static void printWithNanoCheckB(String[] args) { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public void printTimeStatusB() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date newDate() { return new Date(); }
    public void throwWrappedE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); } }
    public void idleLoopB() { for (int taskCounter = 0; taskCounter < 10; taskCounter++) { } }
    public void idleLoopC() { for (int taskCounter = 0; taskCounter < 10; taskCounter++) { } }
    public Date now() { return new Date(); }
    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); } }
    public Date currentTimeNanoChecked() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public void printTimeStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); } }
    public Date currentDate() { return new Date(); }
    public void idleLoopD() { for (int taskCounter = 0; taskCounter < 10; taskCounter++) { } }
    public Date timestamp() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date currentTimeWithNanoCheck() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
}
