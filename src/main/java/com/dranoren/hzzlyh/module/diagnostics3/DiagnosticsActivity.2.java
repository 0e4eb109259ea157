package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each one prints an encoded message, loops, returns the current date or throws.
public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same; every show method
     * in this class shares this.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/f88efded-28f7-4788-8551-e54c26721b81")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/ca369c62-9908-44fb-b38e-edf4c480579a")) { ObfuscateHelper.junkMethod(); }
        // super.onCreate has to run before setContentView, because the platform requires the call
        // through to super and sets up the window there.
        super.onCreate(savedInstanceState);
        // A raw resource id literal stays fixed even if the generated ids change, so it has to
        // match the current layout id.
        setContentView(2131494041);
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause yields the inner one.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
