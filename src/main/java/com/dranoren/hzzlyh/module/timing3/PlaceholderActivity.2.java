package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints one of three fixed messages chosen by comparing wall-clock readings. The comparisons
     * take fresh clock readings, so the chosen branch reflects the clock at several moments, not
     * at one.
     */
    public void logTimeStatusFlagged() {
        if (a_2.e("/b63e34ac-11f0-4a90-b50a-056db723c468")) {
            ObfuscateHelper.junkMethod();
        }
        long nowTs = System.currentTimeMillis();
        // Each condition calls the clock again rather than reusing a single reading. With nowTs =
        // 1000, a read of 1000 here fails the first test, but a read of 1001 on the next test also
        // fails it, so the last branch prints. The first branch prints only if the wall clock is
        // set back between reads.
        if (System.currentTimeMillis() < nowTs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == nowTs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Runs the guard before the framework call, so anything the guarded call does happens before
     * the layout exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.e("/8c10a65b-718e-4bc3-9d03-8fb246b37b90")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass must run first; the platform throws if an activity's onCreate skips it.
        // Setting the view before it would run against an activity that is not yet initialised.
        super.onCreate(savedInstanceState);
        // Takes a raw resource ID rather than a generated constant. It must match a layout in this
        // build, or inflation throws at start.
        setContentView(2131493657);
    }

    public void pauseBriefly() {
        if (a_2.e("/9f7a444a-b7e9-4d2c-b59f-21c299d65945")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The arguments are ignored; the same fixed message is printed on every call, including when
     * args is null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Math.random returns a value in [0.0, 1.0), so the test below is always false and the helper
     * call never runs. The greeting then always prints.
     */
    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Same three-way clock comparison as the flagged variant, without a guard first. Each test
     * takes its own clock reading.
     */
    public void logTimeStatusAfter() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == nowTs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    /**
     * Never returns normally: every call throws a RuntimeException whose cause is the checked
     * Exception built here. Callers need no throws clause but must catch RuntimeException to
     * recover.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Wrapping keeps the inner exception as the cause, so its message stays visible in the
            // stack trace.
            throw new RuntimeException(ex);
        }
    }


    public void pauseBrieflyPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseBrieflyRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero can occur only by
     * chance; the helper call runs only then. The loop always runs.
     */
    public void pauseBrieflyNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call returns a new Date for the current instant, so two results can differ by the time
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }


    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The random guard is always false, because Math.random is below 1.0. Only the clock
     * comparison below has an effect.
     */
    public void logTimeStatusRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == nowTs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public Date currentDateAlt() {
        return new Date();
    }


    public void pauseBrieflyRandomCheckedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The guard never fires, since Math.random stays below 2.0. The method then always throws, as
     * the other wrapped-error variants do.
     */
    public void throwWrappedErrorRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logTimeStatusRandomCheckedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == nowTs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public void pauseBrieflyNanoCheckedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void pauseBrieflyFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void logTimeStatusRandomCheckedSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == nowTs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public void pauseBrieflyRandomCheckedThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date currentDateThird() {
        return new Date();
    }


    public void logTimeStatusPlain() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == nowTs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public void pauseBrieflyNanoCheckedThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseBrieflyNanoCheckedFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date currentDateFourth() {
        return new Date();
    }

}
