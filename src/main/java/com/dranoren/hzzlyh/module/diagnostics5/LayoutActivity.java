package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. Every other member prints, throws or returns a Date
 * without touching Activity state, so they behave the same whether or not the Activity is created.
 */
public class LayoutActivity extends Activity {

    /**
     * args is ignored. Output goes to System.out, which Android routes to logcat, so nothing shows
     * on screen.
     */
    public static void printFirst(String[] args) {
        if (FileGuard.exists("/0b94f964-d095-423d-a762-3442484616d9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * its message is reached through getCause().
     */
    public void throwIntro() {
        if (FileGuard.exists("/d5a174ac-9136-4f80-8835-dc8876809083")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/93dc7115-12bc-468d-a2e3-d64826a62f0f")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView and must not be removed. Android throws
        // SuperNotCalledException when an Activity's onCreate skips it. savedInstanceState is null
        // on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The literal resource ID must match a layout in the app's generated resources. A mismatch
        // fails at runtime with Resources.NotFoundException rather than at build time.
        setContentView(2131494367);
    }

    public void loopRound() {
        if (FileGuard.exists("/467fc9e2-faa4-41c1-82dc-9942d01191e7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; round++) {
        }
    }

    public void printStatus() {
        if (FileGuard.exists("/5e905766-3d24-4a9a-8c0f-51873cf4121f")) {
            ObfuscateHelper.junkMethod();
        }
        // The snapshot is taken once, and each comparison below makes its own currentTimeMillis
        // call. Backward clock changes select the first message, a reading in the same millisecond
        // the second, and any later reading the third.
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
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

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same reading order as printStatus. The equality test uses a newer reading than the less-than
     * test.
     */
    public void printClock() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new mutable Date per call, so callers never share an instance.
     */
    public Date dateValue() {
        return new Date();
    }

    public void printTimer() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always ends in a RuntimeException. Nothing after a call to it in the same block runs.
     */
    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * The returned Date is taken after the check above, so it reflects the time after that check
     * has run.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * Same three-way clock check as printStatus.
     */
    public void printStamp() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopTimedHome() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int timedHome = 0; timedHome < 10; timedHome++) {
        }
    }

    public void throwSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    /**
     * Same clock comparison as printStatus. The check before it runs first, so its cost delays the
     * snapshot.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockMark() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void countRounds() {
        for (int rounds = 0; rounds < 10; rounds++) {
        }
    }

    public void countTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int timed = 0; timed < 10; timed++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Always throws a wrapped checked Exception carrying the decoded message as its cause.
     */
    public void throwTitle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
}
