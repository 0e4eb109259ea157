/*
 * An Activity whose creation hands the saved state to the framework and installs its layout;
 * printTitle is a separate static printer.
 */
package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printTitle(String[] args) {
        if (FileGuard.exists("/af0927c2-18a7-4773-8a98-acc9b173487a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    // super.onCreate has to run before setContentView, and Android throws if onCreate skips the
    // super call.
    super.onCreate(savedInstanceState);
    setContentView(2131494699);
}

}
