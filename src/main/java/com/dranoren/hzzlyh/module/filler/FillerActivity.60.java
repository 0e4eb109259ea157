package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called. Activity throws SuperNotCalledException if onCreate returns without
        // calling super.
        super.onCreate(savedInstanceState);
        // Numeric layout resource id. It must name a layout in this build's resources, or
        // inflation fails with Resources.NotFoundException.
        this.setContentView(2131494252);
    }

    public static void printSubtitle(String[] args) {
        // Prints one fixed decoded line. The other static print methods in this class behave the
        // same way.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinGuarded() {
        // Only the call depends on the result. The loop below runs ten passes either way.
        if (FileGuard.exists("/b453ea51-032f-4bf8-9d56-8fc219ca4fd2")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
