package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. Every other method prints, throws or returns
 * a fresh Date, and none keeps state between calls.
 */
public class DiagnosticsActivity extends Activity{

    /**
     * The args array is never read, so null, empty or filled input prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the print below runs
        // either way.
        if (FileGuard.exists("/2d2c4721-0a46-4e0d-8c55-b253858df2d3")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/6a4b8cf6-71fe-4088-9b83-a935b062bfaa")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body. No field, output or return value depends on it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate() {
        // A new Date on every call, holding the current wall-clock time to the millisecond.
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must equal the generated
        // value for the intended layout. If resources are renumbered, it shows another view or
        // fails to inflate.
        setContentView(2131494373);

    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
