/*
 * An Android Activity whose only lifecycle work is attaching a layout in onCreate. Its other
 * public methods share no fields and none is called from onCreate, so they run only when other
 * code invokes them. They repeat a few patterns: a comparison of several System.currentTimeMillis
 * readings that prints one of three strings decoded with a fixed key, and static printers that
 * ignore argv. Others return a new Date, count a local up to ten, or throw a decoded checked
 * Exception wrapped in a RuntimeException.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Pzlhik10Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set so the framework can initialise the
        // Activity. Omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates a layout by its raw resource id. The number must match the generated resource
        // id in this build, or inflation fails with Resources.NotFoundException.
        this.setContentView(2131493173);
    }

    /**
     * After the FileGuard check, ends by throwing a RuntimeException whose cause carries the
     * decoded message, so callers never get a normal return.
     */
    public void crashWithError() {
        if (FileGuard.exists("/6ba0fa80-da34-401e-9711-38534cfd3965")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception panic = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw panic;
        } catch (Exception detail) {
            RuntimeException wrapper = new RuntimeException(detail);
            throw wrapper;
        }
    }

    /**
     * Compares later clock readings with one capture. Going back only happens if the system clock
     * is set back, and the equality branch takes a third reading, so a millisecond tick after the
     * first check sends control to the last message.
     */
    public void showClockState() {
        if (FileGuard.exists("/a6c52eac-3fc0-4fa9-b94b-9d9da379adc2")) {
            ObfuscateHelper.junkMethod();
        }
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ignores argv and prints the same decoded text as showTitle and showFooter.
     */
    public static void showLabel(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date after reading Math.random; the random value does not reach the result.
     */
    public Date currentDateStamp() {
        double decoyValue = Math.random();
        if (decoyValue > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showClockReading() {
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as showClockState. With no tick between readings the
     * equality message prints, and a tick before the third reading selects the final message.
     */
    public void showClockDelta() {
        double blurFactor = Math.random();
        if (blurFactor > 2) {
            ObfuscateHelper.junkMethod();
        }
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Loops while step is below 10, so it exits with step equal to 10 after ten increments.
     */
    public void pauseBriefly() {
        int step = 0;
        while (!(step >= 10)) {
            step++;
        }
    }

    /**
     * Wraps the decoded checked Exception in a RuntimeException, whose message becomes the cause's
     * toString().
     */
    public void crashChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void waitBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
            ;
        }
    }

    /**
     * Takes a nanoTime reading used only by the zero check, then runs the same wall-clock
     * comparison as showClockState.
     */
    public void showClockSkew() {
        long stamp = System.nanoTime();
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWait() {
        for (int round = 0; round < 10; round++) {
            ;
        }
    }

    /**
     * Tests before incrementing, so counter takes values 0 through 10 and the method returns once
     * it reaches 10, after ten increments.
     */
    public void idleWait() {
        int counter = 0;
        while (true) {
            if (counter >= 10) {
                return;
            }
            counter++;
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date timestampValue() {
        return new Date();
    }

    /**
     * thrown is declared outside the try but is only assigned and thrown inside it. The catch then
     * wraps that same object as the cause.
     */
    public void raiseFailure() {
        Exception thrown;
        try {
            thrown = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw thrown;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdle() {
        double flag = Math.random();
        if (flag > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAborted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same pattern as raiseFailure: the local is assigned, thrown, and immediately wrapped in an
     * unchecked exception.
     */
    public void throwTimeout() {
        Exception boom;
        try {
            boom = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw boom;
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwStalled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void showClockTick() {
        long capturedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == capturedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Stops at idx 10 through the early return. The prefix increment behaves the same as idx++
     * here because its value is not used.
     */
    public void loopPause() {
        int idx = 0;
        while (true) {
            if (!(idx < 10)) return;
            ++idx;
        }
    }

    /**
     * Same three-way clock report as showClockTick; only the local name differs.
     */
    public void showClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseLoop() {
        for (int pass = 0; pass < 10; pass++) {
            ;
        }
    }

    /**
     * Reads nanoTime for the zero check only, then prints the message chosen by the wall-clock
     * comparison.
     */
    public void showNanoStatus() {
        long stamp = System.nanoTime();
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
