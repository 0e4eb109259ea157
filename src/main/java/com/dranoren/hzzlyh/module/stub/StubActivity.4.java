/*
 * Activity that inflates a fixed layout on creation and offers helpers: one returns the current
 * time, and two identical methods always throw an unchecked exception built from a decoded
 * message.
 */
package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public Date getCurrentDate() {
        // The path check only decides whether the extra helper call runs; the returned Date is the
        // current time either way.
        if (FileGuard.exists("/350925d5-da26-4587-abea-cc297132e886")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            // Wrapping the checked Exception lets the method throw without declaring it, so
            // callers receive a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494271);
    }
}
