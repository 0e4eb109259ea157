package com.dranoren.hzzlyh.module.clock2;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import androidx.concurrent.futures.PathProbe;

import java.util.Date;

/**
 * Holds only stateless helpers; instances share nothing and need no setup.
 */
public class SyncTasks {
    public void logQueueStatus() {
        // start is read once; each following test reads the clock anew, so the two comparisons use
        // different later values.
        long start = System.currentTimeMillis();
        // Possible only if system time is moved backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime check runs first; control then always reaches the throw unless that call throws
     * itself.
     */
    public void throwSyncError() {
        if (System.nanoTime() == 0) junkMethod();
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            // The checked Exception becomes the cause, so callers see an unchecked
            // RuntimeException and no throws clause is needed.
            throw new RuntimeException(cause);
        }
    }

    public void logSyncJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        // The path check happens before the Date is built, so the returned time is taken after the
        // check finishes.
        if (PathProbe.exists("/5ad77fa0-1100-417e-b7bc-988fcbacd2c8")) junkMethod();
        return new Date();
    }

    /**
     * args is never read; null, empty or filled arrays all give the same output.
     */
    public static void printEcho(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRelay(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printJitter(String[] args) {
        // Math.random returns values in [0, 1), so this test is never true and only the print
        // runs.
        if (Math.random() > 2) junkMethod();
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignal(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandom(String[] args) {
        if (Math.random() > 2) junkMethod();
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPulse(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChannel(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportLocalClock() {
        // The path check runs before start is read, so its duration never falls between start and
        // the later clock reads.
        if (PathProbe.exists("/74ed0c86-926f-463d-8fae-66c628143cde")) junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logSyncDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuarded(String[] args) {
        // The path check runs before the print; args is never read.
        if (PathProbe.exists("/b72ce415-babd-4ee6-8b6d-702896ac810d")) junkMethod();
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportRemoteClock() {
        if (PathProbe.exists("/ba7abf67-073d-4bcf-82a1-7f5203310049")) junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date timedNow() {
        // nanoTime has an arbitrary origin, so zero is possible but rare; the current Date is
        // returned in any case.
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    /**
     * Never returns normally; it always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeoutStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwStreamError() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedPause() {
        if (System.nanoTime() == 0) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSyncStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    public void throwPacketError() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwBufferError() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
