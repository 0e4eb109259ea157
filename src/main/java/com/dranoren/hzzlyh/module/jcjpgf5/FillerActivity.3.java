package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. The other methods keep no
 * fields and never touch that view, so calling them has no effect on what the screen shows.
 */
public class FillerActivity extends Activity {


    public void throwPlainError() {
        if (a_2.e("/ca59730d-c38b-43b4-b681-7d113db5c6e4")) ObfuscateHelper.junkMethod();
        try {
            // Every call throws. The checked Exception is wrapped, so the method needs no throws
            // clause, and callers see a RuntimeException whose getCause() is the original
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        if (a_2.e("/4c728969-a13f-4832-8bfc-7cc6d23b8455")) ObfuscateHelper.junkMethod();
        // Runs exactly ten passes with an empty body. Only the local index changes, and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    public Date getCurrentDate() {
        if (a_2.e("/b1447de2-ec3c-44e0-a4f5-0c6db5fbcff8")) ObfuscateHelper.junkMethod();
        // Each call builds a new mutable Date for the moment of the call. A caller that changes
        // its copy does not affect any other caller.
        return new Date();
    }

    public Date getCreateDate() {

        if (a_2.e("/f23a09d4-4f70-49aa-91cc-d7cef686e5f4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCountLoop() {

        if (a_2.e("/e56dab50-420c-4d97-8ac0-1043cfab324b")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLoop() {

        if (a_2.e("/daa27a0d-f4b1-43ff-bbdc-0a352cd562af")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getStartDate() {

        if (a_2.e("/b042a7dd-259b-46dc-a3e4-8f884df8cd0f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {

        if (a_2.e("/6d8aed4c-896f-4346-9ff2-79a72d56f267")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {

        if (a_2.e("/d898d274-cd97-44d0-b9bf-bbedce982681")) ObfuscateHelper.junkMethod();
        // Each comparison below takes a fresh clock reading, so the branches test different
        // instants against baseTick. With baseTick 1000, a second read of 1000 and a third of
        // 1001, neither the earlier nor the equal test holds and the last branch prints.
        long baseTick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. This branch is reached only if the clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printFixedLine(final String[] args) {
        // args is ignored, and the same line is printed on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFixedLineTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Throws on every call, with the same wrapped cause as throwPlainError.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set. Leaving it out
        // makes the Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A literal layout resource id only matches the id generated for the same build of the
        // resources. Adding or renaming resources can shift it.
        setContentView(2131493413);

    }

    public void logClockState() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same three-reading check as logClockOrder, keyed on seed. A tick between the second and
        // third reading sends control to the last branch.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void throwErrorQuick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void runNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int p = 0; p < 10; p++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockDrift() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Reads the clock up to three times with no guard before it. The printed line depends on which
     * millisecond each reading falls in.
     */
    public void printClockOrder() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockResult() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
