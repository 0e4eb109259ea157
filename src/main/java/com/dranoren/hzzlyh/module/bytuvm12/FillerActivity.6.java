package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs only when nanoTime reads exactly zero, which depends on its arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        // The platform requires super.onCreate to be called, and an Activity that skips it fails
        // with SuperNotCalledException. The layout id below is a raw integer, so it must still
        // match the generated id of the intended layout after resources change. Otherwise a
        // different resource is inflated, or Resources.NotFoundException is thrown.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493106);

    }
    public void raiseError() {
        if (FileGuard.exists("/7bddbf3c-f569-4c65-b155-0df1f753a7d2")) {
            ObfuscateHelper.junkMethod();
        };
        // The checked Exception is wrapped so no throws clause is needed. This method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        if (FileGuard.exists("/76072f37-b293-479b-98c0-a062827bd95d")) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        // Math.random never returns 2 or more, so this call never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        // The loop has an empty body and a fixed count of ten, so it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
