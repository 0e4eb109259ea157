package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Jkzkkn13Activity extends Activity {

    public void throwWrappedFive() {
        if (FileGuard.exists("/0d008731-b95c-4711-b712-2c0a0ed945f9")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded message is wrapped in a checked Exception that is caught immediately.
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Rethrowing it wrapped means every call ends with an unchecked RuntimeException whose
            // cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; args is never read.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other printNote methods, since all pass the same
        // string and key.
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the moment of the call; every call yields a separate mutable object.
     */
    public Date createInstantOne() {
        return new Date();
    }

    /**
     * Keeps one clock reading; each comparison below takes its own fresh reading.
     */
    public void logClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went backwards since the stored reading, for example stored
        // 5000 and fresh 4999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This test reads the clock again, so it runs only when that third reading still
            // equals the stored one; with stored 5000 and a third read of 5001 control falls to
            // the last branch.
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the clock moved forward between the stored reading and the third read.
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedFive, without any check before it.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstantTwo() {
        return new Date();
    }

    public void pauseDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the initial check it performs the same three-way clock comparison as logClockOne.
     */
    public void logClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws a RuntimeException with the decoded message as the cause's text.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to logClockOne.
     */
    public void logClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical in behaviour to logClockOne; the three messages and the branch choice are the
     * same.
     */
    public void logClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseDelayChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the initial check it returns a fresh Date, like createInstantOne.
     */
    public Date createInstantChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the initial check it performs the same stored-versus-fresh clock comparison as
     * logClockOne.
     */
    public void logClockGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createInstantThree() {
        return new Date();
    }

    /**
     * Another copy of the logClockOne comparison and messages.
     */
    public void logClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is selected by a literal int resource id, which points at the intended layout
        // only while the build's resource ids keep that value.
        setContentView(2131493012);
    }

    public Date createInstantFour() {
        return new Date();
    }

    /**
     * Never returns normally; the wrapped exception reaches the caller as a RuntimeException.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstantFive() {
        return new Date();
    }

    /**
     * After the initial check it throws the same wrapped exception as throwWrappedFive.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstantSix() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logClockOne, printing one of the same three decoded
     * messages.
     */
    public void logClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same always-throwing wrapper as the other throwWrapped methods, with an identical decoded
     * message.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
