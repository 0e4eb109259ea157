package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded
 * messages, throw, return the current date or loop without effect.
 */
public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android fails an Activity whose onCreate skips it with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match this build's generated
        // resources and will not follow a renamed layout.
        setContentView(2131494847);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and callers find the message on the cause.
     */
    public void throwWrapped4() {
        // An Exception raised by decode itself is caught below and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
