package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

public class FillerActivity extends android.app.Activity {

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical output to printBanner, with no guard before printing.
     */
    public static void printNotice(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally. Every call ends in an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    public void raiseError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Decode runs inside the try, so an Exception it throws reaches the same catch.
            // Callers therefore always receive a RuntimeException, caused either by this Exception
            // or by the decode failure.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate has to be called first; Android throws SuperNotCalledException for an
        // Activity that skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID. It must equal the generated R value in the
        // current build, or inflation fails with Resources.NotFoundException or picks up another
        // resource.
        setContentView(2131493408);
    }
}
