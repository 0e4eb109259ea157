/*
 * Groups an Android Activity with helpers that print decoded strings, return dates, run short
 * counting loops and throw a wrapped exception. onCreate is the only lifecycle hook: it inflates a
 * layout and keeps no state. The methods share no fields and need no call order. Each time-print
 * method reads the system clock twice and prints one of three decoded messages, chosen by how the
 * second reading compares with the first. The static print methods ignore their arguments.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void printTimeStatus() {

        // Calls the helper only when FileGuard.exists returns true for this fixed path; the clock
        // check below runs either way.
        if (FileGuard.exists("/bcc82a12-4a5a-462f-899b-2530308417df")) ObfuscateHelper.junkMethod();

        // The next clock read is compared with this one. An earlier value means the clock stepped
        // back, an equal one means both reads fell in the same millisecond, and a later one means
        // time moved on. Exactly one of the three messages is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDate() {

        if (FileGuard.exists("/5b0061aa-b3bb-4fd2-832a-9fcf2f70c459")) ObfuscateHelper.junkMethod();

        // Each call builds a new Date holding the time of the call, so two calls can differ by the
        // milliseconds between them.
        return new Date();
    }

    public Date getCreatedDate() {

        if (FileGuard.exists("/43051356-7954-438d-9654-bc2f682dd5a2")) ObfuscateHelper.junkMethod();

        // Gives the same kind of value as getCurrentDate: the moment of this call, not a stored
        // creation time.
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input prints the same text. printTitle and
     * printNotice decode the same string with the same key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinIdle() {

        // Increments the local counter ten times, from 0, and exits when i reaches 10. Nothing is
        // stored or returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedError() {

        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Every call therefore ends in an unchecked exception, which callers need not declare.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {

        if ((Math.random()) > 2.0) ObfuscateHelper.junkMethod();

        // Uses the same three-way comparison between two clock reads as printTimeStatus, with the
        // same messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeReport() {

        // Branches the same way as printTimeStatus: the second clock read against startTime picks
        // the printed message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitBriefly() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id. A missing resource makes the lookup
        // fail with an exception.
        setContentView(2131494560);
    }

    public Date getExpiryDate() {

        // Like the other getters, returns the moment of the call.
        return new Date();
    }

    public void printTimeSummary() {

        // Same clock comparison and messages as the other time-print methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeLog() {

        // Two clock reads pick one of three messages, as in printTimeStatus.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStamp() {

        // Same three-way comparison between startTime and a fresh clock read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
