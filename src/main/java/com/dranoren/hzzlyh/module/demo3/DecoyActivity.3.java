package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public Date getActivityDate() {
        // junkMethod runs only when this call returns true. The returned Date does not depend on
        // it.
        if (a_2.e("/9de53316-2d21-4d72-8050-30e4627eeb6e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs only when System.nanoTime() returns exactly 0, before any of the activity's own
        // setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called here, or the platform fails the activity's start. It runs
        // before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the id generated for that
        // layout. Regenerating resources can make it point elsewhere.
        setContentView(2131493941);
    }

    /**
     * These static printers need no activity instance. They ignore the array, so null is accepted.
     */
    public static void printIntro(String[] strings) {
        String bf1 = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(bf1);
    }

    public static void printGuide(String[] strings) {
        String bf = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(bf);
    }

    public void logActivitySkew() {
        long contextCheckedTime = System.currentTimeMillis();

        // Each condition reads the clock again. So the first branch means the wall clock stepped
        // back, the second means the next read fell in the same millisecond, and the last covers
        // everything else.
        if (System.currentTimeMillis() < contextCheckedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == contextCheckedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printNotes(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String bf1 = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(bf1);
    }

    public static void printCredits(String[] strings) {
        String bf = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(bf);
    }

    public static void printHeader(String[] strings) {
        // Math.random() is below 1, so this guard is always false and junkMethod never runs here
        // or in the other methods that use it.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String bf = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(bf);
    }

    public void throwActivityFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception, including one from decode, leaves this method as the cause of an
            // unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseActivity() {
        // The empty loop body gives no real delay, and the same holds for the other pause, wait
        // and stall methods.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwPrimaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwSecondaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTertiaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getDefaultActivityDate() {
        return new Date();
    }

    public void throwQuaternaryFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityStatus() {
        long snapshotDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshotDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void logActivityTime() {
        long snapshotDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshotDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwQuinaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logActivityDrift() {
        long clockCheckedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockCheckedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockCheckedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void delayOnce() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwSenaryFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
