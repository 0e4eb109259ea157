package com.dranoren.hzzlyh.module.kcqcbx23;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every static print method ignores args, so null or empty arrays are accepted, and each prints
 * the same decoded text with the same key.
 */
public class ConsoleLogger {
    /**
     * The print runs whether or not FileGuard.exists returns true for this path; only junkMethod depends on
     * it.
     */
    public static void printCheckedGreeting(String[] args) { if (FileGuard.exists("/69dbd3fc-7ca8-41ed-abf0-7ee221ae34ff")) { ObfuscateHelper.junkMethod(); }         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * The empty loop runs ten times and leaves no state behind.
     */
    public void waitChecked() { if (FileGuard.exists("/70f0dc71-b2e4-4ef7-98a4-878313b630c4")) { ObfuscateHelper.junkMethod(); }         for (int i = 0; i < 10; i++) { } }

    public static void printWelcome(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printIntro(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printSummary(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printDetails(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printFooterNote(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printReminder(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printTimedNotice(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printLabel(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public void raiseDecodedFault() {         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date per call, set to the time of the call.
     */
    public Date createStamp() {         return new Date(); }

    /**
     * The negated test can never pass because Math.random() stays below 1.0, so only the ten-step
     * empty loop runs.
     */
    public void guardedPause() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }         for (int i = 0; i < 10; i++) { } }

    public void guardedHold() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }         for (int i = 0; i < 10; i++) { } }

    public void holdLoop() {         for (int i = 0; i < 10; i++) { } }

    public void pauseLoop() {         for (int i = 0; i < 10; i++) { } }

    public void idleSpin() {         for (int i = 0; i < 10; i++) { } }

    /**
     * junkMethod is reached only on a System.nanoTime() reading of exactly 0.
     */
    public void timedSpin() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }         for (int i = 0; i < 10; i++) { } }

    public void waitLoop() {         for (int i = 0; i < 10; i++) { } }

    public void cycleLoop() {         for (int i = 0; i < 10; i++) { } }

    public Date makeStamp() {         return new Date(); }

    public void throwDecodedError() {         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    /**
     * Three clock reads are made: t, then one per test. A wall-clock step backwards between reads
     * selects the first message, a reading in the same millisecond the second, and any later
     * millisecond the third.
     */
    public void logClockStatus() { long t = System.currentTimeMillis();         if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }

    public void sleepLoop() {         for (int i = 0; i < 10; i++) { } }

    public void reportClockStatus() { long t = System.currentTimeMillis();         if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }

    /**
     * Whatever the guard does, the method always ends by throwing a RuntimeException that wraps a
     * checked Exception with the decoded message.
     */
    public void guardedRaise() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void noteClockStatus() { long t = System.currentTimeMillis();         if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }

    public Date nowStamp() {         return new Date(); }

    public void timedWait() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }         for (int i = 0; i < 10; i++) { } }

    public void recordClockStatus() { long t = System.currentTimeMillis();         if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }

}
