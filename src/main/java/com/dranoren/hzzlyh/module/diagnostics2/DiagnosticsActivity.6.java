package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides setting its layout, this activity carries the same date, print, clock-compare, throw and
 * loop helpers as DateLogger; none of them touch the view.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists when the content view is
        // attached.
        setContentView(2131493772);
    }

    /**
     * Each date method returns a new mutable Date from the current millis; callers do not share an
     * instance.
     */
    public Date getCurrentDate() {
        if (PathFlags.isSet("/aac838ab-4df8-43aa-b344-8ded0ca36f1b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        // Math.random() stays in [0, 1), so the negated test is always false and the call is
        // skipped.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logTimeStatus() {
        if (PathFlags.isSet("/89204da0-eaa4-4fd7-b305-f1479e686c67")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline; each comparison below takes its own newer reading of
        // the wall clock.
        long now = System.currentTimeMillis();
        // The wall clock is adjustable, so a later reading can be smaller; this branch covers that
        // backward step.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
