package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * The FileGuard probe only decides whether junkMethod runs; the ten empty iterations follow
     * either way.
     */
    public void idleStartup(){
        if(FileGuard.exists("/04efc589-13f5-4b34-81c0-17c84452a823")){
            ObfuscateHelper.junkMethod();
        }
        for(int $i=0;$i<10;$i++){
        }
    }

    public static void printLaunchBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Any effect of the probe happens before the throw. The method then always ends with a
     * RuntimeException that wraps an Exception with the decoded message.
     */
    public void throwResumeFailure(){
        if(FileGuard.exists("/647e9f41-dd88-44d2-8fd3-e8ad9c297cb4")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void idleWithCheck(){
        long nowtime = System.nanoTime();
        if(nowtime == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int $i=0;$i<10;$i++){
        }
    }

    public void idleResume(){
        for(int $i=0;$i<10;$i++){
        }
    }

    /**
     * Reads the clock once, then compares fresh readings against it: earlier, equal and later each
     * print a different decoded message.
     */
    public void printResumeStatus(){
        long nowtime = System.currentTimeMillis();
        // Each test reads the clock again, so with nowtime 5000 a first read of 5000 fails here
        // and a second read of 5001 lands in the last branch.
        if(System.currentTimeMillis()<nowtime){// clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==nowtime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwResumeFailure, behind a probe of a different path.
     */
    public void throwStartupFailure(){
        if(FileGuard.exists("/2f82e823-2d2c-403e-8f7d-47bf846d949a")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the tracker receives this activity and its launching
        // intent before the framework restores any saved state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A layout resource ID written as a literal; it must match the generated resource value,
        // or the wrong view or an error results.
        setContentView(2131492998);
    }

    public Date getPauseDate(){
        return new Date();
    }

    public Date getResumeDate(){
        return new Date();
    }

    public void printStopStatus(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowtime){// clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==nowtime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void idlePoll(){
        for(int $i=0;$i<10;$i++){
        }
    }

    public void idleSpin(){
        for(int $i=0;$i<10;$i++){
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Lets the framework handle the new intent first, then passes that same intent to the
        // tracker, so pushes that reach an already running instance are also reported.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same wrap-and-rethrow as the other throw methods, here with no probe first.
     */
    public void throwRestartFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly 0; the new current-time Date is returned
     * in every case.
     */
    public Date getCreateDate(){
        long nowtime = System.nanoTime();
        if(nowtime == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStopDate(){
        long nowtime = System.nanoTime();
        if(nowtime == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWaitOne(){
        for(int $i=0;$i<10;$i++){
        }
    }

    public void idleCoast(){
        for(int $i=0;$i<10;$i++){
        }
    }

    public void idleSettle(){
        for(int $i=0;$i<10;$i++){
        }
    }

    public void printRestartStatus(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowtime){// clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==nowtime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void idleWaitTwo(){
        for(int $i=0;$i<10;$i++){
        }
    }

    /**
     * Math.random never exceeds 2, so the negated test fails on every draw and execution goes
     * straight to the new Date.
     */
    public Date getRestartDate(){
        if(!(Math.random()<=2D)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same random check as getRestartDate, then the three-way clock comparison.
     */
    public void printPauseStatus(){
        if(!(Math.random()<=2D)){
            ObfuscateHelper.junkMethod();
        }
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowtime){// clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==nowtime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * The nanoTime check runs before the throw, so its only possible effect is the junkMethod
     * call; the RuntimeException follows either way.
     */
    public void throwStopFailure(){
        long nowtime = System.nanoTime();
        if(nowtime == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold(){
        for(int $i=0;$i<10;$i++){
        }
    }

    public void idleWaitThree(){
        for(int $i=0;$i<10;$i++){
        }
    }

    public void idleRest(){
        for(int $i=0;$i<10;$i++){
        }
    }

    /**
     * The FileGuard probe runs before the clock reading, so its time is not counted in the
     * comparison.
     */
    public void printStartupStatus(){
        if(FileGuard.exists("/e29c326a-bf83-4ee1-9bf3-d72560aa4400")){
            ObfuscateHelper.junkMethod();
        }
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowtime){// clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==nowtime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Probes its own path, then always throws the wrapped exception like the other throw methods.
     */
    public void throwPauseFailure(){
        if(FileGuard.exists("/d4e23b02-3acd-4b10-86a7-95f76a4cb585")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
