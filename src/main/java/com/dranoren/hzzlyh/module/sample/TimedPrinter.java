package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints, throws, loops without effect or returns the current date.
public class TimedPrinter {

    /**
     * The probe runs before the Date is built, so time spent in the probe or in junkMethod is
     * included in the returned value.
     */
    public Date getTimestamp() {
        if (FileGuard.exists("/f605cc1f-2355-451b-bc15-5c3bc706ed69")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * After the optional junkMethod call the loop runs ten empty iterations and returns.
     */
    public void pause() {
        if (FileGuard.exists("/67022722-4f07-46b5-820c-45f5a3f124e4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    /**
     * The probe is checked first. The caller then gets a RuntimeException whose getCause() is an
     * Exception holding the decoded message.
     */
    public void throwError() {
        if (FileGuard.exists("/12e49e33-7055-4321-99d7-f62eeeb9f785")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    public void raiseFailure() {
        if (FileGuard.exists("/5248c073-5af6-4592-9b4e-3b47ad187534")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    /**
     * vars is never read. The decoded line prints whatever the probe returns.
     */
    public static void printGreeting(String[] vars) {
        if (FileGuard.exists("/89948b4e-287a-4bb7-8001-6524cb15ed75")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Returns the current time of the call, not a stored start.
     */
    public Date getStartTime() {
        if (FileGuard.exists("/ed2e7abd-6228-4161-ba28-33e4e040ddaa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/c3e5b5bb-1165-445e-9bb1-e2e770b46957")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Each print method decodes its string again on every call, with no caching between calls.
     */
    public static void printStatus(String[] val) {
        if (FileGuard.exists("/f1b306a7-411f-49c7-a71a-de76f5e5849e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] val) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Only an exact zero from nanoTime triggers junkMethod before printing.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void spinOnce() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    public Date getEndTime() {
        return new Date();
    }
    /**
     * No guard: wraps and rethrows on every call.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    public void spinBriefly() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    /**
     * Three clock readings at most. The less-than branch needs the clock to move backward between
     * reads, and a tick before the third read selects the last branch.
     */
    public void printCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    /**
     * getDeadline, getExpiry and getReleaseTime each return a new Date for now and compute no
     * offset.
     */
    public Date getDeadline() {
        return new Date();
    }
    public Date getExpiry() {
        return new Date();
    }
    public Date getReleaseTime() {
        return new Date();
    }
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    public void waitBriefly() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    /**
     * The nanoTime test runs before the baseline is read, so it does not affect the comparison.
     */
    public void printCompareAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    /**
     * The loop never blocks; its cost is ten empty iterations.
     */
    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    public void idle() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    public void stall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    /**
     * Callers need unwrapping to reach the decoded message: getCause().getMessage().
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
}
