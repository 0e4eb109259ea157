/*
 * Android Activity whose onCreate sets its content view from a numeric layout id. Its other
 * methods print a decoded string, return the current time, loop ten times or throw a wrapped
 * exception, and they share no fields.
 */
package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void main(String[] args) {
        // Whether the call below runs depends only on what FileGuard.exists returns for this fixed path
        // string.
        if (FileGuard.exists("/288cdd59-0f63-4f7f-993c-0c0cf259e9c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentTime() {
        // As in main, the helper runs only when FileGuard.exists reports true for this path, and
        // the Date is created afterwards either way.
        if (FileGuard.exists("/7ab95aea-a495-4dcd-991d-2edb435ee1d7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwDecodedError() {
        // Math.random never exceeds 2.0, so this negated test is always false and the helper is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in a RuntimeException that wraps this checked Exception, so callers
            // never see a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the base onCreate, and it runs here
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494231);
    }
}
