/*
 * An Android Activity that reports its start and later intents to the ThinkingData push tracker,
 * checks for a file at a fixed absolute path during onCreate, and shows a fixed layout. Beyond the
 * two lifecycle methods, it holds standalone helpers of the same kinds as its sibling: static
 * banner printers, clock-comparing status printers, Date factories and methods that throw a
 * wrapped decoded message. The lifecycle methods call none of them, and no fields are declared, so
 * each call stands alone.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class TrackedProbePageActivity extends Activity {

    /**
     * Static, and args is unused. It prints the decoded text with the same encoded string and key
     * as every printBanner method in this class.
     */
    public static void printBannerS(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts spinIdx from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoopP() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Math.random() stays below 1.0, so the guard is passed and the clock logic follows. Up to
     * three currentTimeMillis readings decide the branch. Example: start 5000 and second read 4999
     * (clock set back) gives the first message; second read 5000 and third read 5000 gives the
     * middle one.
     */
    public void printStatusJ() {
        if (!(Math.random() <= 2.0)) {
            // 此分支理论不可达
            ObfuscateHelper.junkMethod();
        }
        long startTimeC = System.currentTimeMillis();
        PrintStream outputC;
        String msgC;
        if (System.currentTimeMillis() < startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputC.println(msgC);
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. The catch turns the checked type into an unchecked one, so no throws clause is
     * needed.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printStatusJ, without the random guard. The second and third
     * readings are separate calls, so a tick between them sends control to the last message even
     * when the second reading matched the start.
     */
    public void printStatusB() {
        long startTimeC = System.currentTimeMillis();
        PrintStream outputC;
        String msgC;
        if (System.currentTimeMillis() < startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputC.println(msgC);
    }

    /**
     * Returns a new, mutable Date set to the current time in milliseconds.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateL() {
        return new Date();
    }

    public void printStatusF() {
        long startTimeC = System.currentTimeMillis();
        PrintStream outputC;
        String msgC;
        if (System.currentTimeMillis() < startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputC.println(msgC);
    }

    public void spinLoopN() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinLoopK() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Prints the same decoded line as printBannerS and printBannerQ.
     */
    public static void printBannerR(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStatusE() {
        long startTimeC = System.currentTimeMillis();
        PrintStream outputC;
        String msgC;
        if (System.currentTimeMillis() < startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputC.println(msgC);
    }

    public void spinLoopL() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Same guard and clock comparison as printStatusJ. All printStatus methods in this class print
     * to System.out and choose among the same three encoded messages.
     */
    public void printStatusq() {
        if (!(Math.random() <= 2.0)) {
            // 此分支理论不可达
            ObfuscateHelper.junkMethod();
        }
        long startTimeC = System.currentTimeMillis();
        PrintStream outputC;
        String msgC;
        if (System.currentTimeMillis() < startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputC.println(msgC);
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * The tracker is called first. The file probe and super.onCreate follow, and setContentView
     * comes only after the base class has run its onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        String probeFlagC = "/efe07e8a-f084-4eac-b769-591b0a525ed4";
        // java.io.File only wraps the path; exists() then asks the file system. A missing file or
        // a path that cannot be read makes exists() return false, so onCreate carries on normally.
        File probeFileC = new File(probeFlagC);
        if (probeFileC.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493406);
    }

    /**
     * nanoTime is read once for the guard, and the Date is then built from currentTimeMillis, a
     * separate clock.
     */
    public Date getJunkDateA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 永假分支
        }
        return new Date();
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    public void printStatusM() {
        if (!(Math.random() <= 2.0)) {
            // 此分支理论不可达
            ObfuscateHelper.junkMethod();
        }
        long startTimeC = System.currentTimeMillis();
        PrintStream outputC;
        String msgC;
        if (System.currentTimeMillis() < startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputC.println(msgC);
    }

    public void spinLoopM() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void printStatusL() {
        long startTimeC = System.currentTimeMillis();
        PrintStream outputC;
        String msgC;
        if (System.currentTimeMillis() < startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputC.println(msgC);
    }

    /**
     * Same catch-and-rethrow path as throwDecodedErrorE, with the same decoded message.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard comes first; the printed line is the same decoded text as the other banner
     * printers.
     */
    public static void printBannerI(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 此分支理论不可达
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStatusH() {
        if (!(Math.random() <= 2.0)) {
            // 此分支理论不可达
            ObfuscateHelper.junkMethod();
        }
        long startTimeC = System.currentTimeMillis();
        PrintStream outputC;
        String msgC;
        if (System.currentTimeMillis() < startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputC.println(msgC);
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Same body as getJunkDateA: a nanoTime guard, then a new Date for the current time.
     */
    public Date getJunkDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 永假分支
        }
        return new Date();
    }

    /**
     * The superclass runs first, then the tracker. getIntent() still returns the launching intent,
     * so the tracker receives the new one only as this argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs the FileGuard check on its fixed path, then an empty loop of ten steps, and returns
     * nothing.
     */
    public void probeFlagAndIdleB() {
        if (FileGuard.exists("/6afd3a89-78f1-4834-bbe5-b41fe0ed5f35")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A nanoTime guard, then the usual three-reading clock test. Example: start 7000 with later
     * readings 7000 and 7000 prints the middle message; 7000 then 7002 prints the last.
     */
    public void printStatusK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 永假分支
        }
        long startTimeC = System.currentTimeMillis();
        PrintStream outputC;
        String msgC;
        if (System.currentTimeMillis() < startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeC) {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputC = System.out;
            msgC = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputC.println(msgC);
    }
}
