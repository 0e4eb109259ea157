package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods that do no real work.
public class GuardedFillerActivity extends Activity {

    /**
     * The guard and its call run before super.onCreate, so an exception from either ends creation
     * before any layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.e("/a8bcda62-80f8-4397-b509-53cb50fdd84b")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate. The layout id is passed as a raw integer
        // rather than a resource constant.
        setContentView(2131494571);
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is the
     * checked Exception built below, so callers need no throws clause.
     */
    public void throwWrappedError() {
        if (a_2.e("/5fbe8f8c-f7ad-48e9-aa7e-9f27b9be2418")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Wrapping lets a checked Exception leave without a throws clause. getCause() returns
            // the original, and its message is decoded again on every call.
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    /**
     * This behaves the same as throwWrappedError and carries the same decoded message.
     */
    public void throwWrappedErrorSecond() {
        if (a_2.e("/dee76d46-cc15-4ccd-b09c-03b804056daa")) {
            ObfuscateHelper.junkMethod();
        }
        {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    /**
     * It prints exactly one of three decoded lines, chosen by comparing one saved clock reading
     * with later readings.
     */
    public void logTimeOrderingFirst() {
        if (a_2.e("/ceeb65d1-14be-457f-891d-e0c19d10589f")) {
            ObfuscateHelper.junkMethod();
        }
        {
            final long before = System.currentTimeMillis();
            // Each branch condition reads the clock again, so the two tests see different times.
            // With before = 1000, a read of 1000 here skips this branch, and a later read of 1001
            // below skips the equality branch too, landing in else. This first branch is reached
            // only if wall-clock time moves backward between reads, for example after a system
            // clock change.
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logTimeOrderingSecond() {
        if (a_2.e("/3de52c7f-76bd-49ef-a7a2-b1948542dc19")) {
            ObfuscateHelper.junkMethod();
        }
        {
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logTimeOrderingThird() {
        if (a_2.e("/7874fe32-ecb8-4720-a69b-72972d27fc2f")) {
            ObfuscateHelper.junkMethod();
        }
        {
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * The method is static and ignores args, so null or an empty array is accepted. All four
     * variants print the same decoded text.
     */
    public static void printDecodedText(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printDecodedTextSecond(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printDecodedTextThird(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printDecodedTextFourth(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    /**
     * There is no guard here, so the throw happens on every call with nothing run first.
     */
    public void throwWrappedErrorThird() {
        {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test never
     * calls junkMethod.
     */
    public void spinIdleLoopWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The loop counts from 0 to exactly 10 and keeps nothing. counter is local, so the
            // loop leaves no state behind.
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    /* junk */
    public Date currentDate() {
        {
            // A fresh Date is built on each call, so callers never share an instance and two calls
            // can return different times.
            return new Date();
        }
    }

    public void spinIdleLoop() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinIdleLoopSecond() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinIdleLoopThird() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    /**
     * Without a guard, only the clock comparison runs, and it prints one line per call.
     */
    public void logTimeOrderingFourth() {
        {
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void spinIdleLoopFourth() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    /* junk */
    public void logTimeOrderingFifth() {
        {
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /* junk */
    public Date currentDateSecond() {
        {
            return new Date();
        }
    }

    /* junk */
    public Date currentDateThird() {
        {
            return new Date();
        }
    }

    /* junk */
    public void spinIdleLoopFifth() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    /* junk */
    public void spinIdleLoopSixth() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    /* junk */
    public Date currentDateFourth() {
        {
            return new Date();
        }
    }

    /* junk */
    public Date currentDateFifth() {
        {
            return new Date();
        }
    }

    /* junk */
    public Date currentDateSixth() {
        {
            return new Date();
        }
    }

    /* junk */
    public void throwWrappedErrorFourth() {
        {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    /* junk */
    public void logTimeOrderingSixth() {
        {
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /* junk */
    public void logTimeOrderingSeventh() {
        {
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /* junk */
    public void logTimeOrderingEighth() {
        // junkMethod runs only when System.nanoTime() reads exactly 0. nanoTime has an arbitrary
        // origin, so whether this branch runs depends on the clock source.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /* junk */
    public void spinIdleLoopSeventh() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

}
