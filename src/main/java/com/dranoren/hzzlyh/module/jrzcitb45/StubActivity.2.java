package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. Every method that decodes this
     * same input with the same key prints the same text.
     */
    public static void printDecodedIntro(String[] args) {
        // junkMethod runs only when a_2.e returns true for this string. The print below happens
        // either way.
        if (a_2.e("/16609424-a2ff-4678-85fe-df2f91c9dfbc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    public static void printDecodedNotice(String[] args) {
        if (a_2.e("/2c7eb7e8-f8d0-4376-8206-af558629b2d3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    public void throwDecodedFailure() {
        if (a_2.e("/03590d24-3c6d-45fd-b924-2c3c3adff5e4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. Wrapping the checked Exception means the method needs no throws
            // clause, and callers receive a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            // This also catches anything decode itself throws, so that failure reaches the caller
            // under the same wrapper.
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedError() {
        if (a_2.e("/88e2395c-aa93-4348-a501-ba586e3af27b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        if (a_2.e("/1a1a997d-255c-428f-a301-a0c29feed637")) {
            ObfuscateHelper.junkMethod();
        }

            // Each call returns a new mutable Date, so a caller can change it without affecting
            // other callers.
            return new Date();
    }

    public void printElapsedComparison() {
        if (a_2.e("/b2ea9ab6-6376-4990-9385-13dc001862f0")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // Three clock readings are taken, not two, because the second comparison reads the clock
        // again. Example: start 1000, second read 1000 skips the first branch, and a third read of
        // 1001 then selects the last string even though the first two readings matched. The wall
        // clock can be set backwards, so the first branch can be reached.
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        // Which of the three strings is printed depends on timing, so output can differ from run
        // to run.
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    public void printElapsedReport() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never called from here.
        if (!(Math.random() <= 2.000)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    public void throwDecodedRupture() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinEmptyLoopOne() {
        // The loop has no body and no side effect and may be optimised away, so it cannot serve as
        // a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        // Always false, because Math.random() stays below 1. Only the throw below has any effect.
        if (!(Math.random() <= 2.000)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is true only when nanoTime returns exactly zero. Its origin is arbitrary, so the
        // call is neither guaranteed nor ruled out.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. An Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal must equal a layout ID in this build's generated resources. If the
        // resources are regenerated, it can load a different layout or throw
        // Resources.NotFoundException.
        setContentView(2131493499);
    }

    public void printElapsedOutcome() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    public void printElapsedResult() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWarning() {
        if (!(Math.random() <= 2.000)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

            return new Date();
    }

    public void throwDecodedPanic() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
