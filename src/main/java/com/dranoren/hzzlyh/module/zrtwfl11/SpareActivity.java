/*
 * Holds a second screen that shows its own fixed layout, with helpers of the same kinds: ones that
 * return a fresh Date, print one decoded line, throw a wrapped exception, or compare clock
 * readings to choose a message. No fields are declared, so the helpers share no state and none
 * depends on onCreate having run. Every decode call uses the same key.
 */
package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Throws on every call. A checked Exception with a decoded message is wrapped in a
     * RuntimeException, so callers see an unchecked failure whose cause holds the message.
     */
    public void failOnStartup() {
        if (FileGuard.exists("/8aec7468-c7d7-49d2-8ae1-2b5ed40184af")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        if (FileGuard.exists("/6a7b6d8f-1303-44ff-88c1-fd9141ec2b7c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not use args, so null is allowed. It prints one decoded line to standard output.
     * printMark, printLabel, printFlag, printTag, printNotice and printCaption decode the same
     * input and print the same text.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the current moment. getResumeDate, getLaunchDate and getSavedDate
     * make theirs the same way.
     */
    public Date getEntryDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as failOnStartup. failOnResume, raisePauseError and
     * raiseStopError match it.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePauseError() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void waitTicks() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getCheckedDate() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes by setting the content from a numeric layout ID different from BlankActivity's, so
     * the two screens can show different layouts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        // Must come before setContentView, since the Activity has to finish its base setup before
        // content is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131494902);
    }

    public Date getRestoredDate() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void yieldTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Takes one reading as ts, then compares later readings with it: an earlier one picks the
     * first message, an equal one the second, and a later one the third. For example, ts = 500
     * followed by readings of 500 and 500 prints the second message.
     */
    public void printStartupStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Repeats the comparison in printStartupStatus with the same three messages.
     * printDelayedStatus does the same.
     */
    public void printResumeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printDelayedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void burnCycles() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void holdTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
