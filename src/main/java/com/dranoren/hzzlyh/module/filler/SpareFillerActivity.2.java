package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareFillerActivity extends Activity {

    public static void printWelcome(String[] args) {
        if(a_2.e("/5661d2d7-8146-4bbf-a655-0b5dde93b6c5")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwReport() {
        if(a_2.e("/41b8c252-abf1-4d6c-ab1c-df03f3759f92")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseStart() {
        if(a_2.e("/4437bcc3-651a-4c36-b4fd-c82dc2792921")){
            ObfuscateHelper.junkMethod();
        }
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }
    public static void printIntro(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static  void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGap() {
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }
    public void printCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期时间
        long t = System.currentTimeMillis();

        // 判断当前日期时间与当前日期时间的关系
        if(System.currentTimeMillis() < t) {
            //当前日期时间早于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == t) {
            //当前日期时间等于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            //当前日期时间晚于当前日期时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public void pauseTiny() {
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }
    public void pauseWait() {
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }
    public void throwDelay() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }
    public void pauseBrief() {
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }
    public void printElapsedTime() {
        // 获取当前日期时间
        long t = System.currentTimeMillis();

        // 判断当前日期时间与当前日期时间的关系
        if(System.currentTimeMillis() < t) {
            //当前日期时间早于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == t) {
            //当前日期时间等于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            //当前日期时间晚于当前日期时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494226);
    }
    public Date getOpenDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }
    public void throwFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRunTime() {
        // 获取当前日期时间
        long t = System.currentTimeMillis();

        // 判断当前日期时间与当前日期时间的关系
        if(System.currentTimeMillis() < t) {
            //当前日期时间早于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == t) {
            //当前日期时间等于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            //当前日期时间晚于当前日期时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printEndTime() {
        // 获取当前日期时间
        long t = System.currentTimeMillis();

        // 判断当前日期时间与当前日期时间的关系
        if(System.currentTimeMillis() < t) {
            //当前日期时间早于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == t) {
            //当前日期时间等于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            //当前日期时间晚于当前日期时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getSavedDate() {
        return new Date();
    }
    public void printDelayedTime() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期时间
        long t = System.currentTimeMillis();

        // 判断当前日期时间与当前日期时间的关系
        if(System.currentTimeMillis() < t) {
            //当前日期时间早于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == t) {
            //当前日期时间等于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            //当前日期时间晚于当前日期时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printLateTime() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期时间
        long t = System.currentTimeMillis();

        // 判断当前日期时间与当前日期时间的关系
        if(System.currentTimeMillis() < t) {
            //当前日期时间早于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == t) {
            //当前日期时间等于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            //当前日期时间晚于当前日期时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
