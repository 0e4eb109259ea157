package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedPageActivity extends Activity {
    public Date getTodayDate() {
        // The helper runs only when FileGuard.exists reports true for this fixed path. The Date is
        // created after that check either way, so its time is taken after the helper returns.
        if (FileGuard.exists("/3824fe60-9957-4ca7-b5ef-7cf9ce4b2b0d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopQ() {
        if (FileGuard.exists("/979d678c-d167-4906-ab76-34567cdd34ff")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeNotice() {
        if (FileGuard.exists("/62c742ee-d14d-4264-b921-f1a3e771d37a")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A first reading later than the second can only happen when the system clock is set back;
        // equal readings fall in the same millisecond; anything else takes the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCheckedDate() {
        if (FileGuard.exists("/a3ad70ba-e232-4491-bc3e-c164a9946475")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printIntro, printTail, printTitle and printTrailer decode the same string with the same key
     * and print it; the args array is never read.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getPlainDate() {
        // Each call builds a new Date for the current time, so a caller that changes its copy does
        // not affect the Date returned to any other caller.
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The exception is created, caught and wrapped in one step, so this method never
            // returns normally; callers get a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        // Ten empty iterations with no side effects; spinLoopG through spinLoopP are identical,
        // except that spinLoopNano adds a nanoTime test first.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getSimpleDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is handed the activity before super.onCreate, so it sees the launching
        // intent before any layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494227);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the tracker gets the newly delivered intent, covering
        // launches that reuse this activity instead of creating it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison and messages as printTimeNotice, but without the
        // FileGuard check beforehand.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
