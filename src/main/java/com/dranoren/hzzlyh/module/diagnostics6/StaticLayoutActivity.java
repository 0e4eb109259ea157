package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    public static void printCheckedMessage(String[] args) {
        if (FileGuard.exists("/f2d22e8d-b6fe-4f09-a013-515946ebebaa")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is printed whichever way the FileGuard.exists guard above goes; the guard only decides
        // whether junkMethod runs first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /** Prints one of three messages depending on how fresh clock reads compare to a start time. */
    public void printElapsedStatus() {
        // When FileGuard.exists returns true for this path, junkMethod runs before the clock
        // comparison; the comparison itself runs in both cases.
        if (FileGuard.exists("/dce602e3-96f4-4ab4-8551-7fd94e27a4e4")) {
            ObfuscateHelper.junkMethod();
        }
        // The start is read once, and each of the two tests below reads the clock again, so the
        // tests refer to different moments. With start 5000 and later reads of 5001 and 5001, the
        // first test fails, the equality fails, and the last message prints.
        long startTimeMillis = System.currentTimeMillis();
        // Taken only when the clock reads earlier than start, as happens if the system time is set
        // back between the reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /** Prints one of three messages depending on how fresh clock reads compare to a start time. */
    public void printTimeStatus() {
        // Same three-read comparison as printElapsedStatus, behind a FileGuard check on a
        // different path.
        if (FileGuard.exists("/804b22e9-cd9c-4167-8302-b5c9df1f7e37")) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date currentDate() {
        // junkMethod may run first, so the returned Date reflects the clock after that call, not
        // before it.
        if (FileGuard.exists("/041f87b7-138f-4745-8593-189681ef6e0b")) {
            ObfuscateHelper.junkMethod();
        }
        long timestampMillis = System.currentTimeMillis();
        return new Date(timestampMillis);
    }
    /** Prints one of three messages depending on how fresh clock reads compare to a start time. */
    public void printClockStatus() {
        if (FileGuard.exists("/d6019d27-ba09-4e54-8730-83c5dc96065b")) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Prints the decoded message with no guard. writeMessage, emitMessage and outputMessage print
     * the same string the same way.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSampledMessage(String[] args) {
        // Math.random stays below 1.0, so the negated test is false and junkMethod is not called;
        // the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void spinTenTimes() {
        // junkMethod runs only when nanoTime reads exactly 0; the ten-step loop runs after that
        // check either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        // Ten empty iterations with no side effects; pauseLoop, idleWait and busyWait run the same
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }
    /** Prints one of three messages depending on how fresh clock reads compare to a start time. */
    public void logElapsedStatus() {
        // The same three-read comparison as printElapsedStatus, with no guard in front.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void randomPause() {
        // Math.random stays below 2.0, so junkMethod is skipped and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void timedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /** Prints one of three messages depending on how fresh clock reads compare to a start time. */
    public void logStatusMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() reads the current time itself, so the nanoTime check before it can only delay
        // that read.
        return new Date();
    }
    public Date createDate() {
        // Equivalent to the no-argument Date constructor: one clock read, wrapped in a Date.
        return new Date(System.currentTimeMillis());
    }
    /** Always throws a RuntimeException wrapping a checked exception. */
    public void failWithWrappedException() {
        try {
            // Wrapping lets this method throw without declaring a checked exception; the original
            // Exception stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    /** Lifecycle: called when the component is created. */
    public void onCreate(android.os.Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod, when called, runs before the
        // Activity's base setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity requires this base call, and the
        // platform throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is passed as an int literal. The literal has to
        // match a layout ID in this build's resources, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131494475);
    }
    /** Prints one of three messages depending on how fresh clock reads compare to a start time. */
    public void logTimeMessage() {
        // Same three-read comparison as the other status methods; which branch prints depends on
        // when the second and third reads land relative to start.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /** Prints one of three messages depending on how fresh clock reads compare to a start time. */
    public void randomStatusMessage() {
        // The Math.random test is false, so junkMethod is skipped and the clock comparison below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /** Always throws a RuntimeException wrapping a checked exception. */
    public void guardedFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached after the nanoTime check; callers receive a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Prints one of three messages depending on how fresh clock reads compare to a start time. */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Start read for the comparison, taken after the Math.random check; the two tests below
        // each take a fresh read.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void checkedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the nanoTime check; no state is kept between calls.
        for (int i = 0; i < 10; i++) {
        }
    }
    /** Prints one of three messages depending on how fresh clock reads compare to a start time. */
    public void printClockMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void checkedWait() {
        // counter starts at 0 before the nanoTime check, and the while loop below steps it up to
        // 10, the same ten empty steps as the for loops elsewhere.
        int counter = 0;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        while (counter < 10) {

            // Nothing else changes counter, so without this increment the loop would never end.
            counter++;
        }
    }
}
