package com.dranoren.hzzlyh.module.wmnxtz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No other method reads or
 * writes fields, so the helpers can be called in any order and on any instance.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and leaving it out makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131494625);
    }

    public void throwWrappedError() {
        try {
            // Throw an exception
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
