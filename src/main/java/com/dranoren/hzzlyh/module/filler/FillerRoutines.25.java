/*
 * Holds static print methods and instance helpers that return the current date, run a short local
 * loop or throw a wrapped exception. No fields are shared, so the methods can be called in any
 * order and on any instance.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    /**
     * args is ignored. printHeader and printTitle print the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getStartDate() {

        if ((System.nanoTime()) == 0L) ObfuscateHelper.junkMethod();

        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public void spinPause() {

        if ((System.nanoTime()) == 0L) ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFault() {

        if ((System.nanoTime()) == 0L) ObfuscateHelper.junkMethod();

        // The checked Exception is rethrown as the cause of a RuntimeException, so each call ends
        // unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {

        // Ten increments from 0; the loop exits when i reaches 10 and stores nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getExpiryDate() {

        if ((System.nanoTime()) == 0L) ObfuscateHelper.junkMethod();

        // Returns the current moment, the same as getStartDate.
        return new Date();
    }
}
