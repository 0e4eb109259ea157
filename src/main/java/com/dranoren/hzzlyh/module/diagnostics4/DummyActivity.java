package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DummyActivity extends Activity {

    public void spinLoopNine() {
        // Whatever FileGuard.exists returns, the ten empty passes of the loop still follow.
        if (FileGuard.exists("/ba9a6905-d8a0-4094-958b-af3476923521")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs s from 0 through 9 with an empty body, so the method changes no state and returns
        // nothing.
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Ignores args, prints the result of one decode call and returns; the six methods that follow
     * do the same with identical inputs, so all of them print the same line.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoopFive() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Takes one clock reading into now, then compares it with fresh readings, because each branch
     * test calls currentTimeMillis again. Example: now = 1000, the first re-read gives 1000 (not
     * less), the second gives 1001 (not equal), so the third message prints even though the clock
     * had not moved at the first test.
     */
    public void printStateOne() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        // True only if the system clock is set back between readings, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original, with its decoded
     * message, through getCause. throwThree to throwSeven repeat this exactly.
     */
    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call; nothing is cached, so getDateFive,
     * getDateThree and getDateFour likewise hand back a distinct object on each call.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printStateOne, after a check that calls
     * junkMethod only if System.nanoTime returns exactly 0.
     */
    public void printStateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer literal is used as a layout resource ID, so it must match an entry in the
        // app's generated resource table, or inflation fails with Resources.NotFoundException.
        setContentView(2131494118);
    }

    public void spinLoopSeven() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStateThree() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    public void printStateFour() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not called; the clock comparison then runs as in
        // printStateOne.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    public void spinLoopEight() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the empty loop follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {
        }
    }

    public void printStateFive() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    public void spinLoopFour() {
        // The Math.random bound cannot be exceeded, so this guard never calls junkMethod and the
        // loop always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {
        }
    }

    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void printStateSix() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }
}
