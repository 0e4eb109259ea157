/*
 * Activity that sets a fixed layout when it is created. Its one static method makes a flag-gated
 * helper call and then prints a decoded string to standard output.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FlagCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainFillerActivity extends Activity {
    public static void printMessageGuarded(final String[] args) {
        if (FlagCheck.isSet("/dff2425d-4606-4e41-86f9-6f4669637ca1")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its superclass onCreate to be called, so that call runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131494736);
    }
}
