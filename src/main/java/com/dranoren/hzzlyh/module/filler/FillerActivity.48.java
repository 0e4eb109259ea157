package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods print fixed decoded messages,
 * throw, loop idly or return the current date.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // When FileGuard.exists returns true for this key, junkMethod runs before super.onCreate. Anything it
        // throws stops creation before the layout is set.
        if (FileGuard.exists("/9ac2b927-d496-4b0c-986d-9b6ac8ef74f0")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before onCreate returns, or the Activity framework throws
        // SuperNotCalledException. The content view is set only after it.
        super.onCreate(bundle);
        // The layout id is a literal rather than an R reference, so it matches only while the
        // generated resource id keeps this value.
        setContentView(2131494004);
    }

    /**
     * This method is static, touches no Activity state and never reads strArr. It can be called
     * without an instance, and with a null or empty array.
     */
    public static void printGreetingOne(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingThree(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingFour(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingFive(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingSix(String[] strArr) {
        // System.nanoTime has an arbitrary origin, so zero is not ruled out. Only on that exact
        // reading does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopThree() {
        // Math.random is always below 1.0, so this test is false and junkMethod is never called
        // here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
