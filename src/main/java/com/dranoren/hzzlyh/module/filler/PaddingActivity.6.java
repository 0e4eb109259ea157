package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. The other methods read no instance
 * fields, so they can be called in any order and on any instance.
 */
public class PaddingActivity extends Activity {

    public Date nowDate() {
        // Each call allocates a new, mutable Date. A caller that changes its copy does not affect
        // what any other call returns.
        return new Date();
    }

    /**
     * Static and ignores args. Each call writes one fixed decoded line to standard output.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseTick() {
        // Ten empty iterations with no side effects. The method changes no state and cannot fail.
        for (int _l = 0; _l < 10; _l++) {
            // idle
        }
    }



    public void delayTick() {
        for (int _l = 0; _l < 10; _l++) {
            // idle
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoop() {
        if (a_2.e("/0651ac55-6984-48b3-b9d5-8d5608a5d3a5")) { ObfuscateHelper.junkMethod(); }
        for (int _l = 0; _l < 10; _l++) {
            // idle
        }
    }

    public void raiseFailure() {
        // The catch receives the exception thrown on this same line, so this method never returns
        // normally. Callers always get a RuntimeException whose cause is a checked Exception
        // carrying the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void loopDelay() {
        for (int _l = 0; _l < 10; _l++) {
            // idle
        }
    }

    public void printClockReport() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        // Two separate wall-clock reads. The second is below the first only if the system clock
        // was set back between them. They are equal when both fall in the same millisecond, which
        // is common here. Otherwise the second is greater. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void spinWait() {
        for (int _w = 0; _w < 10; _w++) {
            // idle
        }
    }

    public Date dateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, or the window is not ready for the
        // layout.
        super.onCreate(savedInstanceState);
        // The layout is named by its raw numeric resource id rather than through R. It resolves
        // only while the build keeps assigning this value to the intended layout.
        setContentView(2131494429);
    }

    public void idleSpin() {
        for (int _w = 0; _w < 10; _w++) {
            // idle
        }
    }

    public Date clockDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        // Same three-way outcome as the other clock reports. A backwards wall-clock step, not
        // elapsed time, is the only way into the first branch.
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void raiseFailureChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockCheck() {
        long _l = System.currentTimeMillis();
        if (System.currentTimeMillis() < _l) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == _l) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwDecodedError() {
        // Always ends in a RuntimeException wrapping a checked Exception. Callers that need the
        // decoded text must read it from getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void loopWait() {
        for (int _l = 0; _l < 10; _l++) {
            // idle
        }
    }

    public void pauseLoop() {
        for (int _l = 0; _l < 10; _l++) {
            // idle
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockState() {
        if (a_2.e("/b2466f26-c65e-4b4a-9876-858c4c5e8c61")) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void throwWrapped() {
        if (a_2.e("/7db2acb0-2a1a-40a5-97e0-8b16c98f4c48")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockDelta() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public static void printFarewell(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        if (a_2.e("/3925603d-098e-43ed-86d4-1f714ee796d9")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
