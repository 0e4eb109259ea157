/*
 * Activity whose creation sets a fixed layout as its content view. Three static methods print one
 * identical decoded string to standard output. idleLoop makes a flag-gated call before an empty
 * ten-pass loop, and throwWrappedError always throws.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FlagCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedFillerActivity extends Activity {

    public void idleLoop() {
        if (FlagCheck.isSet("/ec4d483f-73c1-419a-a1ff-591b8c5f3803")) { ObfuscateHelper.junkMethod(); }
        
        // The body is empty, so the loop runs ten passes and changes no state.
        for (int i = 0; 
                i < 10;
                i++) {
        }
    }

    public static void printMessagePlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageBasic(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageSimple(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause. Callers get
            // a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131494735);
    }
}
