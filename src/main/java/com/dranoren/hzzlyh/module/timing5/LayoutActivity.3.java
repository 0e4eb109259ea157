/*
 * An Android Activity that shows a single layout from onCreate. Its static print methods do not
 * depend on the activity lifecycle. Each of them ignores args and writes the same decoded line to
 * standard out.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are date, clock and idle-loop helpers.
 */
public class LayoutActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because Android requires the base call and
     * throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle);
        // setContentView(int) treats the literal as a layout resource ID, so it must match an
        // entry in the app's generated resources.
        setContentView(2131493815);
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printHeader(String[] args) { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

}
