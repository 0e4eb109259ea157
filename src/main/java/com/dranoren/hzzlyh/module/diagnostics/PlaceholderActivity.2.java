package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity's own code only sets a layout in onCreate; its other members are helpers that do
 * not touch the view or the activity's state.
 */
public class PlaceholderActivity extends Activity {
    public static void printHeader(String[] argv) {
        if (a_2.e("/4b174906-99c6-4898-9fdf-3eeaa9294cc5")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }

    public static void printFooter(String[] argv) {
        if (a_2.e("/c4457963-5e2d-41f6-a108-f2d180281b55")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }

    public void idleSpin() {
        if (a_2.e("/14678be1-9de6-4fb3-89e0-c6b3bd8f1124")) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public Date currentDateValue() {
        if (a_2.e("/e91a857b-fa77-44a0-a521-9e8d757a6242")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception built
     * here; nothing after the try is reached.
     */
    public void throwStartup() {
        if (a_2.e("/fc277135-39e9-463a-a4a9-a8278bfd2750")) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }
    public static void printRandomSummary(String[] argv) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    return; }
    public static void printDetail(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }

    public static void printInfo(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }
    /**
     * argv is ignored; the check above comes before the print.
     */
    public static void printTiming(String[] argv) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    return; }
    /**
     * Each comparison reads the clock again, so the outcome depends on three separate reads and
     * not on one elapsed-time value.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        // Reached only if the system clock moved backward after start was taken, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public void throwBootError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * The loop below has an empty body and does not depend on the random check, so it yields no
     * measurable pause.
     */
    public void pollRandom() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void pollSampled() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void busyWait() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The wrapping lets this method throw without declaring it; the cause keeps the original
     * Exception and its message.
     */
    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for(int i=0;i<10;i++){}
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The layout is given as a literal resource ID, so it must match the ID generated for this
     * build's resources, or inflation fails or shows a different layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first because Activity requires it, and setContentView depends
        // on the window it prepares.
        setContentView(2131493438);
    }

    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    public void tockLoop() {
        for(int i=0;i<10;i++){}
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void yieldLoop() {
        for(int i=0;i<10;i++){}
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void stallLoop() {
        for(int i=0;i<10;i++){}
    }

    public void showClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This follows the same three-read pattern as logClock, so the branch taken depends on clock
     * ticks between reads.
     */
    public void checkAndLog() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date is created on each call, so returned instances are never shared between callers.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkAndReport() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
