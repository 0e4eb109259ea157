/*
 * An Activity that shows one layout on creation, with helpers that return the current time, print
 * one of three fixed messages chosen by comparing clock reads, throw a wrapped exception, or print
 * a fixed line. There are no fields, so calls share no state and need no order.
 */
package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public void pauseBriefly() {
        // Calls the helper's no-argument method only when FileGuard reports that this fixed path
        // exists; the empty loop after it changes nothing.
        if (FileGuard.exists("/746ad6ad-494d-4c06-9c42-f86087a8fb45")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        // Each branch reads the clock again, so the outcome means the clock went back, stayed in
        // the same millisecond, or moved on since t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Every call ends in an unchecked RuntimeException whose cause holds the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // The layout id is a literal int, so it must match this build's resource table.
        setContentView(2131494831);
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
