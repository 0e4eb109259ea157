package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public Date getCurrentDate() {
        // The returned Date holds the time of construction to the millisecond. The FileGuard.exists check
        // only decides whether junkMethod runs first. The value returned is built the same way in
        // both cases.
        if (FileGuard.exists("/84b7ed5b-c5b8-4f61-b778-ce6cf2640592")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError() {
        if (FileGuard.exists("/b4b4628d-5ef9-4c50-b2b5-11d5c8f3dd78")) ObfuscateHelper.junkMethod();
        // This method always ends in a RuntimeException whose cause is the checked Exception.
        // Callers need no throws clause, but they never get a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed encoded messages, all decoded with the same key.
     * printClockStatus, printTimeNotice, printTimeReport, printTimeAlert, printTimeHint and
     * printTimeLog follow the identical steps.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        // The clock is read twice. The second read is below start only if the wall clock is set
        // back between the two reads. It equals start when both reads fall in the same
        // millisecond, and is greater otherwise. Which message prints therefore depends on timing
        // and can differ from call to call.
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod
        // is never reached here. The print below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. If an override skips it, Android throws
        // SuperNotCalledException. The literal layout id has to match the generated resource id,
        // or inflation fails with Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493971);
    }

    public void printTimeAlert() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/a80eb312-f498-4ccd-9f1f-a0b48afb2b5c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwAfterCheck() {
        // This test can never pass, for the same reason as in printMessage, so the throw that
        // follows is always reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
