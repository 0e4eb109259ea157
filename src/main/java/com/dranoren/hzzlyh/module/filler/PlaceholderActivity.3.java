package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches Activity state or fields, so they behave the same
 * before or after the view is set.
 */
public class PlaceholderActivity extends Activity {

    public void waitLoop() {
        if (FileGuard.exists("/149d5d62-389f-4e2d-8ab1-0169c4c6ba8a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // Math.random() is always below 1, so this test is always true and junkMethod is never
        // reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Activity throws SuperNotCalledException when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer id rather than through a generated constant, so it
        // must match the id the resource build assigns. If that id moves, a different layout loads
        // or inflation fails.
        setContentView(2131493157);

    }

}
