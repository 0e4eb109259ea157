/*
 * An Android activity that shows a fixed layout when created. It also carries standalone helpers
 * that print a clock-order message, always throw a wrapped exception, or run a short empty loop.
 * It has no fields, so the helpers share no state and can be called in any order.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is a compiled layout resource id that is passed straight to setContentView.
        setContentView(2131492969);
    }

    public void failOnStart() {
        if (FileGuard.exists("/b99b9aa1-7a2c-4ad5-ab22-9d1692090ae5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Every call ends here, because the checked Exception is caught at once and rethrown
            // as an unchecked RuntimeException; callers reach the decoded message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The first branch needs the wall clock to have been set
        // back after start, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        double r = Math.random();
        // Math.random returns a value in [0.0, 1.0), so this test always passes and the else
        // branch never runs.
        if (r <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
