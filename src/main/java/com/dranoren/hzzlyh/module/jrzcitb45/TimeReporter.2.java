/*
 * Helpers that return the current time as a new Date or print one decoded line to standard output.
 * They share no state and can be called in any order. Some first run a guard check that only
 * decides whether junkMethod is called.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public Date createTimestamp() {

        if (FileGuard.exists("/ac5bcf7a-ceb7-4a6d-a9f8-0864a3f33540")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    /**
     * args is never read, and every printer here prints the same text.
     */
    public static void printHeader(String[] args) {

        if (FileGuard.exists("/5a37ac41-7797-47c5-b9a3-4e03582a5cb3")) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public Date timestampNow() {

        return new Date();

    }

    public static void printFooter(String[] args) {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printCaption(String[] args) {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

}
