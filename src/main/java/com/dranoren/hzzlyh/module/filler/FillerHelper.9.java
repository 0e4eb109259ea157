/*
 * Helper with no fields whose methods are independent of each other. Two of them always throw a
 * RuntimeException wrapping a decoded message, and the static print methods ignore their arguments
 * and print one decoded string. getNowDate returns the current time, and three methods run empty
 * loops.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    public void throwError() {
        // junkMethod runs only when FileGuard.exists reports true for this fixed path; either way
        // the method then throws.
        if (FileGuard.exists("/3e351101-c07c-444c-b160-6d3368b44627")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // receive a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwFailure() {
        // Same as throwError except for the path tested.
        if (FileGuard.exists("/cd636e68-a83a-4894-b519-16130bfa8d55")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleWait, idleLoop and idleSpin are identical ten-step loops with empty bodies.
     */
    public void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the call time, after the same nanoTime guard as the print methods.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
