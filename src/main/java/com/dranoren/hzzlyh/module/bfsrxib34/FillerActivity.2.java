package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other members are standalone helpers
 * with the same behaviour as their ClockReporter namesakes, and onCreate calls none of them.
 */
public class FillerActivity extends Activity {
    public void spinTick() {
        // Only the extra call depends on a_2.e. The ten-iteration empty loop runs either way.
        if (a_2.e("/bb98ea9a-9fb6-47bb-a603-a47ba61d0483")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        if (a_2.e("/ddd3abb4-63f3-4f82-9f4d-08cec4186cb4")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException that wraps the checked Exception as its cause. The
        // method never returns normally, whatever a_2.e returned above.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (a_2.e("/31e5372b-a5f4-4591-9f92-1ec3864733cc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call. Whatever a_2.e returns, the result is the current time.
     */
    public Date currentDateChecked() {
        if (a_2.e("/a8989973-5946-47f7-9114-ed6ae9e0f484")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so a null or empty array makes no difference. The same line is printed
     * on every call.
     */
    public static void printIntro(String[] args) {
        if (a_2.e("/b03afccd-2d56-40c7-9b7f-e8f075de57b1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeading(String[] args) {
        // junkMethod runs only if nanoTime reads exactly 0. The print below is unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three decoded messages depending on whether the clock went back, stood still or advanced.
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline read comes after the nanoTime guard. Time spent in that guard is not part
        // of the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The equality test below reads the clock a third time. A baseline of 1000 with reads of
        // 1000 and then 1001 therefore prints the advanced message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity subclass
        // skips this super call.
        super.onCreate(savedInstanceState);
        // A literal layout id depends on the current generated resource numbering. Unlike an R
        // constant reference, it does not follow renames or renumbering.
        setContentView(2131493004);
    }

    public void reportClockNow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPeriod() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedJam() {
        // Math.random() is below 1.0, so this guard is always false. The method always goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as reportClockDrift above, with the same equal-then-advanced
        // edge case.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        // Always false for the same reason, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedStop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
