package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and need no setup before use.
 */
public class DiagnosticsTools {

    /**
     * Builds a new Date on each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDate() { if (FileGuard.exists("/996eb5bc-2c00-4f1b-9e54-ccd70bad065a")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Ten empty iterations. No state changes and nothing is printed.
     */
    public void spinLoop() { if (FileGuard.exists("/93062edd-b916-4a4f-95fb-c2ac397881fc")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Never returns normally, because the throw runs on every call after the guard. The message
     * travels only as the cause of the RuntimeException, not as its own message.
     */
    public void crashOnPurpose() { if (FileGuard.exists("/7fc4a797-3a77-4bb9-9544-3b183387d9c3")) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    /**
     * args is ignored, so a null array is accepted. The output matches the other print methods in
     * this package.
     */
    public static void printTiming(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public void settleLoop() { for (int i = 0; i < 10; i++) {} }
    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    public void printEvent() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public Date makeDate() { return new Date(); }
    /**
     * Unchecked, so callers compile without a try block or throws clause. The exception propagates
     * to the caller unless it is caught.
     */
    public void throwError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public Date fetchDate() { return new Date(); }
    public void faultOut() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public Date stampTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void explode() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void repeatLoop() { for (int i = 0; i < 10; i++) {} }
    public void forceFailure() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public Date newDate() { return new Date(); }
    public void throwNow() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    /**
     * Each comparison takes its own clock reading. The middle branch needs both later reads to
     * equal last, for example when all three fall in the same millisecond. The first branch
     * appears only when the wall clock is set back between the first two reads.
     */
    public void reportElapsed() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void printStamp() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void holdLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void printTimeline() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void printClock() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void hushLoop() { for (int i = 0; i < 10; i++) {} }
    public void raiseError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    /**
     * The final branch also takes readings that went back only at the third read, so it does not
     * prove the clock moved forward.
     */
    public void printCheckpoint() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
}
