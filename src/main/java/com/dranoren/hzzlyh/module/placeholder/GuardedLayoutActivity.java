package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate loads a fixed layout. The other members are static printers, Date
 * getters, clock comparisons, short counting loops and methods that always throw.
 */
public class GuardedLayoutActivity extends Activity {

    public static void printBanner(String[] args) {
        // A slash is put before the fixed identifier before it goes to FileGuard.exists. junkMethod runs only
        // when that call returns true, and the printed line below is the same either way.
        boolean branchFlag = FileGuard.exists(("/" + ("f0955af1-1599-46ba-a0aa-84b682a14fa2")));
        if (branchFlag) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class decodes the same text with the same key, so they all
        // print the same line. args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new Date, so a caller can change the result without affecting later
     * calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseBriefly() {
        // Counts to exactly ten and returns. There is no sleep, so the calling thread is not held
        // for any measurable time.
        int idx = 0;
        while ((idx < 10)) {
            idx++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logClockStatus() {
        // stamp is taken first. Each test below reads the clock again, so the two tests compare
        // stamp with two different later readings.
        long stamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time.
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            // True when the new reading lands in the same millisecond as stamp. Otherwise the last
            // branch prints.
            if ((System.currentTimeMillis() == stamp)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logClockTick() {
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void pauseShortly() {
        int idx = 0;
        while ((idx < 10)) {
            idx++;
        }
    }

    public void logClockMessage() {
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void failWithError() {
        // junkMethod runs only on a nanoTime reading of exactly zero. The throw below happens
        // regardless.
        long nanoCheck = System.nanoTime();
        if ((nanoCheck == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is always wrapped. Callers get a RuntimeException whose cause
        // holds the decoded message, so no throws clause is needed.
        try {
            String decodedText = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(decodedText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        int idx = 0;
        while ((idx < 10)) {
            idx += 1;
        }
    }

    public Date getRandomTime() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and junkMethod is
        // never reached here.
        boolean branchFlag = (Math.random() <= 2.0);
        if (!branchFlag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseExtended() {
        int idx = 0;
        while ((idx < 10)) {
            idx = (idx + 1);
        }
    }

    public void logElapsedTime() {
        // Same always-true test as in getRandomTime. The clock comparison below runs on every
        // call.
        boolean randCheck = (Math.random() <= 2.0);
        if (!randCheck) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseLong() {
        int idx = 0;
        while ((idx < 10)) {
            idx = (idx + 1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long nanoCheck = System.nanoTime();
        if ((nanoCheck == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity is set up before its
        // content is set.
        super.onCreate(savedInstanceState);
        // Raw layout resource id rather than an R reference. It stays valid only while it matches
        // the id generated for the same build.
        setContentView(2131493248);
    }

    public void pauseQuietly() {
        int idx = 0;
        while ((idx < 10)) {
            idx += 1;
        }
    }

    public void logClockInfo() {
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void failWithWarning() {
        // Always true, as in getRandomTime. The throw below therefore runs on every call.
        boolean randCheck = (Math.random() <= 2.0);
        if (!randCheck) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logStatusLine() {
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logTimeStamp() {
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
}
