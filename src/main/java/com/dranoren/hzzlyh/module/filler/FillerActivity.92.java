/*
 * An Android activity that, when created, shows a fixed layout resource, plus public helper
 * methods that no other shown member calls and that share no state. Most methods open with a
 * static check on a path or the clock that can call a helper, then do one small thing: spin an
 * empty counted loop, return the current date, print a decoded message, or throw a decoded message
 * wrapped in an unchecked exception.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void idleWait() {
        if (FileGuard.exists("/a9ba8ec7-4e4f-43d9-8126-8f82b022720f")) ObfuscateHelper.junkMethod();
        final int max = 10;
        // Runs ten iterations with an empty body, leaving no result and changing no field.
        for (int i = 0; i < max; i++);
    }
    public Date currentDate() {
        if (FileGuard.exists("/ccb5b0be-ac98-4d7c-87de-297575522dfb")) ObfuscateHelper.junkMethod();
        // Returns a new Date holding the moment of this call.
        return new Date();
    }
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Decodes the message with the given key and prints it plus a newline to standard output;
        // args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void pauseBriefly() {
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
    public void throwError() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    public void throwChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    public void throwSampled() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The superclass onCreate runs before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(2131494894);
    }
    public void idleChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
}
