package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields. The static print methods and the instance methods share no state, so calls do not
 * depend on each other.
 */
public class DiagnosticsRunner {

    /**
     * args is never read, so null or an empty array gives the same output as any other input.
     */
    public static void printReport(String[] args) { if (FileGuard.exists("/d794d2e4-2912-4f69-b765-20d1b525f26b")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Returns a new Date for each call, so callers may modify it without affecting other results.
     */
    public Date currentStamp() { if (FileGuard.exists("/699bf30e-69cd-47d7-b3c1-eac02befedd5")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Ten iterations with an empty body. The method returns with nothing changed.
     */
    public void loopTen() { if (FileGuard.exists("/f3207456-6e33-4d26-9b2e-ec658e3d0877")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    public void printResult() { if (FileGuard.exists("/98036a22-000e-4cc2-9bab-bc10a94b385b")) { ObfuscateHelper.junkMethod(); } long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNote(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Three separate clock reads. If the first comparison is false, a fresh reading decides
     * between the middle and final branches, so a clock change between those reads picks the final
     * branch.
     */
    public void printProgress() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception. The decoded text is
     * found on getCause(), not on the outer exception.
     */
    public void failRun() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void countLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void printState() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void throwFailure() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void spinFor() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void raiseNow() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void printOutcome() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void abortCycle() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    /**
     * A new Date is created per call. Its time is read when the constructor runs, not when the
     * result is used.
     */
    public Date buildDate() { return new Date(); }
    public Date lastDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public Date dateNow() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public void cycleLoop() { for (int i = 0; i < 10; i++) {} }
    public void printSnapshot() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void errorOut() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void noOpLoop() { for (int i = 0; i < 10; i++) {} }
    public void repeatCycle() { for (int i = 0; i < 10; i++) {} }
    public void waitForTurn() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void signalFailure() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
}
