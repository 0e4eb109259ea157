package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // This check runs before super.onCreate, while the activity has not yet done its base
        // setup.
        if (FileGuard.exists("/26b9def1-ad89-4c76-9dfb-503cad913776")) ObfuscateHelper.junkMethod();
        super.onCreate(b);
        // The layout is set only after the base call, so the window exists before the layout goes
        // into it.
        setContentView(2131494372);
    }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * This always throws, and callers need no throws clause.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createTimestamp() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
}
