package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose only screen work is inflating its layout in onCreate. The other members print
 * fixed decoded text, build dates or throw, and none of them touch activity state.
 */
public class PlaceholderActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        // junkMethod runs only when a_2.e returns true for this argument. The decoded line prints
        // either way.
        if (a_2.e("/c3c8c225-c86b-4406-a2a6-d52a2a75eb18")) {
            ObfuscateHelper.junkMethod();
        }
        // Every message method passes decode the same text and key, so they all print the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecondMessage(String[] args) {
        if (a_2.e("/0a5ed485-3a4d-4ff8-add4-6408ed4362a0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.
                println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printThirdMessage(String[] args) {
        System.out.
                println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFourthMessage(String[] args) {
        // This branch runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.
                println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFifthMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.
                println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatus() {
        // The clock is read once here and again in each comparison below, so each test compares
        // checkpoint with a later, separate reading.
        final long checkpoint = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.
                    println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusSecond() {
        // Same three-way clock comparison as printClockStatus, with the same three messages.
        final long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.
                    println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createTimestampFirst() {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current time in milliseconds. A caller can
        // change it without affecting dates returned by other calls.
        Date date = new Date();
        return date;
    }

    public Date createTimestampAlpha() {
        Date date = new Date();
        return date;
    }

    public void spinIdleLoop() {
        // Counts from 0 to 10 with no other effect. i is 10 on exit.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date createTimestampBeta() {
        Date date = new Date();
        return date;
    }

    public void spinIdleLoopAlt() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date createTimestampSecond() {
        Date date = new Date();
        return date;
    }

    public void printGuardedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check above runs before the checkpoint is taken, so it does not change
        // which branch is picked.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.
                    println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdleLoopThird() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught at once, so the method fails without
            // needing a throws clause.
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            // Callers always get a RuntimeException, and its getCause returns the exception built
            // above.
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWrappedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusRepeat() {
        final long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.
                    println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdleLoopFourth() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout is inflated only after the superclass has set up the window.
        setContentView(R.layout.activity_11121);
    }

    public Date createTimestampThird() {
        Date date = new Date();
        return date;
    }

    public void printClockStatusThird() {
        final long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.
                    println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdleLoopFifth() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFourth() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureSecond() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinIdleLoopSixth() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
