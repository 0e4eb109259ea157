package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only from the clock, its literals and the static
 * helpers it calls.
 */
public class TimingDemoActivity extends Activity {

    public static void printHello(String[] args) {
        if (FileGuard.exists("/a6607ce5-cf9c-405a-b407-6d6cf04ae718")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same encoded literal with the same second argument on every call, so each
        // call prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally: a checked Exception is created and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause and find the decoded message via
     * getCause().
     */
    public void throwError() {
        if (FileGuard.exists("/315321d3-7090-4495-9232-4f704e9835ea")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * After the FileGuard check, runs ten empty iterations; it changes no state and returns
     * nothing.
     */
    public void spinBriefly() {
        if (FileGuard.exists("/2d211c0d-95f1-4cc9-9eb5-4c8acdb2238e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same guard-then-loop shape as spinBriefly, with its own path for the FileGuard check.
     */
    public void waitLoop() {
        if (FileGuard.exists("/23cf6eec-7d3f-48d9-bb75-0ac2aedf1396")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded string as printHello, with no guard before it.
     */
    public static void printWelcome(
            String[] args)

    {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=",
                        "Key_79fb5898")
        );
    }

    public static void printSplash(
            String[] args)

    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Output matches printWelcome's; the preceding branch does not change the text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));

    }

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
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=",
                        "Key_79fb5898")
        );
    }

    /**
     * Reads the clock into t1, then each comparison reads System.currentTimeMillis() again, so the
     * two tests see two separate later readings. Example: t1 = 1000; a second read of 1000 is not
     * less, and a third read still 1000 prints the middle message, while a third read of 1001
     * prints the last.
     */
    public void printTimedMessage() {
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock reads earlier than t1, which can happen when system time is
        // set back between reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached whenever the second read was not below t1 and the third read differs from
            // t1, including a third read below t1 after a clock change.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same wrap-and-throw as throwError, without the FileGuard check.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage; the branch is chosen the same way.
     */
    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Despite its name, elapsed holds an absolute epoch-millisecond reading, not a duration; the
     * branching matches printTimedMessage.
     */
    public void printElapsedNote() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date for the current time on each call, so a caller may mutate it without
     * affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }


    public Date readDate() {
        return new Date();
    }

    /**
     * Runs its guard first, then the same clock comparison as printTimedMessage.
     */
    public void printClockNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised; Android
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; this literal must match a layout compiled
        // into the app, or inflation fails at runtime.
        setContentView(2131493381);
    }

    public void printTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date queryDate() {
        return new Date();
    }


    /**
     * Same wrap-and-throw as throwError, preceded by a Math.random guard instead of a FileGuard
     * check.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeDetail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a fresh Date like getCurrentDate after its guard.
     */
    public Date lookupDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date loadDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }
    /**
     * Guards the junkMethod call on System.nanoTime() returning exactly zero; nanoTime has an
     * arbitrary origin, so this depends on the JVM clock, not wall time.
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

    /**
     * Ten empty iterations with no guard; returns with no effect on state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
