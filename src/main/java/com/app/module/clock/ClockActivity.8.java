package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands its launching and re-delivered intents to TAPushTrackHelper. The other
 * methods keep no state: each prints fixed text, throws, loops or returns a Date.
 */
public class ClockActivity extends Activity {
    /**
     * The args parameter is ignored. printIntro, printDetail and printNotice decode the same input
     * with the same key, so all four print identical text.
     */
    public static void printBanner(String[] args){
        if (a_2.l("/65b49fb6-ffdb-4f61-bae4-383649ef7a00")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args){
        if (a_2.l("/d2a06455-e4f2-4ab8-a9c1-8544ec3c703d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
     * so callers need no throws clause and can reach the message through getCause().
     */
    public void throwFlagged(){
        if (a_2.l("/d8de5491-a466-460e-934d-8c6616de07ff")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flaggedLoop(){
        if (a_2.l("/5efc66f2-bca3-4778-ab05-8a871da0a657")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no side effect. Only the time spent can be observed.
        for (int i = 0; i < 10; i++) {}
    }

    public void flaggedSpin(){
        if (a_2.l("/e5603aed-309e-48f3-a5f7-b7ff0e157fa0")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwSimple(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus(){
        // Math.random returns values in [0, 1), so the test <= 2 always holds and the negated
        // guard never calls junkMethod.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long s=System.currentTimeMillis();
        // The wall clock is read again for each comparison. This branch runs only if system time
        // is set back after s is taken.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()==s){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()==s){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwChecked(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState(){
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()==s){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwPlain(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeWithCheck(){
        long now = System.nanoTime();
        // nanoTime has an arbitrary origin and can be any long, including zero, so this branch is
        // possible but cannot be predicted.
        if (now == 0) { ObfuscateHelper.junkMethod(); }
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()==s){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitLoop(){ for (int i = 0; i < 10; i++) {} }

    /**
     * Each call allocates a new mutable Date at millisecond precision. A caller may modify it
     * without affecting other callers.
     */
    public Date createDate(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }

    public void printRandomState(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()==s){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwException(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded(){
        long now = System.nanoTime();
        if (now == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop(){ for (int i = 0; i < 10; i++) {} }
    public void tickLoop(){ for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper sees the intent before super.onCreate and setContentView run, so it
        // is recorded even if layout inflation throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This literal layout id must equal the generated resource value. If resources are
        // regenerated the value can change, and the compiler will not catch it.
        setContentView(2131494229);
    }

    @Override
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this, intent); }

    public void spinCycle(){ for (int i = 0; i < 10; i++) {} }
    public void idleCycle(){ for (int i = 0; i < 10; i++) {} }

    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop(){ for (int i = 0; i < 10; i++) {} }

    public void throwAfterCheck(){
        long now = System.nanoTime();
        if (now == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop(){ for (int i = 0; i < 10; i++) {} }
}
