package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbeActivity extends Activity {

    /**
     * Each call returns a new Date set to the wall-clock time at that moment, so a caller can
     * change it without affecting other callers.
     */
    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Nothing else here
        // uses the result.
        if (FileGuard.exists("/2aeb5c74-9297-4cef-9d79-ce65eafc3efa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (FileGuard.exists("/a7b17bb6-c796-40c5-a495-07ac3d143d02")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and nothing reads i. It changes no state and gives no delay
        // worth relying on.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock snapshot, compares two later reads against it and prints one of three
     * decoded messages.
     */
    public void checkClockSkew() {
        if (FileGuard.exists("/c45ed523-c6c0-4a8d-9744-4c22cd94a9c2")) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis follows the wall clock, and the wall clock can be set backward, so the
        // first branch can run.
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again. With a snapshot of 1000, a read of 1000 here and 1001
        // in the next test falls through to the last branch.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    /**
     * Same three-way check and messages as checkClockSkew, without the FileGuard.exists guard.
     */
    public void reportClockDrift() {

        long verificationTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == verificationTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public void logClockState() {

        long timestampContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampContext) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == timestampContext) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    /**
     * Returns a new Date on every call. Nothing is cached between calls.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * args is never read. Every print method in this class writes the same decoded text.
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/8c9d5b76-b51d-436f-9ff9-fcd28db8aed2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/af4bd534-9bec-42a6-9d6e-c7b717a0a9e8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/6c06ef29-1c6a-4517-bbd2-cdea8c0af5a5")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView. Activity raises SuperNotCalledException
        // if the super call is left out.
        super.onCreate(savedInstanceState);
        // setContentView reads this int as a layout resource id, so it has to match the id
        // generated in the same build.
        setContentView(2131493219);
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failWithError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrappedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getJitteredDate() {
        // Math.random returns a value in [0, 1), so this test is always false and junkMethod never
        // runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void propagateFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void dumpClockState() {

        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == drift) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void abortWithError() {
        // junkMethod runs only if nanoTime reads exactly zero. The reading is not stored.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void crashWithError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void dumpClockSummary() {

        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == probeStart) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public void escalateFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void raiseWrappedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Same nanoTime guard as abortWithError, followed by a loop that has no effect.
     */
    public void pollNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void forceFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Same reread behavior as checkClockSkew. The < and == tests each take a separate clock read.
     */
    public void showClockStatus() {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == marker) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

}
