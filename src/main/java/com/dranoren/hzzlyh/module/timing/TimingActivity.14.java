/*
 * Android Activity that loads a fixed layout when it is created. It also has static helpers that
 * print one decoded text, empty ten-step loops, and a method that returns the current time.
 * Nothing here keeps state between calls.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate. super.onCreate must still run before
        // setContentView, because Activity requires the superclass call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493058);
    }

    /**
     * args is ignored. The FileGuard.exists result only decides whether junkMethod runs first, and the print
     * always happens.
     */
    public static void printGreeting(String[] args) {
        if(FileGuard.exists("/a0552c0a-89ec-4979-8846-2e6aec09e87f")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * This works like printGreeting but checks a different path; the print happens either way.
     */
    public static void printSubtitle(String[] args) {
        if(FileGuard.exists("/ed632d53-8405-4c3e-bdad-d6f3dcfd2fa8")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * This prints the same text as printGreeting with no guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the guard, this returns a new Date for the current time.
     */
    public Date randomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
