package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity subclass with no fields, so every method besides onCreate depends only on its own
 * locals and the clock, and they can be called in any order.
 */
public class FillerActivity extends Activity {

    public Date currentDateChecked() {
        if (FileGuard.exists("/ef758695-4835-42ff-82f0-d341e94b17b5")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so a caller can mutate it without affecting any other
        // caller.
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped, so it is
        // called before the layout is set.
        super.onCreate(savedInstanceState);
        // A literal layout resource id; it has to match the id generated for this build's
        // resources, or inflation fails.
        setContentView(2131494256);
    }
}
