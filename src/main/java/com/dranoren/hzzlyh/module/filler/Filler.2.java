package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the methods only print decoded text, throw, loop idly or return the current date.
public class Filler {

    /**
     * nanoTime has an arbitrary origin, so an exact zero is possible but rare, and only then does
     * junkMethod run. Each call returns a new Date that callers can change without affecting other
     * results.
     */
    public Date currentDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
}
