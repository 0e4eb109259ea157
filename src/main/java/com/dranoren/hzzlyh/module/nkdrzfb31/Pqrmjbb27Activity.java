package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every helper below is stateless and can be called in any order without
 * affecting the lifecycle callbacks.
 */
public class Pqrmjbb27Activity extends Activity {


    public void throwGuarded() {
        // Whatever FileGuard.exists returns, the method goes on to throw the wrapped exception.
        if (FileGuard.exists("/8e39461f-3c89-429a-b023-522e82f0b6d2")) {
            ObfuscateHelper.junkMethod();
        }
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    /**
     * Same shape as throwGuarded with a different path; the path only affects whether junkMethod
     * runs, never whether the exception is thrown.
     */
    public void throwChecked() {
        if (FileGuard.exists("/b0e4b76f-ac43-4351-87b1-3f0f2b6ac04b")) {
            ObfuscateHelper.junkMethod();
        }
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    public static void printHello(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2, the negated test is
        // always false and junkMethod never runs; the line below always prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * The args parameter is unused, and the decode arguments match printHello's, with no test
     * before printing.
     */
    public static void printWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * The clock is read three times; a backward clock step between reads selects the first
     * message, and the else branch covers any later reading on the third read.
     */
    public void logStartState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void logResumeState() {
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
     * The loop counts i from 1 to 10 and leaves no result, since i is local.
     */
    public void busyWait() {
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    public void logPauseState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public void idleWait() {
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    public Date currentDate() {
        return new Date();
    }


    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, so
     * getCause() gives access to the decoded message.
     */
    public void throwWrapped() {
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    public void logStopState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void pauseWait() {
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    public Date timestampNow() {
        return new Date();
    }


    public void throwPlain() {
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    public void spinWait() {
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    public Date dateNow() {
        return new Date();
    }


    public Date sampleDate() {
        return new Date();
    }


    public void throwNested() {
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    /**
     * The nanoTime test only selects whether junkMethod runs; the ten-step loop follows
     * regardless.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    public void throwGuardedTwo() {
        // Because Math.random() is below 1, this negated test is always false, so the method
        // always goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    public Date recordDate() {
        return new Date();
    }


    public void throwSimple() {
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    /**
     * As in throwGuardedTwo, the random test never calls junkMethod, and the ten-step loop always
     * runs.
     */
    public void guardedSpinTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    public void logDestroyState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void logSaveState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void spinOnce() {
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    /**
     * Same behaviour as throwSimple; the blank first line and the spacing differ, but the thrown
     * exception is built the same way.
     */
    public void throwSimpleTwo() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, handing the helper this activity, whose getIntent() holds
        // the intent that launched it.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this call; leaving it out makes the launch fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it must still
        // match a layout id in the built resources or inflation fails.
        setContentView(2131493983);


    }


    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first; the new intent is passed to the helper explicitly, because
        // getIntent() is not changed here and still returns the launching intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Not called from onCreate; it runs only when invoked directly and, like the other clock
     * methods, prints one of three messages based on up to three clock reads.
     */
    public void logCreateState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
