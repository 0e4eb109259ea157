/*
 * Prints fixed decoded messages, returns current-time Date objects and reports how two
 * back-to-back wall-clock reads compare. No fields are shared, so calls may come in any order.
 */
package com.dranoren.hzzlyh.module.kcqcbx23;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * The args array is not read; the text printed comes from decoding one fixed string with one
     * fixed key, and printFooter uses the same pair, so both print the same text.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/d7230e43-4482-4799-b91f-f07623307608")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers may change it without
     * affecting other results.
     */
    public Date nowDate() {
        if (FileGuard.exists("/43e24115-15a9-4e6b-9bbf-e157d288b787")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The clock is read once into first, then read again for each branch test. A tick between
     * those later reads skips the equal branch and prints the last message.
     */
    public void logClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Counts a local from 0 to 10 and returns; no field or output changes.
     */
    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
