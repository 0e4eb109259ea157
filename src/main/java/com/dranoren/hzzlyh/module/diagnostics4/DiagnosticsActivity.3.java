package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity{

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so callers need no throws clause but always get an exception.
     */
    public void failWithError() {
        if (FileGuard.exists("/cca477c9-89f3-4865-9eb8-7082588b1280")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        if (FileGuard.exists("/0f243558-7b56-44f7-9f84-5143d3dff00b")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity throws if a subclass's onCreate skips super.onCreate, so this call comes before
        // any view setup.
        super.onCreate(savedInstanceState);
        setContentView(2131494123);
    }
}
