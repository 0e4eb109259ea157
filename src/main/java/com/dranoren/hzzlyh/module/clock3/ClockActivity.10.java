/*
 * Shows a layout resource as this activity's content when it is created, and offers helpers that
 * print a decoded string, return the current time as a Date, or always fail; the members share no
 * state and need no call order.
 */
package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/249cd356-e10e-4c33-9238-4d2a06595b54")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // The checked Exception is caught at once and rewrapped, so callers always receive a
            // RuntimeException whose cause holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494862);
    }
}
