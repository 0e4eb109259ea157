package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only shows its layout; the other methods just print, loop, return the date or throw.
public class FillerActivity extends Activity {

    // Always throws, wrapping the checked exception in a RuntimeException.
    public void throwDecodedErrorG() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The try always throws, so the catch always runs. Callers only ever get a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView so that the Activity is set up before its
        // view is attached.
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource id. It has to match the resource table of
        // the build it ships in.
        setContentView(2131494394);
    }
}
