package com.dranoren.hzzlyh.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members only print
 * decoded text, spin empty loops or throw.
 */
public class MiscActivity extends Activity {

    /**
     * Static, and never reads args, so null or an empty array behaves the same. Prints the same
     * decoded text as every other print* method in this class, decoding it again on each call. The
     * FileGuard.exists check runs first, so junkMethod, when called, runs before the print.
     */
    public static void printBanner(String[] args)  {
        if (FileGuard.exists("/04700246-a1b0-49c4-b8d8-e02db6c3d36f")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printHeader(String[] args)  {
        if (FileGuard.exists("/24ee4021-a7a5-4446-ba90-8495aa524920")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printFooter(String[] args)  {
        if (FileGuard.exists("/bbba4fe8-307a-4367-99da-37598bb3c0dc")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

        public void pauseBriefly() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int timeoutCounter = 0; timeoutCounter < 10; timeoutCounter++) {
        }
    }

    /* ── lifecycle ──────────────────────────────────────────────────── */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard never fires. It must stay before super.onCreate, which Activity requires on
        // every onCreate path; skipping it throws SuperNotCalledException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // setContentView treats the int as a layout resource id. Generated ids can shift when
        // resources change, so this literal must match the current build's R value.
        setContentView(2131493843);
    }
}
