package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenOneActivity extends Activity {

    /**
     * The args parameter is ignored. All seven static print methods here decode the same string
     * and key literals, so they print identical text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusChecked(String[] args) {
        // nanoTime counts from an arbitrary origin, so a zero reading can only happen by
        // coincidence. In every other case the guard is skipped and only the print runs.
        if (System.nanoTime() == 0L) { // always false in practice
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0L) { // always false in practice
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) { // always false in practice
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTipChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { // always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date holding the instant of the call in milliseconds, so a caller can
     * change the returned object without affecting later results.
     */
    public Date nowDate() {
        return new Date();
    }

    public void nanoCheckIdle() {
        if (System.nanoTime() == 0L) { // always false in practice
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so the loop leaves no visible state; the only
        // possible effect of the method comes from the guard above it.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) { // always false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same block. Unless decode itself fails,
     * the method ends by throwing an unchecked RuntimeException whose cause holds the decoded
     * message, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard can never fire, so this method behaves the same as throwWrappedError:
     * it throws a RuntimeException that wraps the decoded message.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { // always false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndPause() {
        // FileGuard.exists is checked against a fixed absolute path. If it reports true,
        // junkMethod runs first; the empty ten-step loop runs either way.
        if (FileGuard.exists("/e98c3959-e1c7-4bab-a245-ff95f738391c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void verifyRouteAndWait() {
        if (FileGuard.exists("/780ac7b7-2f07-4e1f-aa99-1e70d5a788cc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void verifyPathAndWait() {
        if (FileGuard.exists("/ffde8cc3-69dd-489f-a73d-d4e9897d50c3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires the call to super.onCreate before anything else. The int form of
        // setContentView takes a layout resource id.
        setContentView(2131494307);

    }

    /**
     * The clock is read once as start, then read again inside each comparison, so the two tests
     * see different instants. For example, with start 1000, a first re-read of 1000 fails "<", a
     * second re-read of 1001 fails "==", and the else branch prints even though the first re-read
     * matched. The first branch can only run if the wall clock is set backwards between reads.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // should never be true
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // might be true since it's too fast
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // normal case
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This uses the same three-way clock comparison and the same three strings as
     * reportClockState, so its output cannot be told apart from it.
     */
    public void showTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // should never be true
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // might be true since it's too fast
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // normal case
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // should never be true
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // might be true since it's too fast
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // normal case
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void displayTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // should never be true
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // might be true since it's too fast
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // normal case
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // should never be true
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // might be true since it's too fast
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // normal case
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // should never be true
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // might be true since it's too fast
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // normal case
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // should never be true
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // might be true since it's too fast
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // normal case
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * currentDate, createTimestamp and createStamp each return a new Date, exactly like nowDate.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * The body matches throwWrappedError, so this method always ends in a RuntimeException
     * wrapping the same decoded message.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
