/*
 * An Android activity that hands its launch intent and each later intent to TAPushTrackHelper and
 * shows a fixed layout resource. Only onCreate and onNewIntent are lifecycle entry points; the
 * other methods share no fields and are not called from them. These others form groups: methods
 * that always throw a wrapped exception, methods that print one of three decoded messages by
 * comparing clock reads, methods returning a new Date, short empty loops, and static methods that
 * print one decoded line.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is built and caught in the same method, so
     * the caller receives a RuntimeException whose cause carries the decoded message, and no
     * throws clause is needed. rethrowCause, rethrowTrace and rethrowProblem do the same.
     */
    public void rethrowDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The junkMethod call runs only when System.nanoTime() returns exactly zero. Otherwise the
     * method just counts idx from 0 to 9 with no effect.
     */
    public void waitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * Reads the clock once into marker, then reads it afresh in each comparison, so the branch
     * depends on how time moves between reads. Example: with marker 1000, a first re-read of 1000
     * skips the first branch; if the clock reaches 1001 before the second re-read, the else
     * message prints. The first message prints only if the clock is set back after marker is
     * taken.
     */
    public void logClockStatus() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as rethrowDetail, except that junkMethod is called first when System.nanoTime() is
     * exactly zero. rethrowWithJunk matches it.
     */
    public void rethrowGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects.
     * The other newDate methods behave the same.
     */
    public Date newDateEntry() {
        return new Date();
    }

    public void rethrowTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as logClockStatus. logTimeReport and logTimeNote also repeat it.
     */
    public void logClockLine() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void randomCheckWait() {
        if (Math.random() <= 2) {
            // always taken: Math.random() stays below 1
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so after the check the method returns with nothing changed.
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op
        }
    }

    public Date newDateToken() {
        return new Date();
    }

    public void logTimeReport() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same shape as waitLoop. waitPause repeats it with a differently named counter.
     */
    public void guardedWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void logTimeNote() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void rethrowWithJunk() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateSeal() {
        return new Date();
    }

    public Date newDateSlot() {
        return new Date();
    }

    public void rethrowProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateMarker() {
        return new Date();
    }

    public Date newDateStub() {
        return new Date();
    }

    /**
     * Unlike waitLoop, there is no nanoTime check: just ten empty passes and a return.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void waitPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; pause++) {
            // no-op
        }
    }

    public Date newDateBlock() {
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    public Date newDateTicket() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs. The nanoTime check that follows
        // calls junkMethod only when System.nanoTime() is exactly zero.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493226);
    }

    /**
     * Ignores args and prints one decoded string. printLine does the same, and printTimedLine adds
     * the zero-nanoTime junkMethod check first.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedLine(String[] args) {
        // The printed text is the same whatever FileGuard.exists returns. Only the junkMethod call depends on
        // it.
        if (FileGuard.exists("/ea6fd504-df49-41ef-9a4f-3438d07479c5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedNote(String[] args) {
        // Works like printGuardedLine but asks FileGuard.exists about a different path.
        if (FileGuard.exists("/a4836b3f-8314-4ee2-9328-8fc237c9608c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because this method never calls setIntent, so
        // getIntent() would still return the launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
