package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is passing its launch and any later intents to
 * TAPushTrackHelper and showing one layout. The other public methods keep no state, so they do not
 * depend on the activity lifecycle.
 */
public class TimingActivity extends Activity {

    /**
     * Prints one of three messages by comparing later wall-clock reads against a first read x.
     */
    public void printClockNote() {
        if (a_2.l("/987d0c4c-5c49-47b7-92e3-cfbc4f333151")){
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a later read can fall below x if the system clock
        // is set back.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else {
            // This is a third clock read, not the one just compared. With x = 1000, reads of 1000
            // and then 1001 reach the last branch.
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            }
        }
    }


    /**
     * Returns a new Date holding the time of this call, so each call yields a separate instance.
     */
    public Date getSystemDate() {
        if (a_2.l("/8a35cfe7-9b3b-4ad6-b39a-1b148424c780")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * args is never read, so null or an empty array behave the same.
     */
    public static void printMessage(String[] args) {
        // Math.random returns values in [0, 1), so this test is always false and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    public static void printFooter(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    public void printClockOutcome() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            }
        }
    }


    /**
     * Ten empty iterations with no side effects.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally. Callers get a RuntimeException whose getCause is the checked
     * Exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockValue() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            }
        }
    }


    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The helper sees the launching intent before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout resource id; an id missing from the app's resources makes inflation
        // throw.
        setContentView(2131493535);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);

    }


    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public void printClockState() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            }
        }
    }


    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getLocalDate() {
        return new Date();
    }


    public void printClockResult() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            }
        }
    }


    public Date getElapsedDate() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getTimestampDate() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
