/*
 * An Android screen that, on creation, hands itself to the ThinkingData push tracker before the
 * platform setup and then inflates one layout resource; later intents that reach the same instance
 * go to the tracker after the base handling. Alongside these two lifecycle callbacks sit many
 * small public helpers that share no state: some print one of three decoded messages chosen by two
 * clock reads, some wrap a decoded message in an exception and rethrow it unchecked, some return
 * the current date, and some run an empty counted loop. Neither lifecycle callback calls any of
 * these helpers.
 */
package com.dranoren.hzzlyh.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {
    public void printTimeCheckFirst() {
        // The helper call runs only when FileGuard reports this path present; either way control
        // falls through to the timing check below.
        if (FileGuard.exists("/44a6a230-3b01-4544-aa44-18eff3f3d139")) {
            ObfuscateHelper.junkMethod();
        }
        // Branches on whether the clock moved between the two reads
        long capturedTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so capturedTime is compared with two different
        // later reads; with captured 1000, a second read of 1000 and a third of 1001, neither the
        // less-than nor the equality test matches and the last message prints.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedFirst() {
        if (FileGuard.exists("/1b9b4d81-5916-44e3-bccf-43f27302b6f7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The checked exception is caught at once and rethrown as a RuntimeException with the
            // original as its cause, so every call ends in an unchecked failure and callers need
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        if (FileGuard.exists("/b5913c92-7f9c-4602-8662-1f41457cf973")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckSecond() {
        if (FileGuard.exists("/9bd97cb8-6d2d-46fa-9628-06f5b397048d")) {
            ObfuscateHelper.junkMethod();
        }
        long capturedTime = System.currentTimeMillis();
        // Same fresh-read comparison as printTimeCheckFirst, so a tick between the second and
        // third reads also lands in the final branch.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printMessageFirst(final String[] args) {
        // Prints one decoded line; every decode call in this class passes the same key alongside
        // its encoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageSecond(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageThird(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFourth(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateFirst() {
        // nanoTime() is practically never exactly zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so callers each get their own instance holding the
        // moment of the call.
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {


        return new Date();
    }

    public void idleLoopFirst() {
        // Math.random() stays below 1.0, so this condition never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; i is local, so nothing outlives the call.
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date currentDateThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFourth() {


        return new Date();
    }

    public void throwWrappedFourth() {
        // Math.random() never reaches 2.0, so this guard is false on every call and the throw
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckThird() {
        long capturedTime = System.currentTimeMillis();
        // A clock that steps backward between reads, for instance after a manual time change, is
        // the only way into this first branch.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedSixth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The tracker receives this activity before super.onCreate, so it sees the launching
        // intent ahead of any base-class setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so this number has to change if the generated
        // ids for the layout change.
        this.setContentView(2131493937);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The order is reversed from onCreate: the base class handles the new intent first, then
        // the tracker gets it; setIntent is not called, so getIntent() still returns the launching
        // intent.
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    public void throwWrappedEighth() {


        try {
            // Like the other throwWrapped methods, this one never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSixth() {

        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date currentDateFifth() {


        // No guard runs before the Date is built, unlike currentDateFirst and currentDateThird.
        return new Date();
    }

    public Date currentDateSixth() {


        return new Date();
    }

    public void printTimeCheckFourth() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void idleLoopEighth() {


        // Each idle loop keeps only its own local counter, so calling these in any order gives the
        // same result.
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date currentDateSeventh() {


        // Two calls return separate Date objects even when they fall in the same millisecond.
        return new Date();
    }

    public void idleLoopNinth() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date currentDateEighth() {


        return new Date();
    }

    public void idleLoopTenth() {
        // The last of the identical ten-step loops, again with an empty body and no effect outside
        // the method.
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

}
