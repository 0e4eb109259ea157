/*
 * Android Activity that sets one layout when it is created. It also has an instance method that
 * always throws and a static method that prints a decoded message.
 */
package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.AccuracyHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given by its numeric resource id rather than by a generated constant.
        setContentView(2131494154);
    }
    public void raiseDecodedError() {
        try {
            // The checked Exception is rethrown wrapped as unchecked, so this method never returns
            // normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void printNotice(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
