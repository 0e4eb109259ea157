package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member
 * prints fixed text, throws, runs an empty loop or returns the current time, and none of them
 * keeps state between calls.
 */
public class FillerActivity extends Activity {
    public void checkMarkerThenRethrow() {
        // a_2.e is called on every invocation, so any side effect it has happens each time. Only
        // whether junkMethod runs depends on its result.
        if (a_2.e("/3f7505c9-b3df-48c4-9878-a9113f6c7d5e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and thrown inside the same try, so the catch below
            // is always taken.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (java.lang.Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause. Callers always
            // receive this unchecked exception, with the original as its cause, and the method
            // never returns normally.
            throw new RuntimeException(e);

        }
    }

    public Date checkMarkerThenDate() {
        if (a_2.e("/29db6207-a6c7-4d38-a877-3d76d948251c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void checkRandomThenPrint(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod is never reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so the same decoded line is printed whatever is passed, including
        // null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The clock is read three times. Each comparison takes a fresh value and checks it against the
     * first read, so the branches do not all see the same time.
     */
    public void logElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        // currentTimeMillis is wall-clock time and not monotonic. This branch is taken only if the
        // clock is stepped backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";

        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";

        } else {
            // This is the usual outcome. For example, start 1000, a first check of 1000 and a
            // second of 1001 land here.
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        }
        // Every decode call in this class passes the same key string with one of these message
        // strings.
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }


    public void pauseBriefly() {
        // The loop body is empty, so the loop has no observable effect and the runtime may drop
        // it.
        for (int n = 0; n < 10; n++) {
        }
    }


    public void rethrowWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkNanoThenIdle() {
        // nanoTime has an arbitrary origin, so comparing it to zero is not a test of elapsed time.
        // The branch runs only if a read happens to equal exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void rethrowWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);

        }
    }


    public Date checkNanoThenDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void idleLoopC() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal resource id is bound to the generated resource values of this build. It has
        // to match the layout id if resources are regenerated.
        setContentView(2131493168);
    }


    public void rethrowWrappedAlertB() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void checkRandomThenRethrow() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeStatusA() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";

        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";

        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));

    }

    public void logTimeStatusB() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));

    }


    public void rethrowWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void logTimeStatusC() {

        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";

        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";

        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));

    }


    public void checkNanoThenLogStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";

        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";

        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));

    }


    public Date checkRandomThenDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }
}
