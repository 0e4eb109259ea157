package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is inflating one layout. No other method here reads Activity state, so
 * each can be called whether or not onCreate has run.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Anything done in this branch runs before super.onCreate, so it must not rely on the
        // Activity being initialised.
        if (FileGuard.exists("/62a66e40-382c-45cc-a630-81bbcc710589")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This must stay after super.onCreate. The literal is a generated layout id and must match
        // the resource table of the same build, or inflation fails or loads a different layout.
        setContentView(2131493204);
    }

    public void spinWait() {
        if (FileGuard.exists("/e7f7659b-4c8f-4bf9-a82f-653caafac913")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no side effect, so the call gives no dependable
        // delay and the runtime may drop the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is caught and rewrapped, so no throws clause is needed
     * and callers get a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/02576b18-f2db-4d2b-af55-86761dd30a0f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (FileGuard.exists("/a6f0dfb5-dfc4-4cad-bab4-01703dc8d718")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        // Builds the wrapper without a try block, but callers see the same shape as
        // throwWrappedError: a RuntimeException around a checked Exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date getTimestamp( ) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date on every call. The caller owns it, and changing it does not affect
        // later calls.
        return new Date( );
    }

    public void printTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDate( ) {
        if (FileGuard.exists("/685212a4-eb69-4270-a000-118c7b6060c1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date( );
    }

}
