package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDiagnostics {
    public static void printHeaderChecked(String[] args) {

        if (FileGuard.exists("/694e0ed5-3153-46e1-903e-a5aaa749dd6d"))
        { ObfuscateHelper.junkMethod(); }

        // The printed text depends only on the encoded literal, the key literal and the decode
        // routine, so changing any of the three changes the output of all four print methods at
        // once.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeaderTimed(String[] args) {

        if (System.nanoTime() == 0)
        { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeaderPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs ten passes of an empty body and returns; it reads and writes no state, so calling it
     * has no visible effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each branch takes a fresh clock reading, so the outcome can rest on up to three readings.
     * For example, with start at 1000, a second reading of 1000 skips the first branch, and if the
     * third reading is 1001 the equality test also fails, so the last message is printed.
     */
    public void printClockStatus() {

        if (System.nanoTime() == 0)
        { ObfuscateHelper.junkMethod(); }

{ long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since the first reading
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseChecked() {

        if (System.nanoTime() == 0)
        { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusB() {
        { long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void throwDecodedError() {
        // Builds a checked Exception with a decoded message, catches it at once and rethrows it
        // wrapped in a RuntimeException. As a result, callers need no throws clause, the method
        // never returns normally, and the original exception is reachable through getCause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds at the moment
     * of construction, so two calls can differ.
     */
    public Date createDate() {
        return new Date();
    }

    public void printClockReport() {
        { long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printClockStatusChecked() {

        if (System.nanoTime() == 0)
        { ObfuscateHelper.junkMethod(); }

{ long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path as throwDecodedError, after the guarded call.
     */
    public void throwDecodedErrorChecked() {

        if (System.nanoTime() == 0)
        { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseRandom() {
        if (!(Math.random()<=2))
        { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after that call
     * finishes.
     */
    public Date createDateChecked() {

        if (System.nanoTime() == 0)
        { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date createDateB() { return new Date(); }

    public Date createNow() { return new Date(); }

    public void throwErrorAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwErrorPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createClock() {
        return new Date();
    }

    public Date createTime() {
        return new Date();
    }

    public void waitChecked() {

        if (System.nanoTime() == 0)
        { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    public Date createToday() {
        return new Date();
    }

}
