package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No method here reads or writes instance state, so every helper gives the same kind of result
 * whichever order it is called in.
 */
public class SecondClockActivity extends Activity {
    /**
     * After the optional FileGuard check, it prints the same fixed decoded line that the other
     * static print methods in this class print.
     */
    public static void printBanner(String[] ss) {
        if (FileGuard.exists("/5d5e5653-c62e-45a0-9957-3bf86b094674")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A true FileGuard result adds a junkMethod call before the empty ten-step loop; otherwise the
     * method only counts i from 0 to 9.
     */
    public void spinWait() {
        if (FileGuard.exists("/a5f332cd-45eb-47df-9032-766e4b9c57cf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuiet() {
        if (FileGuard.exists("/d801bcc4-a4b5-4507-95f9-e39dbb51d3e0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDefault(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() returns exactly zero, and the same
     * line is printed either way.
     */
    public static void printNotice(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the current millisecond after the nanoTime guard; nanoTimestamp below
     * has the same body.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        // Picks the message by comparing a second clock read with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With a steady clock, first and second reads of 5000 go to the else-if, where a third
        // read of 5000 selects the equal message and 5001 selects the last one; only a clock set
        // backwards between the first two reads reaches this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // The decode key string is the same in every decode call in this class, so only the
        // encoded text decides the printed line.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns: the checked Exception built here is caught at once and rethrown as a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEven() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android's Activity throws if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id is a literal integer that must name a layout in the built resources.
        setContentView(2131494844);
    }

    /**
     * Same comparison of two or three millisecond reads as printClockState, printed to standard
     * output.
     */
    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void spinWay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * dateStored, dateSpare and dateValue each return a new Date for the moment of the call, with
     * no guard.
     */
    public Date dateStored() {
        return new Date();
    }

    public void printClockSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date dateSpare() {
        return new Date();
    }

    /**
     * The Math.random() check runs before the Date is made, so the returned time reflects the
     * moment after that check.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }
}
