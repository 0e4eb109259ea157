package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as GuardedStubActivity: one fixed layout and push-tracker calls on create and new
 * intent. Its other public methods keep no state.
 */
public class PlainStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is told before super.onCreate restores saved state. In onNewIntent it is
        // told after the super call.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout resource differs from the one GuardedStubActivity uses.
        setContentView(2131493049);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHeader(String[] args) {
        // The helper runs only when a_2.l returns true for this path string. The print runs either
        // way, and args is never read.
        if (a_2.l("/5afdc521-0a6b-4975-83e1-deee90dbbc20")){ ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        if (a_2.l("/641b9c48-1b05-4578-b070-34b31e817bbd")){ ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Each call builds a new Date for the current moment. bootDate, latestDate and localDate are
     * the same despite their names.
     */
    public Date runtimeDate(){
        Date now = new Date();
        return now;
    }

    public Date bootDate() {
        Date now = new Date();
        return now;
    }

    public void reportTimeStatus() {
        // A fresh clock reading is taken for each comparison. The first branch needs the wall
        // clock set back, the second needs both reads in the same millisecond, and anything else
        // falls to the last branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportTimeTick() {
        // Never true; keeps the filler call reachable
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}

        // The clock test is the same as in reportTimeStatus. The nanoTime check above does not
        // change it.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void raiseFailure(){
        try {
            // This always ends in a RuntimeException whose cause is an Exception with the decoded
            // message. raiseException, raiseAbort, raiseDecodedError and raiseRuntimeError behave
            // the same.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitFour() {
        // The a_2.l check only decides whether the helper runs. The 10-step count that follows
        // always runs and changes nothing outside the method.
        if (a_2.l("/7d809506-5460-4a20-9a51-8dedb10c421a")){ ObfuscateHelper.junkMethod();}

        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public void idleWaitSix() {
        // Counts 0 to 10 with no check first. The other idleWait methods add an a_2.l or nanoTime
        // check before the same loop.
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public void idleWaitOne() {
        if (a_2.l("/b365f8c5-17b0-485c-bfdf-05e5ce9ec761")){ ObfuscateHelper.junkMethod();}

        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date guardedNowDate() {
        // The helper runs only if System.nanoTime() returns exactly 0. The returned Date is new on
        // each call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        Date now = new Date();
        return now;
    }

    public void idleWaitTwo() {
        if (a_2.l("/0e0a7c2e-e897-4fb4-855b-6df5136bfff8")){ ObfuscateHelper.junkMethod();}

        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }


    public void idleWaitThree() {
        if (a_2.l("/fd27727d-fe0f-4694-ab85-b42d7668d549")){ ObfuscateHelper.junkMethod();}

        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public Date latestDate() {
        Date now = new Date();
        return now;
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        // Never true; keeps the filler call reachable
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void idleWaitFive() {
        // Only a nanoTime reading of exactly 0 calls the helper. The loop always finishes after 10
        // steps.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public void idleWaitSeven() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}

        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public static void printVersion(String[] args) {
        if (a_2.l("/31875f58-13dd-467b-b0c7-a392b346d1c1")){ ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        // Prints the same decoded text as every other print method here, with no check first. args
        // is unused.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date localDate() {
        Date now = new Date();
        return now;
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedTodayDate() {
        // The result is the same as latestDate: a new Date for now. The nanoTime check has no
        // effect on the result.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}

        Date now = new Date();
        return now;
    }
}
