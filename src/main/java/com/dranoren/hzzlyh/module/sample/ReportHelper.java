package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    /**
     * Records t0 and then reads the clock again in each comparison, so the two tests see different
     * readings. If the second read is below t0 (the clock went back), the first message prints. If
     * the third read equals t0, the second message prints. Otherwise the third message prints. For
     * example, with t0=1000 and a second read of 1000, a third read of 1000 gives the second
     * message, and a third read of 1001 gives the third.
     */
    public void reportClockSimple() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Follows the same three-way clock comparison as reportClockSimple and prints the same
     * messages.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportClockRandom() {
        // Math.random returns a value in [0,1), which is always <= 2, so the negated test is false
        // and junkMethod is not called. The clock check below then runs as in reportClockSimple.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportClockGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly zero. In either case the clock
        // check that follows is the same as in reportClockSimple.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Repeats the reportClockSimple comparison with no pre-check.
     */
    public void reportClockLate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportClockLast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportClockEarly() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Repeats the nanoTime pre-check from reportClockGuarded, followed by the same clock
     * comparison.
     */
    public void reportClockNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void reportClockChecked() {
        // The random-range test is the same as in reportClockRandom, so junkMethod is skipped, and
        // the clock comparison follows.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    /**
     * Each call builds a new Date holding the current time, so two calls are separate objects.
     */
    public Date createDateLate() { return new Date(); }
    public Date createDateAlt() { return new Date(); }
    /**
     * The random-range test never passes, so the method only returns a new Date.
     */
    public Date createDateChecked() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The helper runs only when FileGuard.exists returns true for this path. A Date is returned either way.
     */
    public Date createDateGuardedHelper() { if (FileGuard.exists("/7691c4d6-1db1-4347-a195-eb08a85d54ea")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date createDateSimple() { return new Date(); }

    /**
     * The body is empty, so the loop makes ten passes with no effect and then returns.
     */
    public void spinLoop() { for (int i=0;i<10;i++){} }
    /**
     * Calls junkMethod only when nanoTime reads zero, then runs the same empty loop.
     */
    public void spinLoopGuarded() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }
    /**
     * The negated random test is false for any value Math.random returns, so only the loop runs.
     */
    public void spinLoopRandom() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }
    public void spinLoopChecked() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }
    public void spinLoopLate() { for (int i=0;i<10;i++){} }
    public void waitLoop() { for (int i=0;i<10;i++){} }
    public void waitLoopPlain() { for (int i=0;i<10;i++){} }
    /**
     * The loop runs whether or not FileGuard.exists returned true.
     */
    public void sleepLoopGuarded() { if (FileGuard.exists("/2fa39fcf-4626-4fbc-8eb2-366f485ebcb2")) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }
    public void idleLoop() { for (int i=0;i<10;i++){} }

    /**
     * Creates a checked Exception with decoded text and catches it at once, then rethrows it as a
     * RuntimeException. Callers therefore need no throws clause, and they can reach the original
     * through getCause.
     */
    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRandom() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBare() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args array is never read, so passing null or an empty array prints the same decoded
     * line.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Prints the same line as printBanner, after calling junkMethod only if nanoTime returns zero.
     */
    public static void printGuardedBanner(String[] args){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
}
