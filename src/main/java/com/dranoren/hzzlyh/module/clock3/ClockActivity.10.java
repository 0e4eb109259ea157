package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity's onCreate only sets the layout, and none of the other methods are called from it.
 * The report methods repeat the three-reading clock comparison used in ClockHelper.
 */
public class ClockActivity extends Activity {

    /**
     * Static and never reads args, so an empty or null array is accepted. The same decoded text is
     * printed by printFooter, printDivider and printSeparator.
     */
    public static void printHeader(String[] args) {
        if (a_2.e("/249cd356-e10e-4c33-9238-4d2a06595b54")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The check runs before t1 is read, so the time it takes cannot affect which message is
     * chosen.
     */
    public void checkClockUtc() {
        if (a_2.e("/910463d4-d983-4d8d-b563-6595cc4a78c7")) {
            ObfuscateHelper.junkMethod();
        }
        // picks a message depending on whether the clock went back, stood still or moved on
        long t1 = System.currentTimeMillis();
        String s2;
        // Each comparison takes a new reading rather than reusing one value. The wall clock can
        // also be set back between the calls, which makes this branch possible.
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public void runFirst() {
        if (a_2.e("/b4245bef-939a-4098-bf52-74f711b51735")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDelay() {
        if (a_2.e("/5a56d923-7068-4a66-b925-5168ed12e180")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        // nanoTime has an arbitrary origin, so this test has no relation to wall-clock time. The
        // branch runs only on an exact zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void runSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRate() {
        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public void runFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFifth() {
        // never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockEpoch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void runSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEighth() {
        // As in runFifth, Math.random() stays below 1, so this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped so the method needs no
     * throws clause, and the decoded message is kept as the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAlarm() {
        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and throws if it is skipped. It
        // must run before setContentView so the window exists.
        super.onCreate(savedInstanceState);
        // The layout is given by its resource id. Views in it can be looked up only after this
        // call.
        setContentView(2131494862);
    }

    public void runNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void reportClockWarp() {
        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public Date bootDate() {
        return new Date();
    }

    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
