package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members hold no instance
 * state and may be called in any order.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to super, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131494327);
    }

    public void spinBatchLoop() {
        if (a_2.e("/6c473faa-326c-4502-bbe3-d1789211368f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, so callers can mutate it freely.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void spinWarmLoop() {
        if (a_2.e("/bf6bd10c-a937-415c-9359-5b4b0385a0d3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException with the checked Exception as
     * its cause.
     */
    public void throwInitError() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked exception is wrapped so the method need not declare throws Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinPollLoop() {
        if (a_2.e("/7f5dab42-237e-492b-991b-f75402adca28")) {
            ObfuscateHelper.junkMethod();
        }

        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinSettleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinCountLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinQuietLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinRetryLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinTickLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. It never returns.
     */
    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDownloadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getLatestDate() {
        Date date = new Date();
        return date;
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinIdleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwUploadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * args is never read, so null or empty input is accepted.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockMessage() {
        // compares a second clock reading against the first one
        long junk21 = System.currentTimeMillis();

        // The less-than test and the equality test each read the clock again. So "equal" compares
        // the first reading with a third one. A backward clock adjustment makes this first branch
        // reachable.
        if (System.currentTimeMillis() < junk21) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == junk21) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Once the a_2.e check is done, this does the same three-reading clock comparison as
     * printClockMessage.
     */
    public void printClockAlert() {
        if (a_2.e("/24774511-0e34-4712-b990-1cae262b7b65")) {
            ObfuscateHelper.junkMethod();
        }
        long junk34 = System.currentTimeMillis();

        if (System.currentTimeMillis() < junk34) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == junk34) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
