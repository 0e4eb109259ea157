package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only lifecycle work is inflating the layout in onCreate. The other members read no activity
 * state and mirror the clock, loop, print and error helpers of DiagnosticHelper2.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The framework throws SuperNotCalledException if onCreate returns without this call, so
        // it has to stay on every path through the method.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource int, so it has to match the generated value in
        // this build. A stale id fails with Resources.NotFoundException or inflates some other
        // layout.
        setContentView(2131493392);
    }

    /**
     * Returns a new Date on every call, taken from the wall clock at the moment of the call rather
     * than when the activity was created.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored, and the same decoded line is printed on every call, whatever is
     * passed in.
     */
    public static void printIntroMessage(String[] args) {
        if (a_2.e("/81b30d24-90ba-4755-8404-8b4d4e00e906")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void yieldLoop() {
        if (a_2.e("/7a683268-97f5-46f0-8d77-d998bf7c6c38")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Any caller on the UI thread
     * has to catch it, or the activity's process ends.
     */
    public void failWithIntroError() {
        if (a_2.e("/abd70747-1b26-4f49-b045-d366a049d137")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimpleWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date lastDate() {
        return new Date();
    }

    public Date pageDate() {
        return new Date();
    }

    public static void printCheckedWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The wrapper's message is derived from the cause, so callers that need only
     * the decoded text have to read getCause().getMessage().
     */
    public void failWithPageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCountdown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPageTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Compares the clock with the value read just before and prints a matching message
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        // The wall clock is not monotonic, so this branch runs only when the time is set back
        // between the startMillis read and this read.
        if (System.currentTimeMillis() < startMillis) {
            // A read in the same millisecond as startMillis falls to the middle branch, and a
            // later read falls to the last. Each test takes its own fresh clock read.
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Same comparison as printPageTiming without the leading nanoTime check. Keep the three
     * message strings identical across these methods so the same clock outcome prints the same
     * text.
     */
    public void printPageDetails() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printPageStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printDetailTiming() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }
}
