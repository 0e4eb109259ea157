package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods return the current time, print one of three fixed decoded messages, or
 * always throw. None of them read or change any instance state.
 */
public class FillerActivity extends Activity {

    /**
     * Reads the wall clock up to three times and prints a message chosen by how the later readings
     * compare with the first.
     */
    public void printClockState() {
        if (FileGuard.exists("/382cc69f-67e9-484f-82f9-39fa16ba3f46")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reachable only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * FileGuard.exists runs before super.onCreate. Code that touches views must stay below setContentView,
     * since before it no layout is attached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (FileGuard.exists("/7fb65371-ff8c-408e-83ab-394d1f9cee69")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131493169);
    }

    /**
     * The args array is never read, so null or empty input changes nothing. Each of these static
     * printers writes the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
