package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards around junkMethod() are not expected to hold at runtime.
public class DelayHelper {
    /**
     * junkMethod() runs only when FileGuard.exists returns true for this path string. The method then always
     * throws: the checked Exception is caught and rewrapped, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message, and need no throws clause.
     */
    public void raiseMessage() { if (FileGuard.exists("/002ecf2e-b08a-4573-beb1-d2fc052fca3e")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A FileGuard path check may call junkMethod(). The loop that follows runs ten times with an
     * empty body.
     */
    public void spin() { if (FileGuard.exists("/4955f40b-fea7-4c11-974f-47f7079cf8b2")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Static; args is never read, so any array, or null, gives the same single printed line.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Same output as printBanner.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Math.random() is always <= 2.0, so junkMethod() is skipped. Then the clock is read up to
     * three times: a reference, a second read for the "earlier" test, and a third for "equal".
     * With reads 500, 501, 501, the second is not lower and the third is not 500, so the last
     * message prints.
     */
    public void printRandomState() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Same comparison without the guard.
     */
    public void printElapsedState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * Ten empty iterations with no observable effect.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void waitQuietly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always throws. The checked Exception is caught at once and rewrapped, so the caller sees a
     * RuntimeException whose getMessage() starts with "java.lang.Exception: ".
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }

    /**
     * The guard never holds, so only the empty loop runs.
     */
    public void randomSpin() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Ten empty iterations with no observable effect.
     */
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printTimedState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * The random guard is always false. The method returns a new Date of the call time.
     */
    public Date currentDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Same wrapped throw as raiseError.
     */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod() runs only on a zero nanoTime() reading. Then the clock comparison prints one
     * message.
     */
    public void printTimedStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * Ten empty iterations with no observable effect.
     */
    public void stallCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same comparison as printElapsedState.
     */
    public void logElapsedState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * Same as currentDate: a fresh Date after a guard that never holds.
     */
    public Date sampleDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Returns a new Date holding the current time to the millisecond, not truncated to the day.
     */
    public Date today() { return new Date(); }

    /**
     * Unguarded clock comparison.
     */
    public void showTimedState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * nanoTime guard, then an unconditional wrapped throw.
     */
    public void raiseGuardedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same as raiseError.
     */
    public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date of the call time.
     */
    public Date currentTime() { return new Date(); }
    /**
     * Ten empty iterations with no observable effect.
     */
    public void loopDelay() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Unguarded three-read clock comparison.
     */
    public void reportStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * Ten empty iterations with no observable effect.
     */
    public void countTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same comparison as reportStatus. Exactly one message prints per call.
     */
    public void announceState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
}
