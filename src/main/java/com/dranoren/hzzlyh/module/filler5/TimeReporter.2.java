/*
 * Holds four self-contained methods in the same style: a clock-reading message printer, a
 * current-Date getter, a static printer that ignores its args, and an empty loop. There are no
 * fields and no required call order.
 */
package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, throw, or return the current date.
 */
public class TimeReporter {

    /**
     * Calls junkMethod only when FileGuard.exists is true for its path, then picks a message by
     * rereading the clock; equal millisecond readings print the second message.
     */
    public void printClockState() {
        if (FileGuard.exists("/3d21ee3e-058c-4a6d-b085-ecfd50ff1680")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowStamp() {
        if (FileGuard.exists("/866baa8e-f9ea-41d6-be2e-a710645fd3e1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs ten empty iterations and produces no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
