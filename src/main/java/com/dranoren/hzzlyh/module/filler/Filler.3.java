package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here reads and writes no fields, so calls never affect each other and an instance
 * carries no state.
 */
public class Filler {

    /**
     * Prints the decoded text and a line separator to standard output. Every decode in this class
     * uses the same key.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void busyWait() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Otherwise the method
        // goes straight to the loop.
        if (FileGuard.exists("/1b634b60-12c0-495e-8485-610795a5ce57")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and touches nothing outside the method, so it has no observable
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. Callers may change it
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
