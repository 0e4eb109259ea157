package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose lifecycle work is only inflating its layout. The other members keep no state
 * between calls.
 */
public class DiagnosticsActivity extends Activity {

    public void printTimeOrder() {
        if (FileGuard.exists("/c31acd77-4a7d-4c17-a78d-51f88c522c18")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each comparison reads the clock again, so the two tests see different instants. With
        // startTime 1000, a first read of 1000 fails "<" and a second read of 1001 fails "==", so
        // the third message prints. The first branch is reached only if the wall clock is set back
        // between reads.
        String msg = (System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        out.println(msg);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Without it, Android throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is named by its numeric resource ID, not through R. The call stays correct
        // only while the build assigns this ID to the intended layout.
        setContentView(2131493451);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void busyWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
