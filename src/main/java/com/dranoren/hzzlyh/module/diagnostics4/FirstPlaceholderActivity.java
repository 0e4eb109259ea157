package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print or throw decoded constant messages.
public class FirstPlaceholderActivity extends Activity {

    /**
     * Can never return normally. A checked Exception carrying the decoded message is built and
     * caught at once, then rethrown wrapped in a RuntimeException. Callers therefore get an
     * unchecked exception whose getCause() holds the original, and the method needs no throws
     * clause.
     */
    public void throwWrappedError() {
        // FileGuard.exists gets a fixed path string, and the helper call runs only when it returns true; the
        // throw below happens either way.
        if (FileGuard.exists("/25c2465a-6c2e-4cbc-b93a-d74198c79d04")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behaviour as throwWrappedError; only the path passed to FileGuard.exists differs.
     */
    public void throwDecodedFault() {
        if (FileGuard.exists("/486b4c26-95f8-44b7-af07-7cbad248e43c")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads System.currentTimeMillis three times: startTime, endTime, and a third unsaved read in
     * the second test. endTime takes part only in the first test, so the middle message depends on
     * whether the third read still equals startTime.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/fbefff6f-f882-41a0-a98f-9bd06627825a")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Example: start 1000 and end 999 (clock set back) prints the first message. Start 1000,
        // end 1000 and a third read of 1000 prints the second. A third read of 1001 prints the
        // last.
        if (endTime < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The loop body is empty, so apart from the FileGuard.exists call this method has no observable effect.
     */
    public void idleWait() {
        if (FileGuard.exists("/58f805e2-a252-411f-9fc1-123c95a72b42")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as printTimeStatus, differing only in the path given to FileGuard.exists. It uses
     * the same three messages and the same key.
     */
    public void printClockState() {
        if (FileGuard.exists("/854096a9-20ac-441b-8d04-c4e82bc4e05f")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The args array is never read, so a null or empty array is accepted. Each of these static
     * printers writes the same decoded text to System.out.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printPlainBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test is false on every call and
     * only the println runs.
     */
    public static void printJitterBanner(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * The helper runs only on a call where System.nanoTime returns exactly zero; otherwise the
     * method just prints.
     */
    public static void printNanoBanner(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSimpleBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Same wrap-and-throw as throwWrappedError: every call ends in a RuntimeException whose cause
     * carries the decoded message, whatever the guard before it does.
     */
    public void throwLateError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSimpleError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGuardedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each of these runs i from 0 to 9 with an empty body, touches no state and returns nothing.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void countTicks() { for (int i = 0; i < 10; i++) {} }
    public void sleepCycle() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two calls
     * may hold equal times but never return the same object.
     */
    public Date currentTimestamp() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date dateStamp() { return new Date(); }

    @Override
    public void onCreate(Bundle bundle) {
        // The Math.random test never passes, as in printJitterBanner. super.onCreate is then
        // called, as Activity requires, before the layout is set.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131494116);
    }

    /**
     * Same three-way clock comparison as printTimeStatus, without the FileGuard.exists call.
     */
    public void printOrderReport() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same three-way comparison as printTimeStatus, with no guard call first.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printJitterStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The nanoTime guard runs before startTime is taken, so any time spent in the helper cannot
     * change which message prints.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

}
