/*
 * An Android activity whose onCreate calls the superclass and then sets its content view from a
 * fixed layout resource id; none of its other methods is called from onCreate. The static print
 * methods print the same decoded string, and reportClockDrift reads the clock to pick one of three
 * decoded messages.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void pauseBriefly() {
        if (FileGuard.exists("/bda8efdd-bca0-47ac-9c71-e211b268b72d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome( String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage( String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus( String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Each test reads the clock again against start. With start = 1000, a first reading of 1000
     * fails the less-than test, and a second reading of 1001 fails equality, so the third message
     * prints.
     */
    public void reportClockDrift() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494030);
    }


}
