/*
 * Declares an Android Activity that passes its launch and new intents to the push tracker and
 * shows a fixed layout. It also holds stateless helper methods that its two lifecycle methods do
 * not call. The helpers fall into five groups: static printers that write one decoded line, empty
 * ten-step loops, methods that return a new Date, methods that compare clock reads and print one
 * of three decoded messages, and methods that always throw a wrapped exception. The class has no
 * fields, so the helpers share no state and can be called in any order.
 */
package com.dranoren.hzzlyh.module.time;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands this activity to the push tracker before super.onCreate runs, so the tracker sees
        // the launching intent ahead of the framework's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131494104);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first and then the tracker gets the new intent; setIntent is not
        // called, so getIntent() keeps returning the intent that launched the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The args array is ignored; all four static printers here decode the same string with the
     * same key, so each prints the same line.
     */
    public static void printIntro(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this condition is
        // false and junkMethod is not reached; the print always runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printFinal(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date startDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the Date is returned either
        // way.
        if (FileGuard.exists("/980dfb83-554e-43ee-84cc-0fcfdb98f6d8")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * 空转（方式一）
     */
    public void spinOnce() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the empty loop
        // below runs either way.
        if (FileGuard.exists("/cb386aa5-eee1-454a-944f-70d5665b5262")) { ObfuscateHelper.junkMethod(); }
// The body is empty: i counts from 0 to 9 and no state is left behind, as in every other ten-step
// loop in this class.
for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建一个新的时间戳
     */
    public Date newTimestamp() {
        // The guard's result does not change the return value: a new Date is built whether or not
        // junkMethod runs.
        if (FileGuard.exists("/fa3e931e-e172-4a21-b219-bff6b49ef097")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * Each call builds a new Date holding the clock reading at that moment, so changing the
     * returned object affects no other caller; nowDate, todayDate and makeDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * 读取一次系统时钟，再与之后读取的时间比较并打印结果
     */
    public void logClockDrift() {
        // start is the only saved reading; each test below takes a fresh read, so the two tests
        // compare start with two different later readings. Example: start is 1000, the first test
        // reads 1000 (not less), the second reads 1001 (not equal), so the third message prints
        // even though one read matched start.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch is reached only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * Same three-read comparison and messages as logClockDrift; only the local name differs.
     */
    public void reportClockState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * 抛出一个包装异常（方式一）
     */
    public void throwLaunchError() {
        try {
            // The checked Exception is caught right away and becomes the cause of a
            // RuntimeException, so the method needs no throws clause and every call ends with that
            // unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockDrift, with the same three messages.
     */
    public void showClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * 空转（方式三）
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个包装异常（方式二）
     */
    public void throwShutdownError() {
        // Same as throwLaunchError: callers receive a RuntimeException whose getCause() is the
        // Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as logClockDrift.
     */
    public void displayClockState() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == firstRead) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * 空转（方式二）
     */
    public void burnCycles() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the loop runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个包装异常（方式三）
     */
    public void throwConfigError() {
        // The guard runs first; after it, the method throws the same wrapped exception as
        // throwLaunchError.
        if (FileGuard.exists("/700335e2-7e52-4b66-a4e5-47157cf1dea5")) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Runs the nanoTime guard first, then the same three-read comparison as logClockDrift.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void verifyClockDrift() {
        // As in printIntro, this Math.random() test is always false, so only the clock comparison
        // takes effect.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * Same comparison and messages as logClockDrift.
     */
    public void printClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void logClockState() {
        long fromMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == fromMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void showClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * 抛出一个包装异常（方式四）
     */
    public void throwStartupError() {
        // Whatever FileGuard.exists returns, the method ends by throwing a RuntimeException.
        if (FileGuard.exists("/a9f64391-6360-42f4-a37a-b624a239e584")) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
