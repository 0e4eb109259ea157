package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is a lifecycle override. The other public methods are not called by the framework
 * and keep no state in the activity, so they may be called before or after onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The FileGuard.exists check runs before super.onCreate, so it cannot rely on anything the activity sets
     * up during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/7977f0ec-f700-40e6-97a4-2cb591c2b8d8")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework throws SuperNotCalledException. It also
        // has to come before setContentView, so that the content is attached to a window already
        // initialised with the saved state.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id. It has to match the id generated for this
        // build's resources, or inflation fails with a resource-not-found error.
        setContentView(2131493764);
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
