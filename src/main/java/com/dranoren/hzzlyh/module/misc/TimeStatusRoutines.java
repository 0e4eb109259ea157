package com.dranoren.hzzlyh.module.misc;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so no method here keeps state between calls. Each one only reads the
 * clock, prints or throws.
 */
public class TimeStatusRoutines {
    public void printTimeStatus() {
        if (FileGuard.exists("/2b93b8ce-a8f0-4bca-9052-d5658b702219")) ObfuscateHelper.junkMethod();
        // The clock is read again below instead of reusing now. The first branch prints only if
        // the wall clock stepped backward between the two reads. The second prints when both reads
        // fall in the same millisecond, and the third covers every later reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwDecodedError() {
        if (FileGuard.exists("/8636164e-5e8b-4876-822f-22e8259592b1")) ObfuscateHelper.junkMethod();
        // This always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers reach the decoded text through
        // getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedFault() {
        if (FileGuard.exists("/4e398f88-201f-47b9-8348-190d71e4cd67")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a new Date for the current instant. Because Date is mutable, a caller that
     * changes it does not affect any other call's result.
     */
    public Date currentDate() {
        if (FileGuard.exists("/fc629ee3-e5ef-43ca-939c-64a6334339fa")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseDecodedException() {
        if (FileGuard.exists("/4e99e917-5c62-4945-a7e1-0950c1f321d1")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop() {
        if (FileGuard.exists("/de85179f-d3d4-4bd2-a7f0-621d4e838a89")) ObfuscateHelper.junkMethod();
        // The loop runs ten times with an empty body, so the method changes no state and always
        // returns normally.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * args is never read. Every call prints the same decoded line to standard out.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        // This is the same three-way clock comparison as printTimeStatus, without the FileGuard.exists check
        // first.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date newDateStamp() {
        return new Date();
    }
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printDelayStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleCountdown() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date createdDate() {
        return new Date();
    }
    public void checkNanoIdle() {
        // System.nanoTime has an arbitrary origin, so this branch runs only when the reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void printRandomStatus() {
        // Math.random returns values in [0, 1), so this condition never holds and junkMethod is
        // never called here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkNanoThenThrow() {
        // The nanoTime check runs before the throw, so anything junkMethod does happens before the
        // exception leaves this method.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date readDate() {
        return new Date();
    }
    public void throwChainedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date checkNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwChainedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
