package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print methods ignore their args parameter, so null is accepted. The instance methods
 * read and write no fields, so one shared instance behaves the same as many.
 */
public class ConsolePrinter {
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/fd27db7d-455b-4e30-bb2f-d17ebb983c22")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getInstantDate() {
        return new Date();
    }
}
