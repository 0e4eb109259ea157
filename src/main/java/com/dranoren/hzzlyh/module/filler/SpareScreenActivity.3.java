package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareScreenActivity extends Activity {

    public void idleLoopC() {
        if (FileGuard.exists("/3e5a1e29-3aca-4f2c-b00a-c3b4adb393a6")) {
            ObfuscateHelper.junkMethod();
        }

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // busy wait
        }
    }

    public static void printBannerC(String[] parameters) {
        // Math.random returns values in [0, 1), so the comparison with 2.0 is always true and its
        // negation always false; junkMethod is never reached here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopD() {
        long nanoSample = System.nanoTime();

        // junkMethod runs only when System.nanoTime returns exactly 0; the loop below runs either
        // way.
        if (nanoSample == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void idleLoopE() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494911);
    }

    public Date currentDateD() {
        return new Date();
    }
}
