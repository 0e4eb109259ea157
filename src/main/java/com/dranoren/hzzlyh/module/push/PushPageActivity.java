package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushPageActivity extends Activity {

    /**
     * The helper runs before super.onCreate, so it reads the launching intent before any framework
     * state is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 上报推送打开事件
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494688);

    }

    // 上报推送打开事件
    @Override
    public void onNewIntent(Intent intent) {
        // The framework call comes first. The helper is given the new intent explicitly because
        // getIntent() still returns the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * args is ignored. The FileGuard.exists check and any junkMethod call finish before the text is decoded
     * and printed.
     */
    public static void printGreeting(String[] args) {

        // The result only decides whether junkMethod runs; it does not change what is printed
        // afterwards.
        boolean flagged = FileGuard.exists("/2bb8943d-0e5b-4895-8045-51ce049ed0b7");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }

        java.util.function.Supplier<String> s0 = () -> ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(s0.get());
    }

    /**
     * Same order as printGreeting: the FileGuard.exists check first, then decoding and printing. args is
     * ignored.
     */
    public static void printWelcome(String[] args) {

        // Same pattern as printGreeting with a different fixed path.
        boolean flagged = FileGuard.exists("/66458749-1b97-4f61-8938-9f122aee5ead");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }

        java.util.function.Supplier<String> s0 = () -> ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(s0.get());
    }

    /**
     * The FileGuard.exists check runs first. The loop then counts a local from 0 to 10, with no sleep and no
     * retained state.
     */
    public void loopIdle() {

        boolean flagged = FileGuard.exists("/39af5c6a-eebf-4250-a613-019a851b486f");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }

        // i is local, so each call starts from 0 and stops after exactly 10 increments.
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void throwFault() {

        // The check runs first, but the exception below is thrown whether or not flagged is true.
        boolean flagged = FileGuard.exists("/b86fffeb-8930-4ea5-8df1-5468bdec0f43");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }

        // The inner Exception carries the decoded message and becomes the cause of the unchecked
        // RuntimeException, so callers read the text through getCause().
        java.util.function.Supplier<Exception> s0 = () -> new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(s0.get());
    }

    /**
     * Prints the same decoded text as printGreeting, without the FileGuard.exists check.
     */
    public static void printSalute(String[] args) {
        java.util.function.Supplier<String> s0 = () -> ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(s0.get());
    }

    /**
     * Same output as printSalute; args is ignored.
     */
    public static void printMessage(String[] args) {
        java.util.function.Supplier<String> s0 = () -> ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(s0.get());
    }

    public static void printAlert(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        java.util.function.Supplier<String> s0 = () -> ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        // Decoding happens only here, when get() is called, after any earlier call has finished.
        System.out.println(s0.get());
    }

    public static void printStatus(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        java.util.function.Supplier<String> s0 = () -> ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(s0.get());
    }

    /**
     * A local counter runs from 0 to 10 with no sleep and no state left behind.
     */
    public void spinWait() {
        int j = 0;

        while (j < 10) {
            j++;
        }
    }

    public void throwCrash() {
        // Callers need no throws clause; the decoded message sits in the cause, not in the outer
        // exception's own message.
        java.util.function.Supplier<Exception> s0 = () -> new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(s0.get());
    }

    public void idleSpin() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    public void throwError() {
        java.util.function.Supplier<Exception> s0 = () -> new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(s0.get());
    }

    /**
     * t1 is read once, and each comparison reads the clock again. A reading below t1 prints s1, an
     * equal one prints s2, and a later one prints the inline text. For example, t1 = 5000 with
     * readings 5000 then 5000 picks s2, but 5000 then 5001 falls to the else branch, because the
     * second test takes a fresh reading.
     */
    public void printTimeMark() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * A new Date is built on each call, so returned instances are never shared between callers.
     */
    public Date getLiveDate() {
        java.util.function.Supplier<Date> s0 = () -> new Date();
        return s0.get();
    }

    /**
     * The Date is created only when get() runs at the return, so its time reflects the end of the
     * method, not the moment the Supplier was made.
     */
    public Date getJitterDate() {
        java.util.function.Supplier<Date> s0 = () -> new Date();

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return s0.get();
    }

    /**
     * Counts a local tick from 0 to 10; no timing or delay is involved.
     */
    public void tickLoop() {
        int tick = 0;

        while (tick < 10) {
            tick++;
        }
    }

    /**
     * No sleep happens here; the loop ends after 10 increments of a local.
     */
    public void sleepLoop() {
        int l = 0;

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        while (l < 10) {
            l++;
        }
    }

    /**
     * Same three-way clock comparison as printTimeMark: s1 when the clock moved back, s2 within
     * the same millisecond, otherwise the inline text.
     */
    public void printTimeHint() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way comparison again; each branch prints exactly one line.
     */
    public void printTimeRecord() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * As with getJitterDate, the Date's time is taken at the return, after the check.
     */
    public Date getSeedDate() {
        java.util.function.Supplier<Date> s0 = () -> new Date();

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return s0.get();
    }

    /**
     * Same structure as getSeedDate: the Supplier is created first and invoked only at the return.
     */
    public Date getStampDate() {
        java.util.function.Supplier<Date> s0 = () -> new Date();
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }

        return s0.get();
    }

    /**
     * The two Suppliers are only created here; a message is decoded only in the branch that calls
     * get().
     */
    public void printTimeDetail() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // t1 is taken after the check, so the check's own time never enters the comparison.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Plain variant of printTimeDetail without the preceding check.
     */
    public void printTimeInfo() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * As in printTimeDetail, t1 is captured only after the check.
     */
    public void printTimeSummary() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Only one of the three messages prints per call, chosen by the fresh clock reading in each
     * test.
     */
    public void printTimeFlag() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date getSessionDate() {
        java.util.function.Supplier<Date> s0 = () -> new Date();
        return s0.get();
    }

    public void throwException() {
        // The exception object, and so its stack trace, is built inside the lambda when get() runs
        // in the throw statement.
        java.util.function.Supplier<Exception> s0 = () -> new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(s0.get());
    }

    /**
     * Counts cycle from 0 to 10 and returns; nothing is polled.
     */
    public void pollLoop() {
        int cycle = 0;

        while (cycle < 10) {
            cycle++;
        }
    }

    /**
     * Same counting loop as pollLoop, with no actual delay.
     */
    public void delayLoop() {
        int delay = 0;

        while (delay < 10) {
            delay++;
        }
    }

    /**
     * The Supplier is created before the check, but the inner Exception exists only once get()
     * runs in the throw on the last line.
     */
    public void throwAbort() {
        java.util.function.Supplier<Exception> s0 = () -> new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(s0.get());
    }

}
