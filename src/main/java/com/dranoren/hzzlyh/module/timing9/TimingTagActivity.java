/*
 * An Android Activity that sets its layout on creation and carries independent helpers: static
 * printers of one decoded line, Date getters that return the current moment, empty ten-step loops,
 * throwers that wrap a checked Exception in a RuntimeException, and three loggers that print one
 * of three decoded messages by comparing clock readings. No fields are declared, so the helpers
 * share no state and need no call order.
 */
package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingTagActivity extends Activity {

    public static void printTagLine(String[] args) {
        // junkMethod runs only when PathGate.isOpen returns true for this path; each PathGate
        // check here passes its own path string.
        if (PathGate.isOpen("/b84f2844-8722-4426-b8d1-d649c12faab5")) ObfuscateHelper.junkMethod();
        // Prints the same decoded line as the other printers in this class, since the text and key
        // are identical; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createTagDate() {
        if (PathGate.isOpen("/8e77bc68-3882-4e34-88a2-618f0e10f9f3")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void blockLoop() {
        if (PathGate.isOpen("/d708b62c-a2af-4c8f-8f1a-f23c322abf68")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTagLoop() {
        if (PathGate.isOpen("/cd65d696-9771-4345-8e2c-6059fac554f1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        if (PathGate.isOpen("/8b08dd4a-3b0d-4295-a1b1-539667839a69")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshotDate() {
        if (PathGate.isOpen("/613c5e32-1adb-462b-87a9-5368c39c5e47")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sleepTagLoop() {
        if (PathGate.isOpen("/0f625b5e-8ee9-42ad-8e74-034d0311f0ab")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeadTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomTag(String[] args) {
        // Math.random never reaches 2.0, so this check never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printQuietTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCheckedTag(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFinalTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSimpleError() {
        try {
            // Wrapping the checked Exception lets the method throw without declaring it; the
            // decoded text is available from getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTagLoop() {
        // Ten empty iterations with no side effect; the counter is local and discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStampDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCheckedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTagStatus() {
        // snapshot is read once, and each comparison below takes a fresh clock reading, so the
        // branches tell whether time went backwards, stayed in the same millisecond, or moved on.
        long snapshot = System.currentTimeMillis();
        PrintStream out;
        String status;
        // A later reading smaller than snapshot means the wall clock was set back between the two
        // reads, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // All three branches choose System.out, so only the encoded status differs; it is decoded
        // with the shared key just before printing.
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like the other Date getters in this class.
     */
    public Date readDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource id once the superclass has initialised the
        // Activity.
        setContentView(2131494711);
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTagReport() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String status;
        // This uses the same three-way check as logTagStatus, so with before = 500 a fresh read of
        // 500 fails this test and a second read of 500 selects the equal branch.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void raiseTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void logTagOrder() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String status;
        // With tick = 2000, reads of 2001 and then 2002 fail both tests and print the third
        // message.
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }
}
