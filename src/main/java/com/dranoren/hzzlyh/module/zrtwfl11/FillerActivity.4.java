package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here is independent of the others and of instance fields. Apart from onCreate, they
 * can be called in any order without setup.
 */
public class FillerActivity extends Activity {

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/459bfaca-eeb8-47cf-a7f5-4a7d677e6459")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * super.onCreate has to run before setContentView, because the Activity is not ready for a
     * content view until then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is named by its raw generated resource number instead of an R.layout
        // constant. If resources are regenerated with different ids, this loads the wrong layout
        // or fails at runtime.
        setContentView(2131494900);
    }
}
