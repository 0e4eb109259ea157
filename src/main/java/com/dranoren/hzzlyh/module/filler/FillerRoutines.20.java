package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    public void spinCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleCount() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinCount() {
        // This uses v instead of x but behaves like the other spin methods, exiting with v at 10.
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
