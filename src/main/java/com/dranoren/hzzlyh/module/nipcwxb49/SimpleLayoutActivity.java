package com.dranoren.hzzlyh.module.nipcwxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/adecfb28-4eb4-499a-869a-85ffc0fe46f0")) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded again on every call. printFooter, printSummary, printInfo and the
        // other print methods pass the identical encoded text and key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooter(String[] args) {
        if (FileGuard.exists("/a0ca6a90-da7a-4f8a-888b-7d0b63ccd740")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void logTimeState() {
        long timeStart;
        if (FileGuard.exists("/f2118eac-9987-4dda-89ba-0af51596460a")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock twice and branches on how the second reading compares with the first. If
        // the first reading is 1000 and the second is also 1000, the middle branch prints; if the
        // second is 1001, the last branch prints. The first branch prints only if the system clock
        // is set back between the two reads.
        timeStart = System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }else if(System.currentTimeMillis()==timeStart){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so its call comes ahead of
        // any setup in the base class.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493942);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper gets the new intent. getIntent is not updated here, so
        // code that reads getIntent still sees the intent that first started the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The counter is local and nothing is returned, so the loop has no visible effect beyond the
     * time it takes.
     */
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations, from 0 up to 10. spinWait, pauseBriefly, busyWait,
        // countToTen, spinLoop, waitLoop and spinCycle use the same loop.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a new Date set to the current time in milliseconds. makeDate and newDate do the
     * same, and each call gives a distinct object.
     */
    public Date createDate() {
        return new Date();
    }
    public void reportTimeDrift() {
        long timeBase;
        // Same two-reading comparison as logTimeState. A tie prints the middle message and a later
        // second reading prints the last one.
        timeBase = System.currentTimeMillis();if(System.currentTimeMillis()<timeBase){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }else if(System.currentTimeMillis()==timeBase){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It never returns normally: callers get a RuntimeException whose getCause is the
        // Exception carrying the decoded message.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void throwAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{ throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void raiseFault() {
        // Same throw-and-wrap as raiseError, with the same decoded message.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwFault() {
        // Wraps the checked Exception the same way, so callers see only an unchecked
        // RuntimeException.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public Date makeDate() {
        return new Date();
    }
    public void printClockDiff() {
        long timeNow;
        // Compares two clock readings; only the sign of the difference picks the branch, not its
        // size.
        timeNow = System.currentTimeMillis();if(System.currentTimeMillis()<timeNow){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }else if(System.currentTimeMillis()==timeNow){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void failFast() {
        // Always ends in a RuntimeException that wraps the same message as the other raise
        // methods.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwError() {
        // Same wrapped throw; the Exception stays reachable through getCause.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void logClock() {
        long timePrev;
        // Same comparison with a local named timePrev. Equal readings within the same millisecond
        // print the middle message.
        timePrev = System.currentTimeMillis();if(System.currentTimeMillis()<timePrev){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }else if(System.currentTimeMillis()==timePrev){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * The check before the clock readings depends only on System.nanoTime; the clock comparison
     * that follows runs either way.
     */
    public void printNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeMs;
        // Clock comparison as in logTimeState, run after the nanoTime check.
        timeMs = System.currentTimeMillis();if(System.currentTimeMillis()<timeMs){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }else if(System.currentTimeMillis()==timeMs){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * Ten iterations that change only a local counter.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
