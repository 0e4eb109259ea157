/*
 * Groups independent methods that return new Date objects, print one of three decoded console
 * messages by comparing later clock readings with an earlier one, print one fixed decoded line,
 * throw an unchecked exception, or run an empty ten-step loop. The class has no fields, so calls
 * share no state and may run in any order. Some methods first call FileGuard.exists with a fixed
 * path, or test System.nanoTime or Math.random, and call a helper only when that test holds. The
 * rest of each method runs the same either way. Every message text comes from a decode call that
 * uses one shared key string.
 */
package com.dranoren.hzzlyh.module.vzcazsb44;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
    /**
     * The returned Date is created after the FileGuard.exists call, so each call yields a new object with the
     * time at that point.
     */
    public Date guardedNow() {
        if (FileGuard.exists("/d4c03700-42fc-485a-8618-f61a99333a3c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the Exception
     * through getCause().
     */
    public void throwFault() {
        if (FileGuard.exists("/9816c158-aa78-4ae5-9fc6-d1a3d4538e56")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // RuntimeException(cause) takes its own message from cause.toString(), so the decoded
            // text also shows in the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        if (FileGuard.exists("/f03ac505-5e0b-4b25-8bf5-e62b08787259")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading fixes the reference time. Each comparison below reads the clock again,
        // so it compares a new reading against this reference, not against a shared value.
        long currentTime = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, such as after a
        // system clock change. For example, a reference of 1000 and a second read of 999 lead
        // here.
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ignores args and prints one decoded line. The other static print methods in this class pass
     * the same two arguments to decode.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime test only decides whether the helper runs first. The printed line does not
     * depend on it.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), and the printed line is the same whichever way
     * the test goes.
     */
    public static void printSampled(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new, mutable Date holding the current time in milliseconds since the
     * epoch. A caller may change it without affecting any other caller.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same comparison as logTimeStatus, without the FileGuard.exists call. A call reads the clock twice when
     * the first branch is taken and three times otherwise.
     */
    public void logStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison and messages as logStatus. The message printed depends only
     * on how the clock moves while the method runs.
     */
    public void logDetail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Returns a new Date captured at call time, so two calls give two distinct objects.
     */
    public Date stampDate() {

        return new Date();
    }

    /**
     * Takes the full current timestamp, not the day truncated to midnight.
     */
    public Date currentDay() {
        // 获取当前时间
        return new Date();
    }

    /**
     * Behaves exactly like logDetail. It reads the clock two or three times and prints one line.
     */
    public void logTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Behaves exactly like logDetail.
     */
    public void logEvent() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwFault. A System.nanoTime test takes the place of the
     * FileGuard check before the throw.
     */
    public void throwCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like logDetail.
     */
    public void logRecord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Same ten empty iterations as idleSpin.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime test only decides whether the helper runs. The returned Date is created
     * afterwards, so it reflects the time after that test.
     */
    public Date guardedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopBlock() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same effect as throwFault, without the FileGuard.exists call first.
     */
    public void throwIssue2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as throwIssue2. Callers always receive a RuntimeException.
     */
    public void throwFault2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as throwIssue2.
     */
    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like logDetail. Each call prints exactly one of the three messages.
     */
    public void logLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
