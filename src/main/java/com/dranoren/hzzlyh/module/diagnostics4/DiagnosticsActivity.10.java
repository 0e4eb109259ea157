/*
 * An Activity that sets one layout when it is created and offers small standalone methods that
 * print, throw or return values. Three of them compare System.currentTimeMillis against a saved
 * baseline and print one of three decoded messages. None of them share fields.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run before setContentView, because Android requires the
        // superclass creation step first.
        super.onCreate(bundle);
        this.setContentView(2131494149);
    }

    // Prints a decoded message picked by comparing two clock reads
    public void printClockStatus() {

        long baseline = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch is taken if the system clock is
        // set backwards. The second is taken if a third read falls in the same millisecond as
        // baseline. Anything later prints the third message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Runs an empty ten-step loop
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Throws the decoded message wrapped in a RuntimeException
    public void throwChainedError() {

        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date currentDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    // Prints the decoded sample message
    public static void printBanner(String[] args) {

        // The args parameter is not read; the output depends only on the fixed string and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints the decoded sample message
    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints a decoded message picked by comparing two clock reads
    public void printClockCheck() {
        // This uses the same nanoTime guard as onCreate, followed by the clock comparison from
        // printClockStatus.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Prints a decoded message picked by comparing two clock reads
    public void printClockTrace() {
        // This uses the same never-taken Math.random guard as currentDate, followed by the clock
        // comparison from printClockStatus.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
