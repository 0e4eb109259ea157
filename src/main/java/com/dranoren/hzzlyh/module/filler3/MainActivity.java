/*
 * Provides an Activity that, when the system creates it, restores state through the superclass and
 * inflates one layout resource as its content view. Alongside it sit public helper methods that
 * follow the same patterns used elsewhere in this package: fresh Date values, empty ten-step
 * loops, printed decoded messages chosen by clock comparisons, and methods that always throw a
 * wrapped exception. onCreate calls none of these helpers, and they keep no fields, so their
 * results do not depend on the activity's lifecycle state.
 */
package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Returns a new Date captured at call time; repeated calls yield separate objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateRandomChecked() {
        // Math.random yields values in [0, 1), so this negated comparison is false on every call
        // and the Date below is always returned without calling junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * An empty body means the ten iterations leave no visible effect.
     */
    public void loopTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRandomChecked() {
        // Never true for the same reason as in createDateRandomChecked, so only the empty loop
        // runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRandomChecked2() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenNanoChecked() {
        // A zero nanoTime reading only adds the junkMethod call; the loop runs in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStart() {
        // The result of this check only controls the junkMethod call; it is evaluated before
        // startAt so it is not inside the compared span.
        if (FileGuard.exists("/fa6a8909-c900-4129-b0ac-2b86074d83fa")) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        // Each condition takes its own clock reading; the first branch requires the clock to have
        // gone backwards since startAt.
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printElapsedNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printElapsedRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        // Because the guard above never fires, this method behaves the same as printElapsedStart
        // without the FileGuard check.
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is caught immediately by the handler below, so it never leaves
            // the method in its original form.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause; the original Exception stays
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStart() {
        // Evaluated before the try, so anything thrown by this call propagates unwrapped.
        if (FileGuard.exists("/1cc7d675-07c7-4f04-a8af-2d2c168ccc19")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints the decoded greeting
     * once per call.
     */
    public static void printHelloOne(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloTwo(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloRandomChecked(String[] argv) {
        // Never true, since Math.random cannot exceed 1.0; the greeting is printed on every call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Passes a fixed layout resource id, so the id must match an entry in the app's generated
        // resources or inflation fails at runtime.
        setContentView(2131493744);
    }
}
