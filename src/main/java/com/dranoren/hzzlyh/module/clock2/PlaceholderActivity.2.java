package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; none of the other members are called from it,
 * and none keep state between calls.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131494809);
    }

    public void nanoGuard() {
        // System.nanoTime has an arbitrary origin, so this branch runs only when a read returns
        // exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no side effect; the method always returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void printClockOrder() {
        long check = System.currentTimeMillis();
        String key = "Key_79fb5898";

        PrintStream out;
        String msg;

        // Each test reads the clock again. This first branch is taken only if the wall clock was
        // set back after the snapshot. The equality test below uses a later read, so with snapshot
        // 1000, a first read of 1000 and a second read of 1001, the else branch runs.
        if (System.currentTimeMillis() < check) {
            out = System.out;
            msg = ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key);
        } else if (System.currentTimeMillis() == check) {
            out = System.out;
            msg = ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", key);
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key);
        }

        // Exactly one line is printed per call, whichever branch chose the message.
        out.println(msg);
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrapped() {
        if (a_2.e("/2a2b947f-0b69-4ec1-a553-e5892448fdf8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped, so no throws clause is needed; its text stays
            // reachable as the cause.
            throw new Exception(ObfuscateHelper.decode((new String[]{"DQQQM1Jd"})[0], "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState() {
        // Math.random returns values in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long refTime = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String keyRef = "Key_79fb5898";

        if (System.currentTimeMillis() < refTime) {
            outRef.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    keyRef
            ));
        } else if (System.currentTimeMillis() == refTime) {
            outRef.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    keyRef
            ));
        } else {
            outRef.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    keyRef
            ));
        }
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public void stallCycles() {
        for (int x = 0; x < 10; x++) {}
    }

    public void reportClockOrder() {
        long snap = System.currentTimeMillis();
        String kk = "Key_79fb5898";
        PrintStream localOut;
        String localMsg;

        if (System.currentTimeMillis() < snap) {
            localOut = System.out;
            localMsg = ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    kk
            );
        } else if (System.currentTimeMillis() == snap) {
            localOut = System.out;
            localMsg = ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    kk
            );
        } else {
            localOut = System.out;
            localMsg = ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    kk
            );
        }

        localOut.println(localMsg);
    }

    public void logClockTime() {
        if (a_2.e("/da5b2f7b-20ad-4df2-9088-924e3ccf1116")) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        PrintStream sysOut = System.out;
        String key = "Key_79fb5898";
        String msg;

        if (System.currentTimeMillis() < ref) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key);
            sysOut.println(msg);
        } else if (System.currentTimeMillis() == ref) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key);
            sysOut.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key);
            sysOut.println(msg);
        }
    }

    /**
     * args is never read; all six static print methods print the same decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        for (int u = 0; u < 10; u++) {}
    }

    /**
     * Always throws, with the checked Exception as the cause of the RuntimeException.
     */
    public void throwGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int m = 0; m < 10; m++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportRandomTime() {
        // Always true because Math.random stays below 1.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long timeStamp = System.currentTimeMillis();
        PrintStream stream = System.out;
        String key = "Key_79fb5898";
        // The empty initial value is replaced on every path before it is decoded.
        String label = "";

        // Only the chosen encoded text is decoded, once, after the branch.
        if (System.currentTimeMillis() < timeStamp) {
            label = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == timeStamp) {
            label = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            label = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        stream.println(ObfuscateHelper.decode(label, key));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode((new String[]{"DQQQM1Jd"})[0], "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int r = 0; r < 10; r++) {}
    }

    public void busyWait() {
        for (int s = 0; s < 10; s++) {
            ;
        }
    }

    public void tickLoop() {
        for (int v = 0; v < 10; v++) {
            ;
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate() {
        if (a_2.e("/feea0e12-4e7f-4b58-868d-fa6dab30639b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        // Always true, so this returns a new Date without calling junkMethod.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
