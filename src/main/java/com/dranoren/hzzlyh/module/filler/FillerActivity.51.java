package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Shows a fixed layout. */
public class FillerActivity extends Activity {

    /**
     * Counts to ten with an empty body, so it returns nothing and changes no state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printPlainMessage(String[] data) {
        // The data argument is ignored, and the printed text is whatever decode returns for this
        // fixed input.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedFault() {
        // junkMethod runs only when nanoTime returns exactly zero, and the throw below happens
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The throw is caught at once, so callers always get a RuntimeException whose cause is
            // this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printProgress() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each branch reads the clock again, so this test is true only if the clock moved back
        // after start. With start = 1000, a read of 1000 falls to the next test, and a read of
        // 1001 reaches the last branch.
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is set up before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(2131494026);
    }
    /**
     * Behaves the same as throwCheckedError: a checked Exception is wrapped and rethrown
     * unchecked.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock check and messages as printProgress.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Also repeats printProgress, reading the clock once for start and again for each comparison.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
