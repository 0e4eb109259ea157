/*
 * Declares a second activity with the same lifecycle wiring as MarkerFileActivity: push tracking
 * on create and on new intents, plus a fixed layout. It also carries independent helpers of the
 * same five shapes. What sets it apart is the guard in idleChecked, getCheckedDate,
 * throwCheckedError and getGuardedDate. Each asks FileGuard.exists about its own fixed root-level
 * path, calls junkMethod only on a true result, then carries on with its usual body. No fields are
 * declared, so none of the helpers depends on another being called first.
 */
package com.dranoren.hzzlyh.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PathCheckActivity extends Activity {
    public void idleChecked() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the loop below runs
        // regardless of the result.
        if (FileGuard.exists("/2d4761d4-478c-40c8-b724-2ae845f2dc89")) ObfuscateHelper.junkMethod();
        for (int idle = 0; idle < 10; idle++) { }
    }

    public Date getCheckedDate() {
        // Whatever FileGuard.exists reports, the method returns a new Date for the current time.
        // The check only decides whether junkMethod runs first; getGuardedDate follows the same
        // pattern.
        if (FileGuard.exists("/90a6b6f9-3cfd-4704-bf83-264ab3195dae")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCheckedError() {
        // Once the path check completes, the method throws a RuntimeException wrapping a checked
        // Exception that carries a decoded message, whatever FileGuard.exists returned.
        if (FileGuard.exists("/a1cf3b4d-dc68-4d85-92bf-ec43f8dce9e7")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getGuardedDate() {
        if (FileGuard.exists("/2d77936e-76c2-4a5c-a8fc-d6441ef31aa9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The argument array is ignored. printNoticeA through printNoticeE print the same decoded
     * string with the same key.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the wall clock once and rereads it for each comparison. A smaller read, from a clock
     * set back, picks the first message; an equal read within the same millisecond picks the
     * second; anything later picks the third.
     */
    public void logClockOne() {
        long time = System.currentTimeMillis();
        
        // With time = 5000, rereads of 5000 and then 5000 print the second message. A first reread
        // of 4990 would print the first message instead.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Returns a fresh Date on each call, like getStampedDate, getMoment, getDateValue and
     * getClockDate.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created here.
     * throwCodeError, throwFrameError, throwBufferError and throwSignalError are identical.
     */
    public void throwTokenError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison and messages as logClockOne; logClockFour and logClockFive repeat it too.
     */
    public void logClockTwo() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getStampedDate() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwCodeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFrameError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBufferError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The random draw comes first, and the clock comparison afterwards matches logClockOne.
     */
    public void logClockThree() {
        // Math.random() stays below 1.0, so this guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getClockDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same order as MarkerFileActivity, with tracking before super.onCreate, but no path check
        // precedes the layout here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A literal layout ID one above the one MarkerFileActivity uses, so the two screens load
        // different layouts.
        setContentView(2131494528);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent with the intent just delivered.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts to ten with an empty body and touches no state. idleCycle, pauseTicks and pauseCycles
     * are the same.
     */
    public void idleTicks() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    public void idleCycle() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    public void logClockFour() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void pauseTicks() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    public void pauseCycles() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    public void logClockFive() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void idleGuarded() {
        // junkMethod runs only when System.nanoTime reads exactly zero, and the loop runs in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int idle = 0; idle < 10; idle++) { }
    }

    public void throwSignalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockSix() {
        // Same nanoTime-zero guard as idleGuarded, followed by the usual three-way clock
        // comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
