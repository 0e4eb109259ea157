package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout, plus filler methods: console output,
 * thrown exceptions, empty loops and fresh dates.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; it runs before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID. Inflating it replaces any content view
        // set earlier.
        setContentView(2131493114);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        // The guard runs before the throw, so FileGuard.exists is evaluated on every call even though the
        // method always fails.
        if (FileGuard.exists("/b3e71357-6978-4992-9478-5a1da56d0ada")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
