package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. None of the other public methods read or
 * write fields, so they can be called in any order, repeatedly, or not at all.
 */
public class FillerLayoutActivity extends Activity {

    public static void printMessageB(String[] args) {
        // The helper call runs only when a_2.e returns true for this path string. The print below
        // happens either way.
        if (a_2.e("/a9870c4e-3528-4d2a-9943-643a37a2a2c1")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is the
     * checked Exception created here, so callers need no throws clause.
     */
    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Math.random() returns a value in [0, 1), so this condition is always false and the call
        // beneath it never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on every call, holding the wall-clock time of that call.
        return new Date();
    }

    public void raiseFailureB() {
        if (a_2.e("/9f0d4187-615d-48a9-83e4-9fea612c2139")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        if (a_2.e("/7f14efdf-1257-4fdf-82d6-5036c73daa58")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts 0 to 9 (0x0A is 10) with an empty body. It changes no state.
        for (int index = 0; index < 0x0A; index++) {
        }
    }

    public static void printMessageC(String[] args) {
        if (a_2.e("/c3dcdcf6-665f-4907-89b6-dd46649812de")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateE() {
        return new Date();
    }

    public void raiseFailureF() {
        // The call runs only if the nanosecond timer reads exactly zero. nanoTime has an arbitrary
        // origin, so this follows no fixed schedule.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first of up to three wall-clock reads. Each comparison below takes a fresh
        // reading.
        long ts = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        // The first branch applies only if the clock was set back after ts. The second applies if
        // the reading is still the same millisecond, and the last if time moved on. A tick between
        // the two tests falls through to the last branch.
        if (System.currentTimeMillis() < ts) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == ts) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // Every message goes through decode with the same key, so a replacement string has to be
        // encoded with that key.
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }
    public void raiseFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 0x0A; index++) {
        }
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseFailureI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedStatusC() {
        long ts = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == ts) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void spinLoopB() {
        if (a_2.e("/3bb951bb-ef96-48c8-b2e2-9a73f11fe53a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 0x0A; index++) {
        }
    }

    public static void printMessageA(String[] args) {
        if (a_2.e("/da585948-9546-4ddd-8f36-47e506a7e99d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == ts) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void raiseFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int index = 0; index < 0x0A; index++) {
        }
    }

    public void printTimedStatusE() {
        long ts = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == ts) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void raiseFailureG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureA() {
        if (a_2.e("/3053b878-894d-47a1-ab04-ec1f4ec7781c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 0x0A; index++) {
        }
    }

    public void raiseFailureL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come after super.onCreate. The literal is a generated resource id
        // and must stay in step with the built resources. DecoyLayoutActivity uses the next id up.
        this.setContentView(2131494589);
    }
}
