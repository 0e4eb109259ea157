package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GuardedDecoyActivity extends Activity{
    public static void printBannerChecked(String[] args) {
        if (FileGuard.exists("/04905e5a-77e7-4364-af7c-a1cbb9403c8c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwGuardedError() {
        if (FileGuard.exists("/68550eb9-0978-49af-a4ed-4ee432e4c774")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause; the wrapper's own message is the
            // cause's toString(), and getCause().getMessage() gives the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerTimed(String[] args) {
        // The guard compares one raw nanoTime reading with zero; whichever way it goes, the
        // printed line is the same as printBanner's.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printPromptTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooterTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * <p>获取当前系统日期</p>
     *
     * @return 当前系统日期
     */
    public Date getCheckedDate() {
        // Gives the same result as getCurrentTimestamp, a new Date holding the millisecond time at
        // the moment of the call, but only after the nanoTime guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * <p>获取当前系统日期</p>
     *
     * @return 当前系统日期
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }
    // Print clock message
    public void printClock() {
        // The first clock read is the reference; each later comparison reads the clock again, so
        // the branch depends on up to two further reads.
        long time = System.currentTimeMillis();
        PrintStream who = null;
        // Example: if the first comparison reads the same millisecond as time, but the second read
        // has moved one millisecond later, neither the less-than nor the equal test holds and the
        // last branch prints.
        if (System.currentTimeMillis() < time) {
            who = System.out;
            String msgreceipt = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            who.println(msgreceipt);
        } else if (System.currentTimeMillis() == time) {
            who = System.out;
            String msgreceipt = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            who.println(msgreceipt);
        } else {
            who = System.out;
            String msgreceipt = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            who.println(msgreceipt);
        }
    }
    // Print status message
    public void printStatus() {
        // Uses the same three-way clock comparison and the same three messages as printClock.
        long time = System.currentTimeMillis();
        PrintStream who = null;
        if (System.currentTimeMillis() < time) {
            who = System.out;
            String msgreceipt = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            who.println(msgreceipt);
        } else if (System.currentTimeMillis() == time) {
            who = System.out;
            String msgreceipt = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            who.println(msgreceipt);
        } else {
            who = System.out;
            String msgreceipt = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            who.println(msgreceipt);
        }
    }
    /**
     * Runs ten empty iterations, touches no field and returns nothing.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void throwPlainError() {
        try {
            // Wraps and rethrows in the same way as throwGuardedError, but without a guard.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Print time message
    public void printTimeReport() {
        // Uses the same comparison and messages as printClock, so the same repeated-read example
        // applies.
        long time = System.currentTimeMillis();
        PrintStream who = null;
        if (System.currentTimeMillis() < time) {
            who = System.out;
            String msgreceipt = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            who.println(msgreceipt);
        } else if (System.currentTimeMillis() == time) {
            who = System.out;
            String msgreceipt = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            who.println(msgreceipt);
        } else {
            who = System.out;
            String msgreceipt = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            who.println(msgreceipt);
        }
    }
    public void throwRandomly() {
        // Math.random() returns a value in [0, 1), which is compared against 2.0 before the same
        // wrap-and-throw step as throwPlainError.
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException() {
        try {
            // Behaves the same as throwFault and raiseError: it always ends in a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinAround() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives this activity before the framework's onCreate runs,
        // followed by a random-number guard.
        TAPushTrackHelper.onCreateIntent(this);
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is chosen by a numeric resource id literal rather than an R constant.
        setContentView(2131494718);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first; the helper then receives the new intent, so intents
        // delivered to a reused instance are reported as well as the creating one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void printStatusAlt() {
        // Uses the same three-way clock comparison as printClock.
        long time = System.currentTimeMillis();
        PrintStream who = null;
        if (System.currentTimeMillis() < time) {
            who = System.out;
            String msgreceipt = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            who.println(msgreceipt);
        } else if (System.currentTimeMillis() == time) {
            who = System.out;
            String msgreceipt = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            who.println(msgreceipt);
        } else {
            who = System.out;
            String msgreceipt = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            who.println(msgreceipt);
        }
    }
    public void throwTimed() {
        // The nanoTime guard runs first, then the same wrap-and-throw step as throwPlainError.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRandomly() {
        // Applies the same random-number guard as throwRandomly, followed by ten empty iterations.
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void waitOnce() {
        // Applies the nanoTime guard, followed by ten empty iterations with no result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
