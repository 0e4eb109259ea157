/*
 * Activity whose onCreate calls the superclass and then sets the layout from a numeric resource
 * id. None of the static print methods, nowDate or the loop methods is called from onCreate, and
 * none of them shares state with it.
 */
package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import java.io.PrintStream;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class FillerActivity extends Activity {
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/f6659d7c-a7ac-421a-8c33-f76590ce4ccd")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Uses a raw layout id instead of an R constant, so the number must match the layout id in
        // the build's generated resource table.
        setContentView(2131493137);
    }

    public void randomSpin() {
        // Math.random is always below 2.0, so junkMethod is never reached and only the empty
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
}
