/*
 * An Android Activity that shows one layout on creation and carries public methods that keep no
 * state and do not call each other. Its status logging methods compare two millisecond clock reads
 * and print one of three decoded messages. The static print methods each write one decoded message
 * to standard output. The failOnce methods always end in a RuntimeException, the Stamp methods
 * return a new Date, and the Loop methods run ten empty passes. Some methods start with a guard on
 * FileGuard.exists, System.nanoTime or Math.random that decides whether the helper is called
 * first. Every decode call uses the same key string, so each message is fixed by its encoded
 * literal.
 */
package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PageHostActivity extends Activity {


    /**
     * Counts i from 0 to 9 with an empty body; pauseLoop, waitLoop and restLoop do the same with
     * no guard.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int resource id, so it resolves correctly only while the
        // generated resources assign that id to the same layout.
        setContentView(2131494661);
    }

    /**
     * Checks FileGuard.exists on a fixed path and calls the helper when it is true, then prints
     * the shared decoded message. The other static print methods here print the same literal.
     */
    public static void printEntryNotice(String[] args) {
        if (FileGuard.exists("/106a1085-c6ee-4ade-8416-34ff11c74b44")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void yieldLoop() {
        // Math.random() yields values from 0.0 up to but not including 1.0, so this negated
        // comparison with 2 is false every time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one clock read, then reads again in each branch test. A backwards wall-clock
     * adjustment selects the first message, the same millisecond selects the second, and any later
     * time selects the third.
     */
    public void logLoadStatus() {
        long startedAt = System.currentTimeMillis();
        // Example: startedAt 2000 and a next read of 1999, after the clock is set back, gives the
        // first branch.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison and messages as logLoadStatus. logSyncStatus, logSaveStatus, logResumeStatus
     * and logPauseStatus repeat it unchanged.
     */
    public void logRestartStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, so results never share one
     * mutable object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public static void printExitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The random guard is false on every call, so this behaves exactly like logLoadStatus.
     */
    public void logStopStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logSyncStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printResumeNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void sleepLoop() {
        // Calls the helper only if System.nanoTime() reads exactly 0L, then runs the same ten
        // empty passes as countLoop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logSaveStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logStartStatus() {
        // Calls the helper first when FileGuard.exists reports true for the fixed path, then runs
        // the same three-way clock comparison as logLoadStatus.
        if (FileGuard.exists("/adb3f1b3-606e-46b1-80e1-7543a315f4d6")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException and throws it,
     * so callers always get an unchecked exception whose cause holds the message. The other
     * failOnce methods follow the same path.
     */
    public void failOnceTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            // Passing the caught Exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(thrown);
        }
    }

    public void failOnceOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date checkedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnceFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void failOnceFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same as failOnceOne after a nanoTime guard that calls the helper only on a reading of
     * exactly 0L.
     */
    public void failOnceSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void pollLoop() {
        // Calls the helper when FileGuard.exists reports true for this fixed path; the ten empty
        // passes run either way.
        if (FileGuard.exists("/174b1bb3-98da-45a9-99fa-8f714bc99cfe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same result as currentStamp; the local variable only names the new Date before it is
     * returned.
     */
    public Date systemStamp() {
        Date moment = new Date();
        return moment;
    }

    public void failOnceSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void failOnceEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printPauseNotice(String[] args) {
        // Calls the helper only on a nanoTime reading of exactly 0L, then prints the same decoded
        // message as the other static print methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logResumeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison as logLoadStatus. Which message prints depends only on how the clock reads
     * line up, not on any state of the Activity.
     */
    public void logPauseStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
