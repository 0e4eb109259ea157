package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes a field, so calls may be made in any
 * order and from any thread except onCreate.
 */
public class StubActivity extends Activity {

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so nothing in this check may rely on the window or views.
        if (FileGuard.exists("/1a31f452-b061-4b47-bce8-e06955b98670")) {
            ObfuscateHelper.junkMethod();
        }
        // Must stay before setContentView; Activity fails if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493188);
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/0cbe71f6-c925-4d49-a5ef-f24944522230")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
