package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印解码后的字符串、返回当前日期或抛出包装异常的方法集合
 */
public class SecondaryPrinter {

    public SecondaryPrinter() {
    }

    public static void printBanner(String[] args) {
        // In methods that start with an FileGuard.exists check, junkMethod runs only when the check returns
        // true for that method's own path string. The rest of the method runs the same either way.
        if (FileGuard.exists("/bafe2c9d-3bba-44b2-bd19-1a5fcb8d132d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard runs before the try, so the RuntimeException is thrown whatever FileGuard.exists
     * returns. Callers always get a RuntimeException whose cause is a plain Exception carrying the
     * decoded message.
     */
    public void throwWithCheck() {
        if (FileGuard.exists("/5c69c9c6-de32-4a24-a05d-1ca6e4d4bbef")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChecked() {
        if (FileGuard.exists("/932073d0-4775-4ff6-94f8-fd77eb71e784")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment after the guard finishes, so any time spent in junkMethod
     * comes before the timestamp.
     */
    public Date currentDate() {
        if (FileGuard.exists("/8c5a0b54-d20a-4859-939c-9a78d68abd81")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * After the guard, ten empty loop passes run with no effect on state or output.
     */
    public void spinDelay() {
        if (FileGuard.exists("/f18a2b5a-994f-4dfe-86e4-007db22dbe76")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateDelayed() {
        if (FileGuard.exists("/c42916cb-94e8-428f-a7f8-4408c42145e1")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The args parameter is not read. The call prints the same decoded line as printBanner, but
     * without a guard.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * idleLoopA and idleLoopB have identical bodies: ten empty passes.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Catching the checked Exception right where it is thrown turns it into the cause of an
     * unchecked RuntimeException, so the method declares nothing and never returns normally.
     */
    public void throwMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only a nanoTime read of exactly 0 triggers junkMethod. The Date returned is created fresh
     * either way.
     */
    public Date dateStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }   // Opaque predicate + junk method
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * startTimestamp is the only saved read; each later test calls currentTimeMillis again.
     */
    public void printStatus() {
        long startTimestamp = System.currentTimeMillis();

        // This branch is taken only if the system clock moves backward between the two reads.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printReport() {
        // Math.random() is below 1.0, so the negated test is false and the guard never calls
        // junkMethod. The comparison then behaves like printStatus.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }   // Opaque predicate: fake condition + junk method
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void sleepLoop() {
        // The guard sits before the loop, so the ten empty passes run whether or not junkMethod is
        // called.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }   // Opaque predicate + junk method
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAfterCheck() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No guard; equivalent to dateValue and timestampNow.
     */
    public Date dateOf() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison as printStatus, with its own startTimestamp taken at call time.
     */
    public void printLog() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like the other throw methods, it always ends with a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwRecord() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
