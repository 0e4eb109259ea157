package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded messages,
 * throw, loop or return the current date.
 */
public class DecoyActivity extends Activity {

    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when a_2.e returns true for this path string. The print that
        // follows happens either way.
        if (a_2.e("/1d20b6e9-4e61-4c2e-8767-8a41fe2d4401")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class that uses this encoded string and key prints the same
        // text. Changing one call changes only that method's output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printGuardedMessageAlt(String[] args) {
        if (a_2.e("/7cab5ffc-14dd-4f9d-90d8-b10b8ca3388e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This compares two clock reads. The first branch runs only if the wall clock is set back
     * between the reads. The second runs when both reads fall in the same millisecond. The third
     * covers a clock that moved forward.
     */
    public void printTimedMessage() {
        if (a_2.e("/438dd75a-0681-4482-8c08-28d4daa56fb9")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a later read can be
        // smaller than an earlier one.
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printPlainMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printPlainMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Math.random returns a value in [0.0, 1.0), so r <= 2.0 always holds and junkMethod is never
     * called here.
     */
    public static void printRandomGuardedMessage(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printPlainMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printPlainMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void printTimedMessageAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * This always throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed. Callers find the decoded text as the
     * message of the cause, not of the outer exception.
     */
    public void throwDecodedError() {

        // System.nanoTime has an arbitrary origin, so zero is possible but not expected.
        // junkMethod runs only on that exact value.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorAlt() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date holding the time of the call, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }


    public void throwRandomGuardedError() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateAlt() {
        return new Date();
    }


    public void printTimedMessageThird() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public Date currentDateThird() {
        return new Date();
    }


    public void throwDecodedErrorThird() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedMessageFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It runs before the layout is set so the
        // base setup is done first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493190);
    }


    /**
     * This loop has an empty body and runs ten times, so it has no effect and returns nothing.
     */
    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopAlt() {

        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void printTimedMessageFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwRandomGuardedErrorAlt() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateGuarded() {
        // The if-block is empty, and the else branch cannot be reached because Math.random() is
        // below 1. The result is just the current time.
        if ((Math.random() <= 2)) { }
        else { ObfuscateHelper.junkMethod(); };
        return new Date();
    }


    public Date currentDateFourth() {
        return new Date();
    }


    public Date currentDateGuardedAlt() {
        if ((Math.random() <= 2)) { }
        else { ObfuscateHelper.junkMethod(); };
        return new Date();
    }


    public void spinLoopGuarded() {
        // junkMethod runs only if nanoTime reads exactly zero. The ten empty iterations run either
        // way.
        if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void printTimedMessageSixth() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }
}
