/*
 * An Activity that shows a layout on creation, returns a new current Date, and has one method that
 * always throws a wrapped RuntimeException.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; Android raises an error when onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493421);
    }

    public Date currentDate() {
        if (FileGuard.exists("/c56d7299-31ea-43f0-a17d-37c752059b25")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The caller receives this RuntimeException every time, with the decoded Exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }
}
