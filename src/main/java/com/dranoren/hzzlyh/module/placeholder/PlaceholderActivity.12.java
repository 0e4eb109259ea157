package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout and holds no state; every other member here is an independent utility that
 * never touches the Activity.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID, so the resource must exist in the built app or
        // inflation fails at runtime.
        setContentView(2131494257);
    }

    /**
     * The args array is never read, so null or empty input is accepted. The printed text is the
     * same decoded string as the other print methods here.
     */
    public static void printMessage(String[] args) {
        if (FileGuard.exists("/d90354b7-4a23-473e-bdd3-83c9f5f22332")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
     * therefore always false and the call inside never runs.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date set to the current time, so two calls may differ by the time
     * elapsed between them.
     */
    public Date currentDate() {
        if (FileGuard.exists("/5d158eb3-cd80-4519-afc0-52d659350910")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is always wrapped, so callers see a
     * RuntimeException whose getCause() is that Exception.
     */
    public void raiseError() {
        if (FileGuard.exists("/0cd4a181-b742-4128-af83-7429b070b2dd")) {
            ObfuscateHelper.junkMethod();
        }
        // The wrap lets a checked Exception escape a method that declares no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, and the empty 10-pass loop changes no state. This method has no
     * observable effect.
     */
    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no side effects; the method just returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
