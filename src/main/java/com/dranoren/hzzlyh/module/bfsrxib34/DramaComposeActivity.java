package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

public class DramaComposeActivity extends Activity {
    public void printTimedReport() {
        if (FileGuard.exists("/54bb5e1c-f621-475e-9752-fdb51f15ed9c")) ObfuscateHelper.junkMethod();
        // start is read once, and each if condition below takes its own new reading. The branch
        // taken therefore depends on how the wall clock moved between those calls.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the wall clock was set back after start was read, since currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Reached when time has moved forward. The two conditions read the clock separately,
            // so with start=1000, a first check that sees 1000 followed by a second check that
            // sees 1001 also lands here.
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Every branch sets out to System.out, so only message differs. Decoding happens once,
        // after the branch, always with the same key.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date currentTimestamp() {if (FileGuard.exists("/7fa43cea-dcef-43fa-a78b-c9398813f7d3")) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // never return the same object.
        return new Date();
    }

    public static void printGreetingChecked(String[] args) {if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        // Decodes and prints one fixed string. Every static print method in this class prints
        // exactly this string, and none of them reads args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalutation(String[] args) {if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaution(String[] args) {if(Math.random() > 2d)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void randomLoop() {if(Math.random() > 2d)ObfuscateHelper.junkMethod();
        // Counts x from 0 through 9 with an empty body and touches no state. pollLoop, tickLoop,
        // spinLoop, countTicks and idleTicks are identical.
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void pollLoop() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void failAfterCheck() {if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. It never returns normally: callers get a RuntimeException whose
            // getCause() is the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(bundle);

        // Inflates the layout as the whole window content. No views are looked up or kept
        // afterwards.
        setContentView(R.layout.activity_dramacompose);
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            // Same wrap-and-rethrow as failAfterCheck. abortRun, abortChecked, throwIllegal and
            // failRandomChecked throw the same wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortChecked() {if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        // Like makeDate, makeTimestamp, createTimestamp and dateValue, this returns a new mutable
        // Date per call. Changing one with setTime leaves the others unchanged.
        return new Date();
    }

    public void idleTicks() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printTimedWarning() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Same three-way clock comparison and output as printTimedReport and printTimedBanner.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void failRandomChecked() {if(Math.random() > 2d)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
