/*
 * An Android Activity whose onCreate only inflates a layout, and it keeps no fields. Its static
 * print helpers each write the same decoded string to standard output, with printHeader first
 * checking FileGuard.exists, and its wait methods run empty ten-step loops.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public static void printHeader(String[] args) {
        // Only junkMethod is guarded by FileGuard.exists. The print runs on every call, and args is never
        // read, so null is accepted.
        if (FileGuard.exists("/c6cddf6a-79a2-4df6-89f9-acf756db7c93")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        // Unlike printHeader, this prints with no FileGuard check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitBriefly() {
        // Ten empty iterations; nothing is read or changed.
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void waitMoment() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void waitShortly() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to follow super.onCreate, and the literal id must match a layout resource in the
        // built app or inflation throws.
        setContentView(2131493051);
    }

}
