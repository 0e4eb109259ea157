package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method here keeps state between calls. All print methods ignore args and emit the same
 * decoded string, so which of them is called makes no difference to the output.
 */
public class ClockReporter {
    public static void printGreeting(String[] args) {
        // obfuscator-injected guard around filler code
        if (FileGuard.exists("/bbf5cdca-715d-414c-bfef-761b73e2aa8d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseAlert() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The throw below
        // happens either way.
        if (FileGuard.exists("/080144aa-08d9-4964-a071-d6eb9101ee0f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException means callers need no throws clause. The method always
            // ends by throwing, with the original Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
