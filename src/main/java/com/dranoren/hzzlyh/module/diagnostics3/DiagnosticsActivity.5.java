/*
 * Activity that loads its layout on creation, plus helpers that print decoded text or loop
 * briefly. The helpers share no state with each other or with onCreate, so they can be called in
 * any order.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields; all state lives in the Activity base class.
 */
public class DiagnosticsActivity extends Activity {

    public void idleCycle() {
        if (FileGuard.exists("/c4f99a45-9429-415d-90a1-451739474598")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The path check comes before super.onCreate, and the layout is set only after it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (FileGuard.exists("/cdc5d02b-0e15-42cd-92d1-25238be6badd")) {
            ObfuscateHelper.junkMethod();
        }
        // Must run before setContentView, since the Activity base class has to be initialised
        // before content is attached.
        super.onCreate(bundle);
        // The layout resource id is given as a literal integer.
        setContentView(2131494058);
    }

    public static void printHeader(String[] args) {
        // The extra call runs only when the nanoTime reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Compares later clock readings with the first, as in DebugPrinter: earlier, equal or later
     * picks the message.
     */
    public void printTimeDelta() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as printTimeDelta, preceded by the nanoTime test.
     */
    public void printTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations with no other effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
