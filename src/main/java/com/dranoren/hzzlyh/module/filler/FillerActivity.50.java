/*
 * Activity that sets a fixed layout when it is created. Its other public methods share no state
 * and need no call order: each prints a decoded message, raises an exception or runs an empty
 * loop.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a fixed layout; the other methods only print decoded text, throw, loop idly or return the current date.
public class FillerActivity extends Activity {

    public void throwGuardedFault() {
        if (FileGuard.exists("/f8399137-e20a-4d15-ad1c-6caae6968bed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught straight away and wrapped, so a caller always gets a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        double randomValue = Math.random();
        if (randomValue <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity's onCreate must be called, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(2131494023);
    }

    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        // Each branch reads the clock again and compares it with the first reading. If the first
        // read gives 1000 and a later read also gives 1000, the second message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
