package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class TimingActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        // The exists result only decides whether the helper call runs. The printed line afterward
        // is the same either way, and args is never read.
        if (FileGuard.exists("/2ae4eb3f-4fa7-41c0-bd17-b34809b85072")) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSecondMessage(String[] args) {
        if (FileGuard.exists("/dd496c52-413c-42e6-83b6-37d65706fea3")) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
/**
 * The FileGuard check finishes before the Date is built, so the returned time is taken after any
 * delay that check adds.
 */
public Date getCurrentDate() {if (FileGuard.exists("/579b55b7-f47a-4a41-9e75-2068f8282222")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * After the FileGuard check, the for loop with an empty body counts from 0 to 9 and leaves no
     * state behind.
     */
    public void idleFirst() {if (FileGuard.exists("/0c2106e7-cb12-445b-add6-84cf5ab5eb48")) {ObfuscateHelper.junkMethod();}for(int i = 0;i<10;i++);
    }
    public void idleSecond() {if (FileGuard.exists("/07e13c21-b00a-43be-b628-cfb32a396f40")) {ObfuscateHelper.junkMethod();}for(int i = 0;i<10;i++);
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Because decode runs inside the try, a failure inside decode is wrapped too. Either way the
     * method ends by throwing RuntimeException with the original exception as its cause.
     */
    public void throwFirstError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * A new Date holds milliseconds since the epoch and carries no calendar or time zone; those
     * apply only when the value is formatted.
     */
    public Date getCalendarDate() {
        return new Date();
    }
    public void logTimeStatusFirst() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        // The guard above runs before this reading, so its cost is excluded from the comparison
        // that follows.
        long start = System.currentTimeMillis();

    String result;
        // Trace with start at 12000. A re-read of 11995 after a backward clock change picks the
        // first branch. Re-reads of 12000 then 12000 pick the middle branch, while 12000 then
        // 12001 fall through to the else branch.
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public void logTimeStatusSecond() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public void idleThird() {
        for(int i = 0;i<10;i++);
    }
    /**
     * Date has no zone of its own, so the local part of this result appears only when it is
     * formatted with the device's default zone.
     */
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * The nanoTime test happens before the try block. An exception from the helper call would
     * therefore propagate unwrapped, unlike failures from decode.
     */
    public void throwSecondError() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwSeventhError() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The loop runs ten empty iterations, and nothing outside the method observes them.
     */
    public void idleSixth() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for(int i = 0;i<10;i++);
    }
    public void idleFifth() {
        for(int i = 0;i<10;i++);
    }
    public void throwFourthError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate and setContentView run, so it
        // sees the launching intent through this while no view exists yet.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must be called here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The argument is a compiled resource id, and setContentView throws
        // Resources.NotFoundException if no layout matches it at runtime.
        setContentView(2131494564);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the first
        // intent. The helper is handed the new intent directly, after the superclass hook has run.
        super.onNewIntent(intent);TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date getNowDate() {
        return new Date();
    }
    public void idleFourth() {
        for(int i = 0;i<10;i++);
    }
    public void throwFifthError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void idleSeventh() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for(int i = 0;i<10;i++);
    }
    public void throwSixthError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * No guard precedes start here, so the clock is read as soon as the method is entered.
     */
    public void logTimeStatusThird() {
        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public void logTimeStatusFourth() {
        long start = System.currentTimeMillis();

    String result;
        // The result local is definitely assigned because the three branches are exhaustive, so
        // removing a branch would stop the println below from compiling.
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public Date getDeviceDate() {
        return new Date();
    }
    public void logTimeStatusFifth() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public Date getSystemDate() {
        return new Date();
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty block makes the loop count i from 0 to 9 with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        // Unlike the inline variants, this method records only the choice of stream and literal in
        // each branch and calls decode once afterward, so decode time falls after every clock
        // read.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Suppose currentTimeMillis is 7000 when stored. A second read of 7000 fails the first
        // test; a third read of 7000 then selects the middle literal, while 7001 leaves s at the
        // last literal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Each branch assigns System.out, so out always refers to standard output by the time
            // println runs.
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // A single decode and println follow the branch, so exactly one line is printed per call.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void printClockStatus() {
        // The flow is identical to printClockCheck: one stored reading, two fresh reads in the
        // tests, then one decode and print.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose getCause() returns the Exception built with the decoded
     * message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs first. If it leads to the helper call and that call throws, no Date
     * is returned.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard sits outside the try, so only failures from decode or the thrown Exception get
     * wrapped. Anything the guard raises passes through unchanged.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the FileGuard.exists check with its own path string, then returns a fresh Date.
     */
    public Date getCheckedDate() {
        if (FileGuard.exists("/c94eb13c-60c2-4f42-99df-a0970bf1a54c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The stored reading is taken after the random test, so that test's cost stays outside the
     * compared interval.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void printClockTick() {
        // If the system clock is moved back between the stored read and the first test, the first
        // literal is chosen. This can happen because currentTimeMillis follows wall-clock time
        // rather than a monotonic source.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * nanoTime is used only for the guard; the comparison itself still uses currentTimeMillis,
     * which has millisecond granularity. Two reads within the same millisecond therefore compare
     * equal and select the middle literal.
     */
    public void printClockNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Once the guard passes, the outcome is the same as raiseError: a RuntimeException wrapping an
     * Exception with the decoded message.
     */
    public void raiseNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard, the method throws immediately on entry. Catching Exception here also covers
     * any RuntimeException from decode, which then gets wrapped a second time.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the FileGuard.exists check first, then the same three-way clock comparison as printClockCheck.
     */
    public void printCheckedClockDiff() {
        if (FileGuard.exists("/8f5485f6-bf38-480c-97b1-691a6cf3b202")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void printCheckedClockStatus() {
        // The path string differs from the one in printCheckedClockDiff, but the flow is the same:
        // guard, stored reading, three-way test, single decode.
        if (FileGuard.exists("/bdb784e1-77dc-4acc-b874-90dd74a3026b")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * The method is static and independent of any activity instance; args is ignored, so passing
     * null prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * It prints the same decoded literal as the other static print methods, so header, footer and
     * banner output are identical.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * It writes through System.out, not through a log tag or warning level.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each FileGuard.exists call in this class passes its own distinct path string. The printed line is the
     * same as in the other static print methods.
     */
    public static void printFirstLine(String[] args) {
        if (FileGuard.exists("/c83cbebd-1710-409f-8934-cc5efdd5e1f5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSecondLine(String[] args) {
        if (FileGuard.exists("/9631230c-1289-48e5-ab19-e34f0aacfb4f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random test happens before printing, and the printed line is the shared literal.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Here each branch decodes and prints directly instead of collecting stream and literal first.
     * Output matches printClockCheck for the same clock readings.
     */
    public void printClockState() {
        if (FileGuard.exists("/2454b95f-2c7a-4e52-8216-ca2c8a26516d")) {
            ObfuscateHelper.junkMethod();
        }
                long currentTimeMillis = System.currentTimeMillis();
        // If the first fresh read is behind the stored one, the less-than case is taken without a
        // further read. Otherwise a second fresh read decides between the equal case and the else
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The FileGuard check runs outside the try, so an exception from it is not wrapped; only the
     * Exception created inside is turned into a RuntimeException.
     */
    public void failWithError() {
        if (FileGuard.exists("/601fa457-8cdf-471a-a4b4-320f47cd8778")) {
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The loop makes ten empty passes; the method has no result and no side effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
                    ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs first, so the stored reading is taken on entry and the gap to the fresh reads
     * is only the comparison itself.
     */
    public void printClockStateB() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The middle literal needs the second fresh read to equal the stored one. With a steady clock,
     * that means both reads fell in the same millisecond.
     */
    public void printClockStateF() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The stored reading and the tests use the same clock source, so a backward system time change
     * between them is what makes the first literal appear.
     */
    public void printClockStateD() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Output goes straight to System.out with no return value, so callers cannot learn which case
     * occurred.
     */
    public void printClockStateE() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends with a RuntimeException, and the method reads no parameter or field.
     */
    public void failWithFlag() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        if (!(Math.random() <= 2.0d)) {
                    ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateC() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRandomThrow() {
        if (!(Math.random() <= 2.0d)) {
                    ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNanoCheck() {
                // nanoTime() returns a long and the int literal 0 is widened, so this is the same
                // test as comparing with 0L.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs before the Date is built, so the returned value is a fresh Date for the
     * time after that test.
     */
    public Date getClockTime() {
                if (!(Math.random() <= 2.0d)) {
                    ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public Date getClockNow() {
        return new Date();
    }

    public void printClockStateG() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopF() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithThrow() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Android starts this Activity through its lifecycle methods, not through a static main. This
     * method runs only when called directly, and then prints the shared line after the FileGuard
     * check.
     */
    public static void main(String[] args) {
        if (FileGuard.exists("/b9300975-744e-4756-932c-9db9d53f5659")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The FileGuard result does not affect the loop, which makes ten empty passes either way.
     */
    public void idleCheck() {
        if (FileGuard.exists("/c2b38f59-cba1-49d5-a75e-245defb93f6c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * It ignores args and prints the shared decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unlike the logTimeStatus methods, the decoded text is printed inside each branch instead of
     * being stored in a local first; the observable output is the same.
     */
    public void logClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Nothing is returned or thrown, so a backward clock change shows up only as printed text and
     * callers cannot react to it in code.
     */
    public void verifyClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * The loop does not wait on time: it counts to ten and returns at once.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It runs the same ten-pass loop as waitShort, so both take the same negligible time.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Trace: stamp is 9000 and the fresh reads are 9001 then 9001. The first test fails, the
     * equality test compares 9001 with 9000 and fails, so the else literal prints.
     */
    public void auditClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns the current time, not a stored creation time, since the class keeps no
     * fields.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueryTime() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method aborts only by throwing; it does not finish the activity or stop any thread.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before now is stored, keeping its cost out of the three-way
     * comparison.
     */
    public void probeClock() {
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

    /**
     * No synchronization with any server happens; the Date reflects the device's clock when new
     * Date() runs.
     */
    public Date getSyncTime() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        if (FileGuard.exists("/d3082b9b-72b9-4c5b-b0cd-19cd59771019")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is stored after the FileGuard call, so that call's duration never counts toward the
        // comparison.
        long t1 = System.currentTimeMillis();
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logActivityTiming() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // At most two fresh readings follow t1; if the first is below t1, the second is never
        // made.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logActivityDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The method only prints and keeps no history, so drift across calls is never accumulated.
     */
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimingState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockSkew() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The path passed to FileGuard.exists is specific to this method; whatever it returns, the
     * method still throws.
     */
    public void throwActivityError() {
        if (FileGuard.exists("/3aa9cab3-46ea-403a-908f-9ab2331eb08a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as raiseActivityTrap, raiseActivityWrap and throwActivityWrapped: an
     * immediate throw of a wrapped Exception with the same decoded message.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four activity getters return equivalent fresh Date values, and none of them is cached.
     */
    public Date activityDate() {
        return new Date();
    }

    public Date activityNow() {
        return new Date();
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public Date activityTime() {
        return new Date();
    }

    /**
     * A while loop that does the same as the for-based idle methods: counter goes from 0 to 10 and
     * is discarded on return.
     */
    public void spinActivity() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }

    }

    public void spinBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }

    }

    public void holdActivity() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }

    }

    public void pauseActivity() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }

    }

    public void waitActivity() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }

    }

    public void sleepActivity() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }

    }

    /**
     * The nanoTime test runs before the counting loop and does not change how many passes it
     * makes.
     */
    public void idleActivity() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }

    }

    public void raiseActivityWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it can run before any activity instance exists; after the FileGuard check it
     * prints the shared line.
     */
    public static void showLaunchNotice(String[] args) {
        if (FileGuard.exists("/22d45fff-19cd-4905-aac2-8cd651242925")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showIntroNote(String[] args) {
        if (FileGuard.exists("/7ca524c4-cc0c-4053-ab64-bf15fc3193ff")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The long from nanoTime is compared with an int zero promoted to long before the shared line
     * is printed.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Like showTagline, it ignores args and prints the shared decoded line.
     */
    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
