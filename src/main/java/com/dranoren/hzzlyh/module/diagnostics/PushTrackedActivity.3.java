package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose launch and re-launch intents are passed to the ThinkingData push tracker. The
 * other members only read the clock, print to standard output or throw, and touch no activity
 * state.
 */
public class PushTrackedActivity extends Activity
{
    public void throwError() {
        if (a_2.l("/f592e88f-0a24-4ff9-a1d5-3640078d8dd3")) {
            ObfuscateHelper.junkMethod();
        }
        // This always ends by throwing. Wrapping the checked Exception in a RuntimeException means
        // callers need no throws clause; the message is on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateValue() {
        if (a_2.l("/4c5c966e-4fea-43d5-b0ea-509827374d3c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date, so a caller that changes it affects no other
        // caller.
        return new Date();
    }
    
    public Date getCurrentDate() {
        if (a_2.l("/91512396-1b7b-4011-80da-d119a0cd8eb3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printTimeState() {
        if (a_2.l("/7360fa59-7ea1-489b-a1b3-da99f711bf56")) {
            ObfuscateHelper.junkMethod();
        }
        // This method reads the clock three times: the start value, one reading for the "earlier"
        // test and one for the "equal" test. Wall-clock time can be set back, so the first branch
        // is reachable.
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // On Android, System.out is routed to logcat rather than to a console.
        out.println(s);
    }
    
    /**
     * The argument is never read, so null or an empty array is accepted. Every static print method
     * in this class writes the same text.
     */
    public static void printHello(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printWelcome(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printFooter(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printStartup(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printBanner(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void printTimeReport() {
        // Same three-reading comparison as printTimeState, so a message change must be repeated in
        // every copy.
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    public void spinLoop() {
        // The loop has an empty body and no side effects, so it gives no dependable delay and may
        // be removed at run time.
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void printElapsed() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Same wrapping as throwError, without the leading check.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNow() {
        return new Date();
    }
    
    public void printTimeChange() {
        // The call inside runs only when System.nanoTime() reads exactly zero. nanoTime has an
        // arbitrary origin, so the value means nothing on its own.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The tracker gets the activity before super.onCreate and before the layout is set, so it
        // sees the launch even if inflating the layout fails.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It must match the id generated for this module's resources, and
        // generated ids can shift when resources are added or removed.
        this.setContentView(2131493256);
    }
    
    @Override
    public void onNewIntent(final Intent intent) {
        // Under singleTop-style launch modes the new intent arrives here, and getIntent() still
        // returns the old one because setIntent is not called. So the intent is handed to the
        // tracker directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void printTimeDiff() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeOrder() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    public void printTimeCheck() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    public void printRandomTime() {
        // Math.random() returns a value in [0, 1), so this test is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
}
