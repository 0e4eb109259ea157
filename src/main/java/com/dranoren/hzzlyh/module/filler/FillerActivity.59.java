package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its members do no real work.
public class FillerActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, and Android throws SuperNotCalledException if
     * it is skipped; only the FileGuard.exists check may come before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/1fe06b86-ae39-4510-adec-8567fe1f0d1e")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID, so it has to match the ID the build
        // assigns to the intended layout.
        setContentView(2131494241);
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause. The FileGuard.exists check does not change that outcome.
     */
    public void throwGuardedError() {
        if (FileGuard.exists("/f5cfed49-fd12-4e46-bb23-b1eb2f04b2aa")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects: no state changes and nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as logClockTrace, preceded by a nanoTime check that does not affect which message
     * prints.
     */
    public void logClockGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
