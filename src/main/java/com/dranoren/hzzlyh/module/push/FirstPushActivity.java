/*
 * An Android activity that, when created, passes itself to TAPushTrackHelper before the superclass
 * setup and then shows a fixed layout; each later intent is handed to the same helper. The other
 * methods are separate helpers that the lifecycle methods never call. Each one prints a decoded
 * string, returns a new Date, runs an empty ten-step loop, throws a RuntimeException wrapping a
 * checked Exception, or prints one of three decoded lines chosen by comparing clock readings.
 * Several of them first call junkMethod under a guard. The class has no fields, so calls share no
 * state.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPushActivity extends Activity {
    /**
     * This method is static and never reads args. The FileGuard.exists answer for the fixed path
     * decides only whether junkMethod runs before the print.
     */
    public static void printDecodedGuarded(String[] args) {
        if (FileGuard.exists("/02b8f4dd-c1dd-4456-b242-160b182ebc6f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedError() {
        if (FileGuard.exists("/ed382f78-7b36-4d91-96ed-844db97c6905")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped. So the method needs no
        // throws clause, and every call ends in a RuntimeException whose cause holds the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        if (FileGuard.exists("/000ae6de-2ed1-4660-922a-916a87356b20")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        if (FileGuard.exists("/2b8619d6-e507-49e2-9fb9-b8eb5c3f7c62")) ObfuscateHelper.junkMethod();
        // The loop makes ten passes, ii going from 0 to 9, with an empty body. Nothing is read or
        // written, so only the guarded call before it can have an effect.
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void throwWrappedError() {
        if (FileGuard.exists("/ab26725e-93c4-4c4d-bf2f-9ea970c3982c")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0. In every other case the method
        // just prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void printTimeStatus() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check sees a third reading. With start
        // at 1000, a second read of 1000 skips this branch, and a third read of 1001 reaches the
        // last message. This first branch needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void waitBriefly() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void failRandomly() {
        // Math.random returns values from 0 up to but not including 1. The test against 2 is
        // therefore always true, its negation is false, and junkMethod is never reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void sleepLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public Date nowDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    /**
     * The tracking helper receives the activity before super.onCreate runs. The layout is then set
     * from a literal resource id, not from a generated constant.
     */
    @Override public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this); super.onCreate(savedInstanceState);
        setContentView(2131494005);
    }

    /**
     * The superclass handles the new intent first, then the helper receives it. This method does
     * not call setIntent, so getIntent keeps returning the launch intent.
     */
    @Override public void onNewIntent(Intent intent) { super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRandomCheck() {
        // As in failRandomly, the negated test is false for any value Math.random can return. The
        // throw below runs on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTen() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void busyWait() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void randomWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int ii = 0; ii < 10; ii++) { }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This repeats printTimeStatus, with the same three messages and the same order of clock
     * reads.
     */
    public void printElapsedStatus() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
