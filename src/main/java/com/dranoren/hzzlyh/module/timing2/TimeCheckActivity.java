/*
 * An Activity that shows a fixed layout in onCreate and otherwise offers standalone helpers with
 * no fields or shared state. Some methods compare wall-clock readings and print one of three
 * decoded messages to standard output. Static methods print a decoded banner. Other methods always
 * throw a wrapped exception, return the current Date, or run empty ten-step loops. Because nothing
 * is stored, the methods can be called independently and in any order.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond the loop itself and
     * returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is only a
        // coincidence and junkMethod is almost never reached; the banner line runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Prints the decoded text with the fixed key; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getStampDate() {
        // Each call builds a new Date holding the time of the call, so two calls can differ by the
        // elapsed milliseconds.
        return new Date();
    }

    public void throwWrappedErrorChecked() {
        // Math.random returns values in [0.0, 1.0), so this test is never true and junkMethod is
        // not called from here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException, so the method never returns normally and needs no throws clause;
            // callers find the decoded message on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the platform throws SuperNotCalledException; the layout
        // is then set from a fixed resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131493380);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeStatusEarly() {
        // Reads the clock once, then each branch test reads it again, so up to three readings are
        // made. The first branch is taken only if the wall clock moved backwards between the first
        // two reads. The second branch compares a third reading, so with currentMillis 1000, a
        // second read of 1000 and a third read of 1001, the code falls through to the last branch.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void announceTimeStatusSilent() {
        // Runs the same three-way check as showTimeStatusEarly with the same three messages; only
        // the local's name differs.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printBannerFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void stallBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomCheckedDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayTimeStatusLate() {
        // System.currentTimeMillis is wall-clock time, so a change to the system clock between
        // reads can select the first message.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void emitTimeStatusNow() {
        // The equality branch fires when the third reading lands in the same millisecond as now,
        // which depends on timing rather than on any input.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusAudited() {
        // The FileGuard.exists check runs before checkpoint is read, so its duration never falls between the
        // compared readings.
        if (FileGuard.exists("/1f43e591-2ce2-47aa-93be-2cf50c11ece6")) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeStatusDelayed() {
        // Despite the name, no delay is added between readings; the status depends only on how the
        // clock moves during the calls.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorGuarded() {
        // Same nanoTime guard as printBannerGuarded; the throw below follows whatever its outcome.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getSessionDate() {
        // Returns a fresh Date on each call; nothing stores it or ties it to a session.
        return new Date();
    }

    public static void printBannerThird(String[] args) {
        // Gives the same output as printBannerFirst and printBannerSecond; each banner method is
        // static, so it runs without an Activity instance.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logTimeStatusQuiet() {
        // issuedAt is only compared with later readings and never stored, so each call's result is
        // independent.
        long issuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerNanoGuard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusChecked() {
        // The FileGuard.exists result decides only whether junkMethod runs; it does not change
        // which message is printed.
        if (FileGuard.exists("/a2c3cfb3-a6d0-4364-bb20-245789a85256")) ObfuscateHelper.junkMethod();
        long tVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printBannerRandomGuard(String[] args) {
        // This test is never true for the same reason as in throwWrappedErrorChecked, so only the
        // print below has an effect.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinChecked() {
        // The file check runs before the loop, and the loop does not depend on its result.
        if (FileGuard.exists("/8869b56d-d94f-4a4a-b199-d1bf867ab84c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTagged() {
        if (FileGuard.exists("/a698c2f8-9267-4501-81ec-718fc18ddd0c")) ObfuscateHelper.junkMethod();
        // Uses the same branch order as the other status methods: clock moved backwards first,
        // then same millisecond, then a later reading.
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
