package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static print helpers and instance methods that read the clock twice. In those methods the
 * second System.currentTimeMillis() read is lower than the first if the wall clock is set back
 * between the calls. It is equal when both reads fall in the same millisecond, and higher
 * otherwise, so all three branches can be reached. Every Date returned is a new instance stamped
 * at call time, so two calls never share one object.
 */
public class TimePrinter {
    /**
     * args is never read, so a null or empty array changes nothing.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/209499c1-a2e5-4e7b-8424-813ef45c24bb")) {
            ObfuscateHelper.junkMethod();
        }
        // Both decode arguments are fixed literals, so every call prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public void spinLoop() { if (FileGuard.exists("/cbd3e365-24e1-46a6-bb57-a8dc8f82baf1")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} } public void printClockState() { if (FileGuard.exists("/261f0b03-61e9-468b-a953-0e9bcd2900e0")) { ObfuscateHelper.junkMethod(); } long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } } public void spinWait() { if (FileGuard.exists("/56793d52-d13f-453f-818c-ffbb6fce012b")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Prints the same line as printGreeting, with no guard first. Math.random() always returns a
     * value below 1.0, so the "!(Math.random() <= 2.0)" check in printNotice is never true and
     * printNotice behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); } public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public static void printLabel(String[] args) {
        // Each throwWrapped method on the next line always ends by throwing a RuntimeException
        // whose getCause() is the Exception built from the decoded message. No checked exception
        // escapes, so callers need no throws clause.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public void idleTicks() { for (int i = 0; i < 10; i++) {} } public Date currentDate() { return new Date(); } public Date currentTimestamp() { return new Date(); } public void busyLoop() { for (int i = 0; i < 10; i++) {} } public void printClockDelta() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } } public Date nowDate() { return new Date(); } public void printClockReport() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } } public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public Date freshDate() { return new Date(); } public void tickCounter() { for (int i = 0; i < 10; i++) {} } public void countTicks() { for (int i = 0; i < 10; i++) {} } public void delayTicks() { for (int i = 0; i < 10; i++) {} } public Date guardedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); } public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public void printClockSummary() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } } public Date guardedNowDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); } public void loopPause() { for (int i = 0; i < 10; i++) {} } public void printClockTrace() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } } public void spinPause() { for (int i = 0; i < 10; i++) {} } public Date snapshotDate() { return new Date(); } public void throwWrappedAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } }
}
