package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle hook is onCreate. The other members are plain methods that
 * print decoded text, throw, or return the current time, and onCreate calls none of them.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Builds a new Date on each call, holding the time of the call to the millisecond. Callers may
     * modify it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass first. The layout is set only
        // after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_splash);
    }

    public void reportState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    public void reportTiming() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == clock) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }
}
