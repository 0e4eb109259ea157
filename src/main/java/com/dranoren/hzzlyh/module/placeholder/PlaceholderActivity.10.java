package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is showing one layout. No member of this class calls the
 * other public helpers.
 */
public class PlaceholderActivity extends Activity {

    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is returned
        // either way.
        if (FileGuard.exists("/c7a462d8-1dbb-4b90-8e78-25a1f3b7749a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        if (FileGuard.exists("/e6a2afc4-bf6e-4b59-8bb7-832b8bc0d8d9")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped, so the method needs no throws clause. Every call ends
        // in a RuntimeException whose cause carries the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (FileGuard.exists("/cfb5c06a-a22a-49a5-a131-39fb930301cf")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and has no side effect, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read. All print methods here write the same decoded line to System.out, one
     * line per call.
     */
    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. The raw
        // layout id that follows must match the generated id of the intended layout, and it shifts
        // when resources are added or removed.
        super.onCreate(savedInstanceState);
        // layout resource id
        this.setContentView(2131493866);
    }

    /**
     * Returns the current time at millisecond precision, the same as getCurrentDateChecked.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
