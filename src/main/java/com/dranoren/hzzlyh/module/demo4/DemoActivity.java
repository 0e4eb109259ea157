package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before anything else here. Skipping it
        // makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id, so it is only valid against the resource table of the
        // same build.
        setContentView(2131494913);
    }

    public static void printBanner(String[] args) {
        // Only junkMethod depends on a_2.e. The printed text is the same either way.
        if (a_2.e("/1fbf6d8c-88d4-41e4-922e-36309f48321f")) {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);
    }

    /**
     * args is ignored. Every static print method in this class prints the same decoded text with
     * the same key.
     */
    public static void printTitle(String[] args) {
        String title = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(title);
    }

    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(header);
    }

    public static void printFooter(String[] args) {
        // This branch runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String footer = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(footer);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(summary);
    }

    public static void printNotice(String[] args) {
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(notice);
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String status = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(status);
    }

    public static void printCaption(String[] args) {
        String caption = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(caption);
    }

    public static void printLabel(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(label);
    }

    public static void printHint(String[] args) {
        String hint = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(hint);
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(message);
    }

    public void reportTime() {
        // Prints one of three messages depending on how the clock compares to the earlier reading
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The later comparisons take fresh clock readings, so the middle branch needs a third
        // reading equal to the first. The first branch needs the wall clock to have been set back.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause holds the decoded
     * message.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call, holding the time of the call. getCurrentDateRaw, Plain,
     * Simple, Fresh and New behave the same way.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The empty loop has no side effects and returns after ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessageQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDelta() {
        long delta = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < delta) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == delta) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getCurrentDateRaw() {
        Date now = new Date();
        return now;
    }

    public void reportTimeOrder() {
        long order = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < order) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == order) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void failWithMessageChecked() {
        // Math.random() is always below 2.0, so junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long state = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < state) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == state) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getCurrentDatePlain() {
        Date now = new Date();
        return now;
    }

    public void failWithMessageRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSimple() {
        Date now = new Date();
        return now;
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateChecked() {
        // This guard is never true, so the method always just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateGuarded() {
        // junkMethod runs only on a nanoTime reading of exactly zero. Otherwise this behaves like
        // getCurrentDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateFresh() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateNew() {
        Date now = new Date();
        return now;
    }
}
