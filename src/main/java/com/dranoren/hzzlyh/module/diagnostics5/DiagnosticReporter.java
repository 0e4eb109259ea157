package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share an instance; currentTimestamp and the other no-argument Date methods here work the
     * same way.
     */
    public Date currentDate() { return new Date(); }

    /**
     * junkMethod runs only when FileGuard.exists returns true for this fixed path; the clock
     * comparison and print happen either way.
     */
    public void printClockTime() {
        if (FileGuard.exists("/e0c58078-2e20-4fac-9899-e267a95bea24")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value. With t0 = 1000, a
        // first re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the
        // equality test, so the else message prints. The first branch is taken only if the wall
        // clock moved backwards after t0 was read.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * args is never read, so null or an empty array is accepted; printHeaderLine and
     * printFooterLine print the same decoded text.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDecodedError() {
        if (FileGuard.exists("/199cad05-88ff-463f-8cfe-b0fbbb309e72")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and callers need no throws clause; the decoded message
        // stays available through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations with no side effect; spinOnceB to spinOnceE have the same body.
     */
    public void spinOnceA() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinOnceB() { for (int i = 0; i < 10; i++) { } }

    public Date currentTimestamp() { return new Date(); }

    public void throwChainedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockChance() {
        // Math.random() returns a value in [0, 1), so the value is always at most 2.0, the negated
        // test is always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void spinOnceC() { for (int i = 0; i < 10; i++) { } }

    public Date createTimestamp() { return new Date(); }

    public void throwNestedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date snapshotDate() { return new Date(); }

    public void spinOnceD() { for (int i = 0; i < 10; i++) { } }

    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinOnceE() { for (int i = 0; i < 10; i++) { } }

    public Date nanoTimeDate() {
        // junkMethod runs only on a call where System.nanoTime() returns exactly 0; the Date is
        // returned either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newTimestamp() { return new Date(); }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() { return new Date(); }

    public Date stampDate() { return new Date(); }

    public Date makeDateValue() { return new Date(); }

    public void printClockDetail() {
        // Uses the same three-way clock comparison as printClockTime, but with no guard call
        // first.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void throwRandomError() {
        // Same always-false Math.random guard as printClockChance, so the method goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomDate() {
        // The guard never passes because Math.random() stays below 1.0, so the result is just the
        // current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date issueDate() { return new Date(); }

    /**
     * Throws the same wrapped exception as the other throw methods and never returns normally.
     */
    public void throwLoggedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
}
