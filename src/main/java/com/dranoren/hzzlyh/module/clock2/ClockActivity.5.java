/*
 * An Android Activity whose onCreate inflates one layout. Alongside it sit three static helpers,
 * each printing the same decoded string to standard output. Two instance helpers run a ten-step
 * empty loop, and currentDate returns a new Date for the current moment. Nothing is shared between
 * these members.
 */
package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // The layout is chosen by raw resource id, so it must match an id in the generated
        // resources. super.onCreate runs first, as Activity subclasses must.
        setContentView(2131494826);
    }

}
