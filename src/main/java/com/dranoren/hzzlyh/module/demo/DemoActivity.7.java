/*
 * An Android activity that sets its layout in onCreate and offers helpers that return the current
 * time or throw an unchecked exception.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    public Date getStartDate() {
        if (FileGuard.exists("/f8a687e1-51ea-4bb5-bc1a-2df3745712f9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is caught at once by its own catch, so callers only ever see the
        // wrapping RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run first, before the layout is set from its numeric
        // resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131493566);
    }

    public Date getCreatedDate() {
        return (new Date());
    }
}
