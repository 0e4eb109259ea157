package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with no fields and one lifecycle override, onCreate. Every other public method keeps no
 * state and only reads the clock, writes to stdout, builds a fresh Date or throws.
 */
public class DecoyActivity extends Activity {

    public void throwDecodedError() {
        if (FileGuard.exists("/2538b6f1-50ae-4fdc-9577-b474ad2df1ae")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause. It
        // always ends by throwing a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer id. It must name a layout in this package's
        // resources, or inflation throws when the activity starts.
        setContentView(2131493206);
    }
}
