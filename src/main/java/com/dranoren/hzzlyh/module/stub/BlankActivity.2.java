package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class BlankActivity extends Activity {
    /**
     * The args parameter is never read. Every *Message method in this class passes the same two
     * strings to decode, so they all print the same line.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when a_2.e returns true for this string. The print below runs
        // either way.
        if (a_2.e("/691d10ee-01cc-416a-9864-1f4e623be31e")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This method, raiseError, throwWrapped, abortWithError and signalFailure have the same body
     * and always end by throwing.
     */
    public void failWithException() {
        if (a_2.e("/47cf0d22-d0b0-43f2-9d24-78e7f880a125")) {ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and rethrown wrapped, so callers always get a
        // RuntimeException whose cause holds the message, and no throws clause is needed.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each call builds a new Date at the current wall-clock millisecond, so two calls can return
     * different values.
     */
    public Date currentDate() {
        if (a_2.e("/1b25e96f-ea43-4b09-99d0-ceb9e2faac33")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date now() {
        if (a_2.e("/d604bd46-4925-4aae-8445-813f47866bbd")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void showMessage(String[] args) {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void logMessage(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but very
        // unlikely. In practice junkMethod is not called here.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitMessage(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void writeMessage(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void outputMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The counter only reaches 10 and is then dropped. It has no side effects and never depends on
     * input.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public void idleLoop() {
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public void busyLoop() {
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public void raiseError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Exactly one of three lines is printed, chosen by up to two fresh clock reads compared with
     * startTime.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // Compares the clock against a reading taken just before
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the readings can differ between checks. For
        // example, with startTime 1000, the first read of 1000 fails the "less" test and a second
        // read of 1001 fails the "equal" test, which ends in the else branch. The first branch can
        // be taken only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrapped() {
        // Math.random() returns values below 1.0, so the negated test is never true and junkMethod
        // never runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void countToTen() {
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void emptyLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first. The framework throws if an Activity's onCreate skips
        // it.
        super.onCreate(bundle);
        // The layout is given as a raw resource number instead of an R field, so it must be
        // updated by hand if the generated resource ids change.
        setContentView(2131494259);
    }

    public void warmUp() {
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public void abortWithError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void tick() {
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportTiming() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void signalFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }
}
