package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one layout in onCreate. The other members are standalone helpers that no
 * lifecycle callback here invokes.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The first currentTimeMillis value is the baseline. Each later test takes a fresh reading, so
     * exactly one line prints per call.
     */
    public void printStartupState() {
        if (a_2.e("/5e8210ae-d7c0-40fb-84ab-eeb870984917")) {
            ObfuscateHelper.junkMethod();
        }
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            // Printed only when the wall clock moved backwards between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            // Printed when the fresh read falls in the same millisecond as the baseline.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printAboutMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSettingsMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printExitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throws on every call. The checked Exception is wrapped so callers need not declare it.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Same earlier, equal, later order as printStartupState.
     */
    public void printLaunchState() {
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date guardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTicks() {
        // Loop with an empty body
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    public void loopSteps() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    /**
     * The nanoTime test runs before the baseline read. The clock comparison that follows does not
     * depend on its result.
     */
    public void printNanoCheckState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date lastUsedDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date finishDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void loopRounds() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void loopPasses() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    /**
     * Throws on every call. The decoded text is on the cause, not on the RuntimeException itself.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBatches() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    /**
     * Same order as printNanoCheckState: the nanoTime test first, then the three-way clock
     * comparison.
     */
    public void printNanoSyncState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Keep super.onCreate ahead of setContentView. The framework throws SuperNotCalledException if
     * the super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // Raw layout resource ID. It must match an entry in this build's generated resource table,
        // or inflation fails with Resources.NotFoundException.
        setContentView(2131494922);
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way wall-clock check. One line is printed per call, chosen by the millisecond timing
     * of the reads.
     */
    public void printResumeState() {
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws on every call, whatever the random test gives. The cause holds the decoded message.
     */
    public void failOnRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFrames() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    public void loopSlots() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }
}
