package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity carrying filler members. Each guard in front of
 * ObfuscateHelper.junkMethod() is meant to stay false.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called ahead of super.onCreate. Keep it first when adding setup here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant, so it must match the
        // id generated for the current build.
        setContentView(2131493996);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here the helper runs after super.onNewIntent, the reverse of the order in onCreate.
        // getIntent() still returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinStep()
    {
        // The empty body gives ten iterations with no effect on the activity's state.
        for(int i = 0; i < 10; i++);
    }

    public void spinRound()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwStopError() {
        // Whether junkMethod runs depends on what a_2.l returns for this key. The throw follows
        // once the guard is passed.
        if (a_2.l("/f2d2232c-304f-45ae-81ee-e3f18714deb9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always rethrows as a RuntimeException with the checked Exception as its cause.
            // Callers need no throws clause but must expect the unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printInterval() {
        long startMillis = System.currentTimeMillis();
        // The clock is read three times, so the equality test uses a later reading than the
        // "earlier" test. A tick between the two reads selects the last message.
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(message);
    }

    public void spinLoop()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date getStopDate() {
        // Each call returns a new, independently mutable Date.
        return new Date();
    }

    public void spinHold()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTurn()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Math.random() stays below 1.0, so this never fires and a fresh Date is always returned.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSpan() {
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(message);
    }

    public void spinGap()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinHalt()
    {
        for(int i = 0; i < 10; i++);
    }

    public void printStamp() {
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(message);
    }

    /**
     * args is never read, so null or an empty array is accepted. The nanoTime guard is not
     * expected to fire.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This prints the same decoded text as the other static print methods and ignores args.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printPeriod() {
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(message);
    }

    public void spinRest()
    {
        for(int i = 0; i < 10; i++);
    }

    public void printMoment() {
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(message);
    }
}
