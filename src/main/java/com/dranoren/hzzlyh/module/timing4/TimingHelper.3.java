/*
 * Returns the current time as java.util.Date objects and prints one decoded label.
 */
package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingHelper {

    public java.util.Date currentDate() {
        // The junkMethod call runs only when this path exists; either way a fresh Date is
        // returned.
        if (FileGuard.exists("/00c19e28-1b95-4721-8364-7d84440793db")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * args is never read.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
}
