/*
 * Activity whose getters each run a FileGuard.exists check on their own path and then return a new
 * Date for the current moment. The print methods output the same decoded text, and onCreate sets
 * the layout.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: most only return a new Date, run an empty loop,
 * print a decoded string or throw a wrapped exception.
 */
public class ClockReportActivity extends Activity {

    public Date getStartDate() {
        // Only junkMethod depends on the path check; the returned Date is the current time in both
        // cases.
        if (FileGuard.exists("/35e6af66-4774-4078-bcf2-1533cf1a0b85")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (FileGuard.exists("/679c59e9-e998-42a6-b9f8-e703acb3d86c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        if (FileGuard.exists("/a2e186ae-0c04-4e9c-856e-1943c66ff572")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires; the layout comes
        // from the literal resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131493624);
    }


}
