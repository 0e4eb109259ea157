package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; every helper is independent of the others and of the Activity lifecycle.
 */
public class TimingSampleActivity extends Activity {

    /**
     * If FileGuard reports the fixed path, calls junkMethod, then prints the decoded string either
     * way.
     */
    public static void printHello(String[] args) {
        if (FileGuard.exists("/0f057fb6-950a-4b45-886c-8fb89669bc3f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations and nothing else; the method returns without changing any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guarded the same way as printHello but on its own path; it prints the same decoded text.
     */
    public static void printWelcome(
            String[] args)

    {
        if (FileGuard.exists("/970882bb-322b-4a49-a2c4-d9f274cc9aa0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=",
                        "Key_79fb5898")
        );
    }

    /**
     * Each call builds a new Date for the current moment after the FileGuard check, so no instance
     * is shared between callers.
     */
    public Date fetchDate() {
        if (FileGuard.exists("/8a0bf9c6-eeb4-40b3-8275-8b98b5665e67")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded string with no guard, like printNotice, printHeader and
     * printFooter below.
     */
    public static void printBanner(
            String[] args)

    {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=",
                        "Key_79fb5898")
        );
    }

    public static void printNotice(
            String[] args)

    {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=",
                        "Key_79fb5898")
        );
    }

    public static void printHeader(
            String[] args)

    {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=",
                        "Key_79fb5898")
        );
    }

    public static void printFooter(
            String[] args)

    {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=",
                        "Key_79fb5898")
        );
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as its
     * RuntimeException cause, so the signature needs no throws clause.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only if System.nanoTime() returns exactly zero, then returns a fresh Date
     * either way.
     */
    public Date queryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * current is read once; the first test reads the clock again and the else-if reads it a third
     * time. Example: current = 5000, second read 5000 so not less, third read 5001 so not equal,
     * and the last message prints.
     */
    public void printTimeNote() {
        long current = System.currentTimeMillis();
        // True only if the wall clock moved backwards since current was taken, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Also reached when the third read is below current, since only equality is tested at
            // that point.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Wrap-and-throw with no guard; the RuntimeException's getCause() carries the decoded message.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard on nanoTime equal to zero, then the same wrap-and-throw as throwAlert.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date loadDate() {
        return new Date();
    }


    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, log holds a single timestamp; selection follows the same three-way
     * comparison as printTimeNote.
     */
    public void printTimeLog() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == log) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lookupDate() {
        return new Date();
    }

    /**
     * nanoTime guard first, then the same clock comparison as printTimeNote.
     */
    public void printTimeSummary() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long summary = System.currentTimeMillis();
        if (System.currentTimeMillis() < summary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == summary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity finishes its own setup; omitting it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A layout resource id given as a literal; if no compiled layout has this id,
        // setContentView throws at runtime.
        setContentView(2131493382);
    }

    /**
     * Runs a Math.random guard, then the same clock comparison; the guard does not affect which
     * message prints.
     */
    public void printCheckedTimeNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to printTimeNote except for the variable name; c is an absolute timestamp, not an
     * elapsed count.
     */
    public void printElapsedNote() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unguarded wrap-and-throw; every call ends in a RuntimeException.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard, then a new Date; the Date is taken after the guard, so any time spent in
     * it shows in the result.
     */
    public Date obtainDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison again; because each test reads the clock anew, two calls in quick
     * succession can print different messages.
     */
    public void printTimedMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then the same three-way clock comparison as printTimeNote.
     */
    public void printNanoNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
