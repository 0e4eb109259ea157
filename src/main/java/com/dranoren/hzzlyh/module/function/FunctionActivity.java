package com.dranoren.hzzlyh.module.function;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows the activity_function layout. It has no fields, so none of its helper
 * methods keep state between calls.
 */
public class FunctionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function);
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved.
     */
    public void logTimeStatus() {
        // The start time is read once, but each condition below reads the clock again, so the two
        // tests compare against different later readings.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only when the wall clock steps backwards. currentTimeMillis follows
        // changes to the system time rather than elapsed time.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Every branch sets out to System.out and only the encoded text differs. Decoding happens
        // once, after the branch is chosen.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved.
     */
    public void logElapsedStatus() {
        // Same three-way clock check as logTimeStatus, but each branch decodes and prints
        // directly.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Get current date.
     */
    public Date getCurrentDate() {
        // Each call builds a new Date from the current time, so a caller may modify the result
        // without affecting other callers. The three getters below behave the same way.
        return new Date();
    }

    /**
     * Get now date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Get today date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Get timestamp date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Busy wait.
     */
    public void busyWait() {
        // The check only decides whether the extra call runs; the loop runs either way.
        if (FileGuard.exists("/92e7fa11-e3ed-4b2f-995a-ad156f274eaf")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no sleep, so the method has no effect and takes no measurable
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle wait.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin idle.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pause briefly.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nano wait (no sleep).
     */
    public void nanoWait() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwContext() {
        try {
            // If decode itself throws an unchecked exception, the catch below wraps that one
            // instead, so callers still get a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // The checked exception becomes the cause and is reachable through getCause().
            // Wrapping it means the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwMarked() {
        // Same body as throwContext; these methods differ only by name.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSuppressed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printGreeting(String[] parts) {
        // The print below runs whatever this check returns.
        if (FileGuard.exists("/6abee66e-ddbf-4707-bada-90995682b785")) {
            ObfuscateHelper.junkMethod();
        }
        // parts is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printWarning(String[] parts) {
        if (FileGuard.exists("/e772e053-709f-4e7a-bd4e-5e97ffd86785")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printLine(String[] parts) {
        // Same output as printGreeting, without the preceding check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printHeader(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printReport(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printDetails(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printSummary(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
