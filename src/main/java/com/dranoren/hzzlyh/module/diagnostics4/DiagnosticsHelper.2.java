package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state between calls and the static printers need no
 * instance at all.
 */
public class DiagnosticsHelper {

    // Prints the decoded sample message
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
