package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member is a
 * helper that reads and writes no fields.
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        // Never true; only keeps the filler call reachable
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrapped() {
        // Always throws. The checked Exception becomes the cause of a RuntimeException, so no
        // throws clause is needed and callers see an unchecked failure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform fails the activity if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493209);
    }
}
