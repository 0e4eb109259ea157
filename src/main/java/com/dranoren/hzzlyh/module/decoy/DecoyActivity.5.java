package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity with no fields. Every method works only from the clock, System.out and one shared
 * decode key, so methods can be called in any order and any number of times.
 */
public class DecoyActivity extends Activity {

    public void idleLoop() {
        // Guard that only calls the filler method when the lookup reports a hit
        if (FileGuard.exists("/d6364ece-c5b9-4dce-ab14-bb9a4f0e3804")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no side effects. It runs ten times and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, so nothing it triggers may rely on the Activity
        // being initialised yet.
        if (FileGuard.exists("/e7ca01aa-210e-4d69-82eb-7514fbf0a670")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The layout is applied only after super.onCreate has run.
        setContentView(2131494451);
    }

    public void printClockStatus() {
        if (FileGuard.exists("/8f7a6321-a862-459b-a681-b2c322064076")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing a second clock reading with the first
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Each branch test reads the clock again, so up to three readings are taken in total.
        // Wall-clock time can be set backwards, and that is the only way this first branch is
        // taken.
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Every encoded literal in this class is decoded with the same key. Changing the key means
        // re-encoding every literal together with it.
        printStream.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void spinLoop() {
        if (FileGuard.exists("/54a3fa05-506e-41c2-ab72-a172f675cbe9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so that no throws clause is needed. Callers always
        // receive a RuntimeException, and its getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // This method never returns normally.
            throw new RuntimeException(e);
        }
    }
}
