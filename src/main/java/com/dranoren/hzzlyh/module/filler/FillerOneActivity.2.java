package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler.
 */
public class FillerOneActivity extends Activity {

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause, and the decoded text stays reachable as the cause's message.
     */
    public void throwWrappedError() {
        if (a_2.e("/bfd7b0c8-98b0-4c61-8e86-34c404d7c1cd")) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printBannerRandomGuard(String[] args) {
        // Math.random() returns a value in [0, 1), so this test always passes and the else branch
        // never runs.
        if (java.lang.Math.random() <= 2.0) { }
        else { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date holding the current time at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints exactly one of three lines, picked by comparing later clock reads against the one
     * taken at entry.
     */
    public void logTimeSimple() {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the wall clock steps
        // backwards, and the two tests can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwErrorRandomGuard() {
        if (java.lang.Math.random() <= 2.0) { }
        else { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwErrorTimedGuard() {
        // Calls junkMethod only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAlt() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTimedGuard(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        if (a_2.e("/cbf1f757-2922-45f1-bdf4-1b7055215c23")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logTimeRandomGuard() {
        if (java.lang.Math.random() <= 2.0) { }
        else { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopThree() {
        if (a_2.e("/2856a4a7-99d6-4f4a-bc2f-089de92cf380")) { ObfuscateHelper.junkMethod(); }

        // The loop body is empty, so the call has no effect beyond the a_2.e check above.
        for (int k = 0; k < 10; k++) { }
    }

    public void idleLoopOne() {
        if (a_2.e("/3c741524-7aaf-4aee-9154-7a16dae7b247")) { ObfuscateHelper.junkMethod(); }

        for (int p = 0; p < 10; p++) { }
    }

    public void idleLoopFive() {
        for (int r = 0; r < 10; r++) { }
    }

    public void idleLoopSix() {
        for (int s = 0; s < 10; s++) { }
    }

    public void logTimeD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int q = 0; q < 10; q++) { }
    }

    public void idleLoopTwo() {
        if (a_2.e("/a06f7500-bc4c-40e0-8c6e-4f6a2e0a6425")) { ObfuscateHelper.junkMethod(); }

        for (int o = 0; o < 10; o++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity throws if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Raw resource ID. It has to match the layout value generated for this build, or inflation
        // fails.
        setContentView(2131494569);
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
}
