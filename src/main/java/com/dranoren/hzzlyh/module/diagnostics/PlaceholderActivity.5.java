/*
 * An Activity whose onCreate shows one layout resource, with helpers that print a decoded message,
 * throw a wrapped exception, or run empty ten-step loops; none of them keep fields.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * args is never read, and the text printed does not depend on what FileGuard.exists returns.
     */
    public static void printIntro(String[] args) {
        if(FileGuard.exists("/9f641633-326f-48e9-988a-3c034ac847d2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard result only decides whether junkMethod runs, and the loop then does nothing
     * for ten iterations.
     */
    public void waitBriefly() {
        if(FileGuard.exists("/a511df78-c1f6-46ba-b411-bbe62d377c70")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called before setContentView, and the int literal is passed as a
        // layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131493466);
    }

    public void pauseLoop() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
