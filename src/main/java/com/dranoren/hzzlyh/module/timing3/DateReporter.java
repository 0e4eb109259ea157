package com.dranoren.hzzlyh.module.timing3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DateReporter {
/**
 * Returns the current time, not a recorded update time. The FileGuard check only decides whether
 * junkMethod runs first, and it does not feed the returned value.
 */
public java.util.Date getLastUpdate() {
        if (FileGuard.exists("/6f9d1462-b1ed-4b66-a933-83c52dbe912e")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
public java.util.Date getLastSync() {
        if (FileGuard.exists("/da625e3d-8a32-495e-87e3-4595e5720256")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    /**
     * The args parameter is ignored. printIntro, printOutro and printNote print the same text,
     * since all three pass identical input and key to decode.
     */
    public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printOutro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
    /**
     * Each call creates a fresh Date, so a caller may mutate it without affecting later calls. Two
     * calls a moment apart may differ by a few milliseconds.
     */
    public java.util.Date getLastAccess() {
        return new java.util.Date();
    }
/**
 * Runs ten empty iterations, with i from 0 to 9, and changes no state. It does not sleep or wait
 * on any clock.
 */
public void waitCycles() {
for (int i = 0; i < 10; i++) {
}
}
    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. The caller gets an unchecked exception whose getCause() carries the decoded message,
     * and the method never returns normally.
     */
    public void raiseBatchError() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
    catch (Exception e) { throw new RuntimeException(e);
    }

    }

    public java.util.Date getLastRun() {
return new java.util.Date();
}
public void printQueueStatus() {
    // t is the first clock reading. Each branch test below reads the clock again, so the else-if
    // compares t with a third reading, not the one the first test saw.
    long t = System.currentTimeMillis();
    // currentTimeMillis follows wall-clock time, which can step backwards when the system clock is
    // changed. That is how this test can be true.
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
    public java.util.Date getLastSave() {
        return new java.util.Date();
    }
    public java.util.Date getLastCheck() {
        return new java.util.Date();
    }
    public void waitCyclesBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getLastLoad() {
        return new java.util.Date();
    }
    /**
     * Uses the same throw-and-wrap pattern as raiseBatchError, so callers see the same message and
     * exception type; only the stack trace tells the two apart.
     */
    public void raiseQueueError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-way clock comparison as printQueueStatus and prints the same three
     * strings.
     */
    public void printDateStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void printLoadStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void raiseStoreError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitCyclesMid() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printCycleStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void waitCyclesQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getLastOpen() {
        return new java.util.Date();
    }
public void waitCyclesSlow() {
for (int i = 0; i < 10; i++) {
}
}
    public java.util.Date getLastClose() {
        // The returned time does not depend on this test; junkMethod runs only when nanoTime
        // returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void waitCyclesIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCyclesRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Unlike the other status printers, this runs the nanoTime test before taking t, so the test's
 * cost falls outside the interval compared below.
 */
public void printBatchStatus() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

}
    public java.util.Date getLastStart() {
        return new java.util.Date();
    }
    public void printRunStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    /**
     * This is one of several identical ten-step loops; any of them can replace another without
     * changing behaviour.
     */
    public void waitCyclesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
