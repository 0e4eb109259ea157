package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle work is setting the content view in onCreate. The other methods are
 * standalone helpers and touch no fields.
 */
public class DecoyActivity extends Activity {

    public static void printGreeting(String[] args) {
        // Math.random() is always below 1.0, so this check never passes. The static method also
        // ignores args.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void guardedThrow() {
        // This guard fires only on a nanoTime reading of exactly 0L. The throw follows regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or Android throws
        // SuperNotCalledException. It comes first so the base class restores state before the view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal int rather than an R constant. It has to equal the id
        // that the resource build assigns to the intended layout.
        setContentView(2131494645);
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
