package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only carry guarded calls into ObfuscateHelper.
public class PlaceholderActivity extends Activity {

    public void pauseShort() {
        // The result of FileGuard.exists decides only whether the helper call runs; the method's later steps
        // run either way.
        if (FileGuard.exists("/d52d9c85-1544-4044-b7e6-3637028fc8be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
        // helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        if (FileGuard.exists("/22b746cf-3696-4969-a629-7dac8947ee00")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id and has to match a layout in the built
        // resources, or inflation fails at startup.
        setContentView(2131494395);
    }
}
