package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class BlankActivity extends Activity {
    /**
     * The args parameter is never read. Every *Message method in this class passes the same two
     * strings to decode, so they all print the same line.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string. The print below runs
        // either way.
        if (FileGuard.exists("/691d10ee-01cc-416a-9864-1f4e623be31e")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first. The framework throws if an Activity's onCreate skips
        // it.
        super.onCreate(bundle);
        // The layout is given as a raw resource number instead of an R field, so it must be
        // updated by hand if the generated resource ids change.
        setContentView(2131494259);
    }
}
