package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; its members only print decoded text, throw, loop or return dates.
 */
public class PlaceholderActivity extends Activity {

    public void throwWrappedError() {
        // junkMethod runs only when FileGuard.exists reports this path; the throw below happens
        // either way.
        if (FileGuard.exists("/1d468a08-64e3-4ceb-a472-6336723c6f37")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping keeps the signature free of checked exceptions; getCause returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (FileGuard.exists("/0d180a45-5a86-434d-a832-91cc61552ed3")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        // Math.random returns values below 1.0, so this test always passes and the else branch
        // does not run.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // junkMethod runs only when nanoTime returns exactly zero, before super.onCreate.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(b);
        this.setContentView(2131493908);
    }
}
