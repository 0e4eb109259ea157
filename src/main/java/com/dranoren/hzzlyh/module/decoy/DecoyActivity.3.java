package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one layout in onCreate. Its other members print fixed decoded text, return
 * new Dates or throw, and they keep no state between calls.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so whatever it triggers happens before the
        // activity is set up and before any layout exists.
        if (FileGuard.exists("/b614b733-9784-4964-9e4d-1d174fdcc516")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the layout is set. Android rejects an activity whose
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(2131493125);
    }

    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void printMessage(String[] args) {
        if (FileGuard.exists("/76073046-01ff-4ea6-9a48-e8347af53761")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Every call returns a new Date holding the current time, so changing one result does not
     * affect any other.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method always throws like abortRun. The check runs first, so any effect it has happens
     * even though the method never returns normally.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/48b45c90-4d82-4531-9d94-ab5e4b08c550")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
