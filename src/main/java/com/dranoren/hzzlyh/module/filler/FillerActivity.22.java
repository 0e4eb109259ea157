package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the nanoTime() == 0 and Math.random() > 2.0 guards never hold.
public class FillerActivity extends Activity {

    /**
     * The array argument is never read, so null or an empty array is accepted. The same holds for
     * every static print method in this class.
     */
    public static void printTitle(String[] tableNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] __garbage) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test is always true, as above. Both branches call super.onCreate before
        // setContentView, and the activity requires that order.
        if (Math.random() <= 2.0) {
            super.onCreate(savedInstanceState);
            // The literal is passed as a layout resource id. It must match the id in the resource
            // table generated for this build.
            setContentView(2131493272);
        } else {
            ObfuscateHelper.junkMethod();
            super.onCreate(savedInstanceState);
            setContentView(2131493272);
        }
    }

    public static void printSubtitle(String[] __) {
        if (FileGuard.exists("/6ecad22c-942a-4f57-a9ed-54dfd067db03")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printCaption(String[] __ ) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        if (FileGuard.exists("/0fce53ce-162c-4772-92f0-09d99b739353")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

}
