package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_test_plugin in onCreate. The other
 * members never touch the view, so they can be moved or called without it.
 */
public class SampleActivity extends Activity {

    /**
     * args is ignored, and every print variant in this class writes the same decoded text.
     */
    public static void printText(String[] args) {

        if (FileGuard.exists("/2bef1a53-6bd7-4e4e-996e-22ef43050549")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public void pauseBriefly() {

        // Ten empty iterations. The thread never sleeps or yields, so this gives no dependable
        // delay.
        if (FileGuard.exists("/29272316-fe9d-4ab7-bcb5-462cd368f756")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds, so two
     * calls may differ or match.
     */
    public Date recordDate() {

        if (FileGuard.exists("/3489d10e-c0b4-4020-8979-984d9e19bc58")) ObfuscateHelper.junkMethod();return new Date();
    }

    public static void printMessage(String[] args) {

        // The guarded call runs only when nanoTime reads exactly zero. The print after it runs
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutput(String[] args) {

        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
        // junkMethod is never reached from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printString(String[] args) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecoded(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEntry(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printContent(String[] args) {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printValue(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwDecodedError() {

        // Always throws. The checked Exception is wrapped at once, so callers need no throws
        // clause and find the decoded text on getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeStatus() {

        // This guard is always false, since a random value cannot exceed 2.0. The timing check
        // below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches compare separate readings.
        // A wall-clock step back between reads gives the first message, a read in the same
        // millisecond gives the second, and anything later falls through to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date newTimestamp() {

        return new Date();
    }

    public Date freshDate() {

        return new Date();
    }
    public void throwDecodedWarning() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createdDate() {

        return new Date();
    }

    public void pauseShortly() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void logElapsed() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwDecodedNotice() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_plugin);

    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date snapshotDate() {

        return new Date();
    }

    public void logClockState() {

        // Always false, as above. Only the clock comparisons below have an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwDecodedFault() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwDecodedIssue() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logTiming() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date todayDate() {

        return new Date();
    }

    public void waitMoments() {

        // Always false, as above. The loop after it runs unconditionally.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
            // wait
        }
    }

    public Date systemDate() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();
    }

    public void pauseMoment() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
