/*
 * An Android activity that sets its layout from a fixed resource id when created, plus a static
 * method that prints the string returned by decode and a method that ends in a wrapped exception.
 */
package com.example.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    public static void printBanner(String[] originPara) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an onCreate override to call super.onCreate, and the activity fails
        // with SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(2131493906);
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception oe) {
            // The checked Exception is wrapped, so the method needs no throws clause and callers
            // reach the original through getCause().
            throw new RuntimeException(oe);
        }
    }
}
