package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance and static helpers that share one decode key; none keeps any state between calls.
 */
public class DecoyHelper {
    public static void printDecodedGreeting(String[] args) {
        // The printed text comes from decoding both arguments; editing either one changes the
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public java.util.Date getDateNow() {
        // Returns a new Date on each call, holding the current time to the millisecond. The caller
        // owns it and may change it without affecting other callers.
        return new java.util.Date();
    }

    public void printTimeStatus() {
        long first = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so a millisecond tick between them
        // reaches the else branch even when time moved forward normally.
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void throwDecodedError() {
        // Never returns normally. The RuntimeException wraps the Exception, so the decoded text
        // sits in getCause().getMessage(), not in the outer message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimeStatusB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void printTimeStatusC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void throwDecodedErrorAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimeStatusE() {
        // junkMethod runs only when FileGuard.exists returns true; the timing comparison below always
        // follows.
        if (FileGuard.exists("/4cde0552-dc63-4533-b12a-728cbc57420d")) { ObfuscateHelper.junkMethod(); }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void throwDecodedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getDateGuarded() {
        // The returned Date does not depend on the FileGuard.exists result.
        if (FileGuard.exists("/ff53123f-5f3c-43a0-bfce-c4af01c7f611")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwDecodedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorG() {
        // Always true because Math.random is below 1, so only the throw below has an effect.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getDateToday() {
        return new java.util.Date();
    }

    public void throwDecodedErrorH() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorI() {
        // junkMethod is reached only if nanoTime yields exactly 0. The exception is thrown either
        // way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorJ() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getDateChecked() {
        // nanoTime is read only for this check; the returned Date comes from the wall clock.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void pauseLoopF() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFresh() {
        return new java.util.Date();
    }

    public void throwDecodedErrorN() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorO() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorR() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorRandom() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true; printing is delegated in either case, with
     * args passed through unread.
     */
    public static void printDecodedGreetingGuarded(String[] args) {
        if (FileGuard.exists("/97ffde80-b292-4336-a5b2-f4f49a5f5a4c")) { ObfuscateHelper.junkMethod(); }
        printDecodedGreeting(args);
    }

    /**
     * Delegates to printDecodedHi, which prints the same decoded line as printDecodedGreeting.
     */
    public static void printDecodedHelloGuarded(String[] args) {
        if (FileGuard.exists("/0b4d516b-8d97-4934-8b2f-49bc170d0094")) { ObfuscateHelper.junkMethod(); }
        printDecodedHi(args);
    }
}
