package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod guards below are never expected to be true.
public class DecoyUtils {
    public void pauseLoop() { for (int d = 0; d < 10; d++) {} }
    /**
     * junkMethod is reached only when nanoTime yields exactly 0. Otherwise only the empty loop
     * runs.
     */
    public void nanoLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int d = 0; d < 10; d++) {} }
    public void idleLoop() { for (int d = 0; d < 10; d++) {} }
    /**
     * Returns a fresh Date per call, holding the time of the call.
     */
    public Date buildDate() { return new Date(); }
    public void printClockStamp() {
        long moment = System.currentTimeMillis();
        // There are three separate clock reads. Going backwards picks the first message, the same
        // millisecond picks the second, and any later time picks the third.
        System.out.println(System.currentTimeMillis() < moment ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == moment ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    /**
     * Always ends in a RuntimeException wrapping a checked Exception. The catch only turns it
     * unchecked.
     */
    public void throwWrappedError() { try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date instantDate() { return new Date(); }
    /**
     * Math.random() stays below 1, so it is always <= 2, the negation is false, and junkMethod is
     * skipped.
     */
    public void randomPrintClockPhase() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clock ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == clock ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    public void raiseWrappedDefect() { try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard is always false for the same reason, so this just returns the current time.
     */
    public Date randomDate() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwWrappedDefect() { try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedIssue() { try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void sleepLoop() { for (int d = 0; d < 10; d++) {} }
    public void throwWrappedProblem() { try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockPhase() {
        long pulse = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < pulse ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == pulse ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    /**
     * Whether junkMethod runs depends on PathCheck.matches for this fixed path. The clock message
     * prints either way.
     */
    public void printGuardedClock() { if (PathCheck.matches("/c601caa7-54b0-4234-b05a-7baa1a886599")) ObfuscateHelper.junkMethod();
        long pulse = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < pulse ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == pulse ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    /**
     * args is ignored, and the Math.random guard is never true. The output matches the other
     * static print methods.
     */
    public static void randomPrintGreeting(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSignal(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printPulse(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * junkMethod runs only if nanoTime is exactly 0. The message prints every time.
     */
    public static void nanoPrintGreeting(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public Date randomDateValue() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printClockStatus() {
        long watch = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < watch ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == watch ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    public Date generateDate() { return new Date(); }
    /**
     * Apart from that exact-zero nanoTime case, this only returns the current time.
     */
    public Date nanoDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public Date nanoInstantDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void randomLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int d = 0; d < 10; d++) {} }
    public void throwWrappedIssue2() { try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedIssue() { try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
}
