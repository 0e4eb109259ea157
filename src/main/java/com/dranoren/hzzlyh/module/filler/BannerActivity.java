package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only lifecycle work is inflating one layout in onCreate. The other methods share no fields,
 * and each one stands alone.
 */
public class BannerActivity extends Activity {
    public static void printBannerOne(String[] args) {
        // The check takes a fixed path string, and the call below runs only when it returns true.
        if (FileGuard.exists("/06ae4597-c031-4aec-b3f7-169a0bbf2c66")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so a null or empty array behaves the same. Every decode
        // call in this class passes the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This method never returns normally. The checked exception is always wrapped, so callers get
     * a RuntimeException whose cause carries the decoded message.
     */
    public void throwFailure() {
        if (FileGuard.exists("/a5eab9ad-d395-45fc-bba4-fd36091dfb69")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStamp() {
        if (FileGuard.exists("/de9b37f3-066a-4cd4-a14d-3ca906d4788d")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. Both comparisons below take fresh readings, so the printed
        // message depends on three separate calls.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // System.currentTimeMillis() is wall-clock time and can step backwards when the device
        // clock is adjusted, which is the only way this branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            // This is a third clock reading, so a tick between the two later reads skips the equal
            // case. For example, readings of 1000, 1000 and 1001 land in the last branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                out = System.out;
                s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Each call returns a new Date at millisecond precision, so callers can change it without
     * affecting other results.
     */
    public Date currentDate() {
        if (FileGuard.exists("/8c3e0542-964a-4e71-ae21-a80028bddcda")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerTwo(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-reading branching as reportTimeStamp, without the leading check,
     * and the literals must stay identical to print the same messages.
     */
    public void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                out = System.out;
                s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void idleLoopOne() {
        // Just a simple for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        // Just a simple for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        // Just a simple for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        // Just a simple for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                out = System.out;
                s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns values in [0, 1), so this condition is always false and onCreate
        // goes straight to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before the view is set, and Activity fails to start if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // This is a hard-coded layout resource ID. It stays valid only while the generated
        // resource table assigns this same number.
        setContentView(2131493022);
    }

    public void reportTickState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                out = System.out;
                s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        // This is the same always-false Math.random() guard as in onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                out = System.out;
                s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                out = System.out;
                s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                out = System.out;
                s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
