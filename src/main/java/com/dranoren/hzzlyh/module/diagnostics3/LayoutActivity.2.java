package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. No other member reads or writes
 * Activity state, so those members give the same result whether or not the Activity has been
 * started.
 */
public class LayoutActivity extends Activity {
    /**
     * Each call builds a new Date for the current instant, so two calls never share an instance
     * and may differ by a few milliseconds.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseNetworkError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. This method therefore
            // always ends by throwing a RuntimeException whose cause holds the decoded message,
            // and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // The first wall-clock reading is compared with a second, later one. Which constant gets
        // printed depends only on how those two readings relate.
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        // Taken only when the wall clock moved backwards between the two reads, e.g. first 1000
        // and then 990.
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // Every branch prints to System.out with the same key string. Only the encoded constant
        // differs, so output can change from call to call with timing alone.
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    /**
     * Uses the same three-way clock comparison and output as logTimeStatus.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    /**
     * Always throws a RuntimeException wrapping the checked one, like raiseNetworkError.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    public void raiseUploadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeStatus() {
        if (a_2.e("/b7608c65-8609-4315-8e73-6fc5c178e711")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The args array is never read, so any value, including null, gives the same fixed output
     * line.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseSyncError() {
        if (a_2.e("/74595634-f4f8-4adf-889d-e32b5592f29e")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void announceTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        if (a_2.e("/4fd12d36-8317-4602-82cb-30d9849de6b2")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView so the window exists. The raw resource id
        // must match a layout in this build, or inflation throws Resources.NotFoundException.
        this.setContentView(2131494049);
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws, so any code placed after a call to this method in the same block is
     * unreachable at runtime.
     */
    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeError() {
        if (a_2.e("/6b94c9c6-1a76-45ae-b98b-9c90edbaf03c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedConstant(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
