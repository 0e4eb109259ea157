package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class Dilkor17Activity extends Activity {

    /**
     * args is never read, so null or an empty array changes nothing. Each static print method here
     * writes the same decoded text to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. The print follows either way.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Calls through to super.onCreate first, as the framework requires, then inflates
     * activity_dilkor17 as the screen's content.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_dilkor17);
        }

    public void throwJam() {
        // The throw below runs regardless of what FileGuard.exists returns, so this method never completes
        // normally.
        if (FileGuard.exists("/3833175c-2f60-40f2-8562-80f57869327b")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * This follows the same path as throwJam with a different path string passed to
     * FileGuard.exists, then throws the same wrapped exception.
     */
    public void throwKink() {
        if (FileGuard.exists("/a248b429-8bba-49a3-9202-4ed1110a8863")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Math.random stays below 1, so the negated test is false and the throw is reached directly.
     */
    public void throwSnag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * The random-draw test precedes a loop of ten empty iterations that leaves no state behind.
     */
    public void pauseRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseRound = 0; pauseRound < 10; pauseRound++) {
        }
    }

    public void pauseSpan() {
        for (int pauseSpan = 0; pauseSpan < 10; pauseSpan++) {
        }
    }

    public void pauseCycle() {
        for (int pauseCycle = 0; pauseCycle < 10; pauseCycle++) {
        }
    }

    public void pauseWait() {
        for (int pauseWait = 0; pauseWait < 10; pauseWait++) {
        }
    }

    public void pauseLoop() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
        }
    }

    public void pauseStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {
        }
    }

    public Date dateNow() {
        // The returned value does not depend on the FileGuard.exists check. Every call creates a fresh Date
        // with the current wall-clock time.
        if (FileGuard.exists("/d567979a-5870-42ec-afd3-6a1fb524e12e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new object on each call, so callers may modify the result without affecting later
     * calls.
     */
    public Date dateMoment() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * The RuntimeException(Throwable) constructor sets the outer message to the inner exception's
     * toString. The decoded text alone is available through getCause().getMessage().
     */
    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwGlitch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwFlaw() {
        // This is the same always-false random-draw test as throwSnag, placed before an identical
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwHalt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwBlock() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * The FileGuard check runs before the reference reading. With a reference of 7000, a second
     * read of 7000 and a third read of 7001, the last message is printed.
     */
    public void printClockState() {
        if (FileGuard.exists("/6bd91de6-3d2c-40b6-b9ed-d0e785be3436")) {
            ObfuscateHelper.junkMethod();
        }
        long printClockState = System.currentTimeMillis();

        if (System.currentTimeMillis() < printClockState) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == printClockState) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockState without the preceding check.
     * Exactly one line is printed per call.
     */
    public void printClockLine() {
        long printClockLine = System.currentTimeMillis();

        if (System.currentTimeMillis() < printClockLine) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == printClockLine) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
}
