package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print decoded strings, run empty loops or throw; the
// Math.random() and nanoTime() guards in front of junkMethod() never pass.
public class DiagnosticsActivity extends Activity {

    /**
     * args is never read, and the same two literals are decoded on every call, so each call prints
     * the same line. printHeaderChecked, printTitle, printFooter and printLabel print that same
     * text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class has to run first; Android raises SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id. It must match the generated resource table, which
        // can renumber ids when resources are added or removed.
        setContentView(2131493773);
    }
}
