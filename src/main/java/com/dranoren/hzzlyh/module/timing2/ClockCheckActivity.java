package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so each member works only on local values and static calls, and calling one
 * leaves nothing behind that another could observe.
 */
public class ClockCheckActivity extends Activity {
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/8fabb513-20bd-47fa-a6fe-29e28f168e5c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopOne() {
        if (FileGuard.exists("/ab45f427-950d-4272-94b0-cb04a22c1340")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so after the guard the method just counts i from 0 to 9 and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        if (FileGuard.exists("/ec7a2b12-c04f-4f00-92a2-b8da515550db")) ObfuscateHelper.junkMethod();

        // Throwing and catching a checked Exception inside the method turns it into an unchecked
        // RuntimeException, so no throws clause is needed. Any call that reaches this try ends
        // with a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 holds for every draw,
        // the negation is false, and the print below follows.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failAfterTimer() {
        // System.nanoTime has an arbitrary origin, so the extra call runs only when a reading is
        // exactly zero.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        // 14 ^ 4 is a bitwise XOR: 1110 ^ 0100 = 1010, so the bound is 10.
        for (int i = 0; i < (14 ^ 4); i++) {
        }
    }

    public void logTimeOrder() {
        // t1 is read once, but each condition takes a fresh reading, so the two tests compare
        // different instants. Example: t1 = 1000, the first re-read is 1001 and fails the
        // less-than test, the second re-read is 1001 and fails equality, so the third message is
        // printed. Only a re-read below t1 picks the first message, which needs the wall clock to
        // be set back between the two calls.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // out is System.out on all three paths, so the branches differ only in which encoded text
        // is decoded.
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        // -(-10) evaluates to 10, so this loop also runs ten times.
        for (int i = 0; i < (-(-10)); i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimeOrder.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public void logClockStateChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public void logClockStateAlt() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public void idleLoopFive() {
        // -9 + 19 = 10.
        for (int i = 0; i < (-9 + 19); i++) {
        }
    }

    public void idleLoopSix() {
        // (-1) * -10 = 10.
        for (int i = 0; i < ((-1) * -10); i++) {
        }
    }

    public void idleLoopSeven() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        // 1.8 + 0.2 is about 2.0, which is above any Math.random result, so the first return is
        // taken and the else branch does not run.
        if (Math.random() <= (1.8 + 0.2))
            return new Date();
        else ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the subclass sets its content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id.
        setContentView(2131493386);
    }

    public void logClockStateSecond() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateThird() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public void idleLoopEight() {
        // 12 - 2 = 10, giving the same ten iterations as the other loops.
        for (int i = 0; i < (12 - 2); i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }
}
