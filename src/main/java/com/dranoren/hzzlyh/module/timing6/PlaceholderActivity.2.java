package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. None of the other methods read or
 * write instance state, and the static ones can be called without an instance.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate; skipping it makes the
        // framework throw when the method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pbxigdb29);
    }

    /**
     * The args parameter is never read. Every print method in this class writes the same decoded
     * text, so they differ only in the guard that comes before the print.
     */
    public static void printBanner(String[] args) {
        // The helper call runs only when a_2.e returns true for this path argument; the print
        // below runs either way.
        if (a_2.e("/0921928b-b127-4f35-89f6-c1059d509662")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        if (a_2.e("/59ad1169-e53d-4cc2-be3b-9a1aeb89fb1b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare. Only then does the helper call run.
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedNotice(String[] args) {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDefault(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The checked Exception is wrapped so it can leave a method with no throws
     * clause, and callers can recover it through getCause().
     */
    public void throwWrappedError() {
        if (a_2.e("/9129460a-c06a-4b7f-b467-c8950929cc04")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so a caller that mutates it does not affect any other
     * caller.
     */
    public Date currentDate() {
        if (a_2.e("/ce3ca9a0-fb9e-4463-a74a-c93d488d5ba7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date timelineA = new Date();
        return timelineA;
    }

    /**
     * Reports how the wall clock moved between reads. The first branch needs the clock to step
     * backwards, for example from a manual or network time change. The second is common because
     * both reads often fall in the same millisecond.
     */
    public void reportTimeStatus() {
        if (a_2.e("/89ca0c6d-60c0-4f54-9c89-ea46ec35671a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timelineA = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different readings. For
        // example, with a start of 1000, a first re-read of 1000 fails the less-than test. A
        // second re-read of 1001 then fails the equality test, and the else branch prints even
        // though the first re-read matched.
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeStatusTwo() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeStatusThree() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateSimple() {
        Date timelineA = new Date();
        return timelineA;
    }

    public Date currentDateAlt() {
        Date timelineA = new Date();
        return timelineA;
    }

    /**
     * Empty loop body: ten iterations with no observable effect.
     */
    public void runIdleLoop() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    public void runIdleLoopRandom() {
        // Math.random returns a value in [0, 1), so the negated test is always false and the
        // helper call never runs.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    /**
     * Same behaviour as throwWrappedError: it always ends in a RuntimeException that wraps a
     * checked Exception with the decoded message.
     */
    public void throwWrappedErrorGuarded() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopGuarded() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    /**
     * Same three-way clock comparison as reportTimeStatus, with the same re-read behaviour on each
     * test.
     */
    public void reportTimeStatusFour() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusFive() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The guard runs the helper only on a zero nanoTime reading. A new Date is returned
     * regardless.
     */
    public Date currentDateTimed() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date timelineA = new Date();
        return timelineA;
    }

    public void throwWrappedErrorAlt() {
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTimed() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePlain() {
        Date timelineA = new Date();
        return timelineA;
    }

    public void reportTimeStatusSix() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorSimple() {
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopTimed() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    public Date currentDateGuarded() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date timelineA = new Date();
        return timelineA;
    }
}
