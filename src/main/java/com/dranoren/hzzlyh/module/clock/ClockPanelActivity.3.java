package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second clock Activity with the same kind of members as ClockActivity; only onCreate touches the
 * Activity lifecycle.
 */
public class ClockPanelActivity extends Activity {

    /**
     * Picks one of three decoded lines by re-reading the clock for each test. With beat at 500,
     * the < test can see 500 and the == test 501, which sends it to else.
     */
    public void showPanelBeat() {
        long beat = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (beat)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (beat)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw layout id, one above ClockActivity's; it stays right only while the generated
        // resource ids keep this value.
        setContentView(2131492990);
    }

    public void spinRound() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinCount() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Always throws RuntimeException; the checked Exception built inside is its cause, so callers
     * need no throws clause.
     */
    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static; args is ignored, so any array, null included, prints the same decoded line.
     */
    public static void launchPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinRandom() {
        double roll = Math.random();
        // The random value lies in [0.0, 1.0) and so never exceeds 2.0. junkMethod is not called
        // here, and the empty loop always runs.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void launchScreen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failSurfaced() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void showPanelStamp() {
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showPanelPulse() {
        long pulse = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (pulse)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (pulse)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failChecked() {
        // junkMethod runs only when a_2.e returns true for this argument; the throw below follows
        // whatever it returns.
        if (a_2.e("/c53c8053-95d8-471a-98bf-4ac5a9f0690c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Fresh Date per call at the current wall-clock time; callers may change it without affecting
     * later calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public void failLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failDelayed() {
        // A zero nanoTime reading is possible, since its origin is arbitrary, but rare; either way
        // the method ends by throwing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void showGuardedBanner() {
        // The a_2.e check only decides whether junkMethod runs first; the clock comparison and its
        // output do not depend on it.
        if (a_2.e("/58490874-1d68-4542-9264-d939c820e034")) {
            ObfuscateHelper.junkMethod();
        }
        long guard = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (guard)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (guard)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failGuarded() {
        if (a_2.e("/bd885897-b2ef-496a-a070-b39a0ccefeb1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void showCompareBanner() {
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failTrailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * On Android, System.out lines go to the log. Which of the three decoded lines appears depends
     * on clock reads taken moments apart, and the first branch needs the wall clock to move
     * backwards.
     */
    public void showLogBanner() {
        long log = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (log)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (log)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showPanelWave() {
        long wave = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (wave)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (wave)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failVerified() {
        // As in failGuarded, the check gates only junkMethod; the RuntimeException is thrown
        // whatever a_2.e returns.
        if (a_2.e("/d273915d-71f2-45b4-a30d-a2cde1a981d5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void failStacked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void showPanelRandom() {
        double roll = Math.random();
        // Never true for Math.random() output, so only the clock comparison below has an effect.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showPanelMark() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (mark)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (mark)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showTimedBanner() {
        long timer = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (timer)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (timer)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public void failTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void launchView(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void launchPage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
