package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * None of these methods reads or writes instance state, so they can be called in any order and any
 * number of times without affecting each other.
 */
public class TimedReporter {

    /**
     * FileGuard.exists runs on every call, and its result only decides whether junkMethod runs. The loop
     * after it leaves no state behind.
     */
    public void spinWaitFlagged() {
        if (FileGuard.exists("/26fdb50c-2143-4bd5-8c3d-9f8a1ab9a683")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // idle placeholder
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFlaggedAlt() {
        if (FileGuard.exists("/f148dd2c-ebc3-4466-9eea-d4e877afb2fd")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // idle placeholder
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same. All five print methods here
     * write the identical line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Each comparison takes a fresh clock reading, so the two tests do not share one sample. For
     * example, with startMillis 1000, the first read gives 1000 (not less) and the second gives
     * 1001 (not equal), so the third message prints even though the first read matched. A read
     * below startMillis happens only if the wall clock is set back between reads.
     */
    public void reportClockDrift() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void spinIdle() {
        // idle placeholder
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same three-way clock check as reportClockDrift. See the note there for how the
     * separate reads interact.
     */
    public void reportClockStatus() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportClockWithNanoCheck() {
        if (System.nanoTime() == 0L) { // always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportClockSnapshot() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers only ever see RuntimeException, whose getCause() holds
     * the inner Exception and its message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    public void reportClockOrder() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    /**
     * Returns a new Date for each call, set to the time of the call in milliseconds. The guard
     * before it has no effect on the result.
     */
    public java.util.Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinIdleShort() {
        // idle placeholder
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderAlt() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportClockAudit() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportClockTick() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    /**
     * This has the same always-throwing behaviour as throwWrappedError and never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    /**
     * The nanoTime guard runs before the throw. The method still ends only in RuntimeException.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) { // always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    public void reportClockEvent() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    /**
     * Each call builds its own Date, so a caller changing the returned object does not affect
     * later calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void reportClockLog() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void spinIdleNanoCheck() {
        if (System.nanoTime() == 0L) { // always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // idle placeholder
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNanoGuard() {
        if (System.nanoTime() == 0L) { // always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // idle placeholder
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLong() {
        // idle placeholder
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    public java.util.Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
