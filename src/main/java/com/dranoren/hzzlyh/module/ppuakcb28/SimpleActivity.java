/*
 * An Android Activity that shows one layout, plus many independent helper methods that share no
 * state. The class has no fields, so the helpers can be called in any order. onCreate is the only
 * method the platform calls. The helpers fall into four groups: some return the current time as a
 * new Date, some compare two clock readings and print one of three decoded messages, some never
 * return normally and instead throw a RuntimeException with a decoded message, and some static
 * printers write one fixed decoded string.
 */
package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * This never returns normally. The checked Exception carrying the decoded text is caught at
     * once and rethrown inside a RuntimeException. Callers therefore need no throws clause and
     * find the text as the cause's message.
     */
    public void failWithDecodedMessage() {
        if (FileGuard.exists("/fe8d7fcb-1754-4f76-8fb1-9396b49d580b")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // The same encoded text and key are decoded on every call, so printHello, printWelcome,
        // printAgain and printFooter print identical lines.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call creates a new Date set to the current wall-clock time in milliseconds. Every
     * caller gets its own object, so changing one returned Date affects no other.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with later readings to pick one of three messages:
     * the clock moved backwards, it is still in the same millisecond, or time has advanced.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock. The later reading can only be smaller
        // than start if that clock was set back between the two reads.
        if (start > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus and prints the same three
     * decoded messages.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Uses the same encoded text and key as failWithDecodedMessage, so both produce a
     * RuntimeException whose cause has an identical message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printOrderStatus() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call and throws if an Activity skips it. The call must also
        // come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, not an R constant. It therefore depends on
        // the ids generated for this build and must be updated if resources are renumbered.
        setContentView(2131493960);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseDecodedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same three-way clock path as printTimeStatus. It can print the else message even
     * when the first two readings matched.
     */
    public void printRunStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Whatever the branch does, the method returns a fresh Date for the current time.
     */
    public Date freshDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printSyncStatus() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The status printers differ only in what runs before the first clock read. The comparison and
     * the decoded messages are the same in each.
     */
    public void printStatusAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
