package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is an Activity subclass whose only lifecycle hook is onCreate. The other public methods are
 * not called from onCreate, and none reads or changes activity state.
 */
public class DecoyActivity extends Activity {
    public static void printWelcome(String[] args) {
        // This is a static method, so it runs without an Activity instance. junkMethod is called
        // only when a_2.e returns true for this path.
        if (a_2.e("/7ec39fcc-ea8c-4fa8-9439-d57c25606ffb")) ObfuscateHelper.junkMethod();

        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public void spinGuardedLoop() {
        // The loop below runs whatever a_2.e returns, because only the single junkMethod call is
        // guarded.
        if (a_2.e("/6051dd56-9c11-4006-bda9-8d0a44144971")) ObfuscateHelper.junkMethod();

        {
            for (int z = 0; z < 10; z++) {
            }
        }
    }

    public void printGuardedClock() {
        // The guard affects only junkMethod. The clock comparison and its print always follow.
        if (a_2.e("/858df9a9-2293-42be-b3d1-8550db63afc3")) ObfuscateHelper.junkMethod();

        // The later conditions read the clock again instead of reusing now. Each branch is decided
        // by a separate reading: a backward wall-clock step gives the first line, the same
        // millisecond the second, and any forward step the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printFarewell(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printCheckedNotice(String[] args) {
        // Math.random returns values in [0.0, 1.0). "<= 2.0" is therefore always true, the
        // negation always false, and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public void spinLoopAlpha() {
        {
            // The loop body is empty. Running it only steps i from 0 to 9.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date getAlphaDate() {
        {
            return new Date();
        }
    }

    public Date getBetaDate() {
        {
            return new Date();
        }
    }

    public void throwAlphaFailure() {
        try {
            // The catch block rewraps the checked Exception as a RuntimeException, so every call
            // ends in an unchecked exception carrying the decoded text as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlpha() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwBetaGuardedFailure() {
        // nanoTime has an arbitrary origin and is not expected to read exactly 0, so the guarded
        // call normally does not run. The throw below runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwBetaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGammaDate() {
        {
            return new Date();
        }
    }

    public void spinLoopBeta() {
        {
            for (int k = 0; k < 10; k++) {
            }
        }
    }

    public void throwGammaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeltaDate() {
        {
            return new Date();
        }
    }

    public void throwDeltaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGamma() {
        {
            for (int p = 0; p < 10; p++) {
            }
        }
    }

    public void spinCheckedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date getCheckedDate() {
        // This test is always false, because Math.random never exceeds 1.0. The method always
        // returns a new Date without calling junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        {
            return new Date();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Activity subclass must call super.onCreate, or Android throws
        // SuperNotCalledException. The layout literal below must match the resource id generated
        // at build time, so a change to the resources can leave it pointing at the wrong layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494886);
    }

    public Date getEpsilonDate() {
        {
            return new Date();
        }
    }

    public void spinLoopDelta() {
        {
            for (int j = 0; j < 10; j++) {
            }
        }
    }

    public void printClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoopEpsilon() {
        {
            for (int h = 0; h < 10; h++) {
            }
        }
    }

    public void spinLoopZeta() {
        {
            for (int m = 0; m < 10; m++) {
            }
        }
    }

    public void spinLoopEta() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void printClockEpsilon() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getZetaDate() {
        {
            return new Date();
        }
    }

    public void throwEpsilonFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
