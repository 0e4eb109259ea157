package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout in onCreate; the other members print or throw decoded constant messages.
public class SecondStubActivity extends Activity {

    /**
     * The static print methods ignore args and all print the same decoded text to standard output.
     */
    public static void printBlockOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBlockTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBlockThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBlockFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBlockFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseGuarded() {
        if (a_2.e("/eb147ea4-f268-42b8-a68b-3d374c82b8fb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so callers may change it freely.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into anchor and again in each test. The first message needs the wall
     * clock to step back, the second needs a read within the same millisecond, and the third
     * covers every later read.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        java.io.PrintStream output = System.out;
        String text;
        // Each comparison takes a fresh reading. With anchor 5000, a read of 5000 here and then
        // 5001 in the next test skips the equality branch and prints the third message.
        if (System.currentTimeMillis() < anchor) {
            text = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == anchor) {
            text = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        output.println(text);
    }

    /**
     * This uses the same three-way clock test and the same decoded texts as printTimedReport.
     */
    public void printTimedBanner() {
        long marker = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String txt;
        if (System.currentTimeMillis() < marker) {
            txt = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == marker) {
            txt = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            txt = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        stream.println(txt);
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSafe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * This always throws. The checked Exception is wrapped so that no throws clause is needed. The
     * RuntimeException's getMessage() is the cause's toString(), so the decoded text follows a
     * "java.lang.Exception: " prefix.
     */
    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycleNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws in the same way as throwFetchError, with the same decoded message.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same clock test as printTimedReport, so consecutive calls can print different
     * lines.
     */
    public void printTimedTip() {
        long stamp = System.currentTimeMillis();
        java.io.PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        output.println(message);
    }

    /**
     * This uses the same clock test as printTimedReport; only the local names differ.
     */
    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        java.io.PrintStream output = System.out;
        String sentence;
        if (System.currentTimeMillis() < stamp) {
            sentence = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == stamp) {
            sentence = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            sentence = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        output.println(sentence);
    }

    /**
     * This always throws in the same way as throwFetchError.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R constant. It must be kept in step by hand if
        // the resource table is rebuilt with different ids.
        setContentView(2131494000);
    }

    /**
     * This returns a fresh Date on every call; no instance is shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This uses the same clock test as printTimedReport.
     */
    public void printTimedAlert() {
        long mark = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String txt;
        if (System.currentTimeMillis() < mark) {
            txt = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == mark) {
            txt = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            txt = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        stream.println(txt);
    }

    public void printTimedCaption() {
        long mark = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String txt;
        if (System.currentTimeMillis() < mark) {
            txt = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == mark) {
            txt = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            txt = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        stream.println(txt);
    }

    public void printTimedFooter() {
        long mark = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String txt;
        if (System.currentTimeMillis() < mark) {
            txt = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == mark) {
            txt = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            txt = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        stream.println(txt);
    }

    /**
     * This uses the same clock test as printTimedReport, after the a_2.e check.
     */
    public void printTimedGreeting() {
        if (a_2.e("/104ef227-f3f9-4ae0-9f1e-9384ae460106")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String txt;
        if (System.currentTimeMillis() < marker) {
            txt = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == marker) {
            txt = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            txt = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        stream.println(txt);
    }

    /**
     * This always throws in the same way as throwFetchError.
     */
    public void throwUpdateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCommitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same clock test as printTimedReport, with the same three decoded texts.
     */
    public void printTimedHint() {
        long token = System.currentTimeMillis();
        java.io.PrintStream output = System.out;
        String content;
        if (System.currentTimeMillis() < token) {
            content = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == token) {
            content = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            content = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        output.println(content);
    }
}
