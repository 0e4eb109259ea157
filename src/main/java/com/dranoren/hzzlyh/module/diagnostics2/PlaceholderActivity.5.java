/*
 * Declares an Activity whose onCreate shows the md_dialog_custom layout, plus static print helpers
 * and instance methods that loop or throw; none of them share state or depend on one another.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printWelcome(String[] args) {
        // The result of FileGuard.exists only decides whether junkMethod runs first; the printed line is the
        // same either way.
        if (FileGuard.exists("/3f56b5b1-6fc6-4462-8966-e8ad5d6b128e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/d17d18c7-88b6-4bc9-8d9a-1b2e88163ad4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        // junkMethod is reached only if this nanoTime reading is exactly 0; otherwise the method
        // just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        if (FileGuard.exists("/4d5ad7fd-4717-4225-8900-26b9888833de")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate must be called or Android throws SuperNotCalledException; setContentView then
     * inflates md_dialog_custom as the whole content view. The FileGuard check before them does
     * not affect either step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/58b9a38b-1d69-46bd-a2b6-0a8a4c35fc18")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_dialog_custom);
    }

    public void throwError() {
        if (FileGuard.exists("/b76cd005-e25c-4b66-aa19-c58e6787f8f0")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is rethrown wrapped in a RuntimeException, so each call ends by
        // throwing and the decoded message sits on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // Math.random is below 1, so this test is always false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
