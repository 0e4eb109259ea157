/*
 * An Activity that, when created, shows the layout named by a fixed resource id. It also has a
 * static method that prints a decoded string to standard output, and two getters that each return
 * a new Date for the current moment.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints what the helper's decode returns for a fixed input and key; the args parameter is
     * never read.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate override does not call through to
        // super.onCreate, so this comes before setting the view.
        super.onCreate(savedInstanceState);
        setContentView(2131494514);
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Like getDate, this builds a fresh Date on each call, so two calls can differ by the time
     * between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
