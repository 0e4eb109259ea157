package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a layout; the other methods loop, build dates or print decoded messages.
 */
public class HomeActivity extends Activity {
    public static void printNoticeWithCheck(String[] args) {
        // The result only gates junkMethod; the message prints either way. args is never read, so
        // null is accepted.
        if (FileGuard.exists("/6dbec2af-fdeb-42df-9f7b-dd8d01ea66bf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerWithCheck(String[] args) {
        if (FileGuard.exists("/74f6d022-6246-4fbd-a708-6ca8e9fb9e7f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockWithCheck() {
        if (FileGuard.exists("/8f3f7906-8d9f-4c30-929b-26b07d62d232")) {
            ObfuscateHelper.junkMethod();
        }
        // Captured once before the comparisons. The first branch is reached only if the wall clock
        // was set back after this read, since currentTimeMillis tracks system time.
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        // Both conditions take a fresh reading rather than one shared value. A millisecond tick
        // between them can skip the equality branch and land in the else.
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        // msg is assigned on every path, so its initial value is never printed.
        outputStream.println(msg);
    }

    public void reportClockWithCheck() {
        if (FileGuard.exists("/fdbf5ca2-2799-4e45-acae-803c0f0c3ce4")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public void loopWithCheck() {
        if (FileGuard.exists("/ef9bdaec-120e-48bc-954d-ab33809b4c1c")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole body: ten iterations with no effect on any field or return
        // value.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ignores args entirely; null or an empty array prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeAfterRandom(String[] args) {
        // Math.random() is in [0, 1), so this negated test is always false and junkMethod never
        // runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public void reportClockState() {
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call, so callers can change it without touching other results.
        return new Date();
    }

    public void printClockAfterNanoCheck() {
        // junkMethod runs only when nanoTime returns exactly 0; the clock report below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockState() {
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date now() {
        return new Date();
    }

    public void reportClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so whatever junkMethod does happens ahead of the
        // base Activity setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an override skips super.onCreate.
        // setContentView comes after it, once the base Activity setup has run.
        super.onCreate(savedInstanceState);
        // Inflates activity_home as the whole content view, replacing any view set earlier.
        setContentView(com.dranoren.hzzlyh.R.layout.activity_home);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date today() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void traceClockState() {
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public Date newDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The same three-way clock report as printClockState, with no gate ahead of it.
     */
    public void writeClockState() {
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }
}
