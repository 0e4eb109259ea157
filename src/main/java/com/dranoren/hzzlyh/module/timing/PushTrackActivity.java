/*
 * Hosts an Android Activity that passes its launching and relaunching intents to TAPushTrackHelper
 * and shows the activity_token layout. Beside the two lifecycle methods sit many stateless helpers
 * of four kinds: print one decoded line, throw a RuntimeException wrapping a checked Exception,
 * return a new Date, or run an empty ten-step loop. The clock-report helpers read
 * System.currentTimeMillis once, then compare fresh readings against it to choose one of three
 * encoded strings, which they decode with the shared key. The class has no fields and no helper
 * touches the view, so only onCreate and onNewIntent depend on the Activity lifecycle.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Extends the framework Activity directly. Apart from onCreate and onNewIntent, no method reads
 * Activity state, so each can run whether or not the Activity has been started.
 */
public class PushTrackActivity extends Activity {
    /**
     * This method always ends by throwing. The wrapped RuntimeException takes the cause's toString
     * as its own message, so that message is java.lang.Exception followed by the decoded text.
     */
    public void throwDecodedError() {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this path string.
        if (FileGuard.exists("/e4f6b168-d168-4d31-bb2f-68d7997578fb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it ignores args, so it runs without an Activity instance. On Android, System.out
     * output goes to logcat under the System.out tag.
     */
    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printGreeting; the method name does not change the decoded string.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random yields a value in [0.0, 1.0), so the > 2.0 comparison is false and execution
     * goes straight to the throw.
     */
    public void raiseRuntimeError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // 1e1 is a double, so i is widened to double for each comparison. The loop still runs
        // exactly ten times, for i from 0 to 9.
        for (int i = 0; i < 1e1; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as raiseError; callers see a RuntimeException whose cause holds the
     * decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // 0x0a equals ten. The body is empty, so the loop has no visible effect.
        for (int i = 0; i < 0x0a; i++) {
            /* No-op */
        }
    }

    /**
     * Returns a fresh Date for the current instant. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pollLoop() {
        // nanoTime has an arbitrary origin, so whether it reads zero has nothing to do with
        // wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 0x00 and 0xa are 0 and 10, the same bounds as idleLoop.
        for (int i = 0x00; i < 0xa; i++) {
        }
    }

    public void checkAndRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeMessage() {
        // tStart is the reference reading; each test below takes its own later reading to compare
        // against it.
        long tStart = System.currentTimeMillis();
        // This first branch needs the clock to read lower than tStart. currentTimeMillis allows
        // that because it follows the device wall clock, which can be set back between the two
        // reads.
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tStart) 
        {
            // Reached when the second read was not lower and a third read equals tStart. Example:
            // tStart 5000, then reads of 5000 and 5000. If the millisecond ticks over between the
            // two tests, the final branch prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockMessage() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date newTimestamp(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //埋点的代码， 添加在super.onCreate方法的上边
        TAPushTrackHelper.onCreateIntent(this);
        // Runs after the tracking call, so the framework sets up the Activity before the layout is
        // inflated below.
        super.onCreate(savedInstanceState);
        // Inflates activity_token as the whole content view. No view references are kept, so no
        // other method depends on this layout.
        setContentView(R.layout.activity_token);
    }

    /**
     * The framework calls this instead of onCreate when it reuses an existing instance for a new
     * intent, as with the singleTop launch mode.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the original
        // launching intent unless setIntent is called, and this method does not call it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * timeBefore is the reference reading for the same three-way comparison as logTimeMessage.
     */
    public void reportTimeSkew() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createdAt() {
        return new Date();
    }

    /**
     * beginMillis plays the same role as tStart; the branch order and the decoded strings match
     * logTimeMessage.
     */
    public void announceTime() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * The random test leaves the result unchanged; the returned Date is always the current
     * instant.
     */
    public Date randomizedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The name aside, the thrown type is a plain RuntimeException, not IllegalStateException, so a
     * catch for IllegalStateException will not intercept it.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test first, then the three-read comparison used by printTimeStatus.
     */
    public void checkAndPrintStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Whatever FileGuard.exists returns for this path, the method returns the same kind of Date.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/89579c1b-c0be-4e74-930a-b26a3b90dfda")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，按结果打印不同的解码文本。
     */
    public void printClockState() {
        if (FileGuard.exists("/73ab782a-7b71-4ea3-838a-f083b1ed28c9")) {
            ObfuscateHelper.junkMethod();
        }
        // The if/else chain is folded into nested conditional operators. The < test is evaluated
        // first, and only when it is false does the == test take a third reading, so two or three
        // clock reads occur in all.
        long ts = System.currentTimeMillis();
        // decode is called once, on whichever of the three encoded strings the conditionals
        // select, rather than once per branch.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwInitError() {
        if (FileGuard.exists("/041612f0-3ad1-446f-9f21-dc50c4db9f99")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints the same decoded line as printGreeting.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same name and body as DecodedPrinter.printFooter, but a separate static method in another
     * class; the two are not linked.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conditional chain as printClockState, without the path check before the first read.
     */
    public void printClockDrift() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getTimeStamp() {
        // Math.random() 不会大于 2，junkMethod 不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getData() {
        return new Date();
    }

    public void throwCheckError() {
        // The negated form !(x <= 2.0) is true only when the value exceeds 2.0 or is NaN.
        // Math.random returns neither, so the throw below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStable() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing outside the loop changes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same selection logic as printClockDrift; only the method name differs.
     */
    public void printClockJump() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void idleWithJunkCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-or-three-read selection as printClockState, with nothing run beforehand.
     */
    public void printClockOffset() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSkew() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printClockLatency() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The random test runs before the reference reading is taken, so it adds to the time before
     * ts, not between the reads.
     */
    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getClockReference() {
        return new Date();
    }

    public void pollCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWait() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    /**
     * now is read once; each branch test below reads the clock again and compares that reading to
     * now.
     */
    public void reportClockState() {
    
        long now = System.currentTimeMillis();
    
        // Example: if now is 2000 and this read is 1999 after a clock adjustment, the first
        // message prints and neither other test runs.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public void idleCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void pauseCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    /**
     * Same wrapped throw as the other throw helpers; the surrounding blank lines do not change
     * behaviour.
     */
    public void throwWrappedError() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * The nanoTime test comes first; the clock comparison that follows is the same as in
     * reportClockState.
     */
    public void reportClockDrift() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void delayTicks() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public Date getStartedDate() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public void stallCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void yieldCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    /**
     * Same name and the same three-way comparison as DecodedPrinter.logClockState, but with no
     * path check before the reference reading.
     */
    public void logClockState() {
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    /**
     * Returns the current instant, not a later one, so the result matches getDate despite the
     * name.
     */
    public Date getExpiryDate() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    /**
     * Apart from the random test, this is the same ten-step empty loop as holdCycle.
     */
    public void delayCycles() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void holdCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    /**
     * Also the current instant, like getExpiryDate.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void sleepTicks() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void sleepCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void tickWait() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    /**
     * Same branches as logClockState, with the same decoded strings and reference reading.
     */
    public void logClockDrift() {
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public Date getUpdateDate() {
        return new Date();
    }
    /**
     * The i = i + 1 step and the lone semicolon body make this the same as the other loops: ten
     * iterations with no effect.
     */
    public void pauseAfterFlagCheck() {
        if (FileGuard.exists("/658ae2a2-1646-40c7-af10-1cfcaac17dbd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    public void pauseAfterFlagCheckAlt() {
        if (FileGuard.exists("/d5f7c7b2-e00d-4383-85cc-87afce63301d")) {
            ObfuscateHelper.junkMethod();
        }
        // The while form counts i up from 0 and exits with i equal to 10. i is local and discarded
        // on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedGreetingChecked(String[] args) {
        // 2.0D is the same double value as 2.0, so this test matches the other Math.random checks.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws; the decoded text reaches callers only as the cause of the RuntimeException.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    public void failWithDecodedMessageAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public void logClockStatus() {
        // j holds the reference reading for the comparisons below.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopThird() {
        for (int ix = 0; ix < 10; ix = ix + 1) {
            ;
        }
    }

    public void failAfterNanoCheck() {
        // The int literal 0 widens to 0L here, so this is the same test as the other nanoTime
        // checks.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        int ix = 0;
        while (ix < 10) {
            ix++;
        }
    }

    public void failWithDecodedMessageThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate from DecodedPrinter.currentTimestamp. This one runs no path check before creating
     * the Date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int ix = 0; ix < 10; ix = ix + 1) {
            ;
        }
    }

    public void failWithDecodedMessageFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusAlt() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopSixth() {
        for (int ix = 0; ix < 10; ix = ix + 1) {
            ;
        }
    }

    public void spinLoopSeventh() {
        int ix = 0;
        while (ix < 10) {
            ix++;
        }
    }

    /**
     * The random test runs first and then the method throws, so it never returns normally.
     */
    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessageFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, ix from 0 to 9, the same as spinLoop.
     */
    public void spinLoopEighth() {
        for (int ix = 0; ix < 10; ix = ix + 1) {
            ;
        }
    }
}
