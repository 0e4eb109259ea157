package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printGreeting(String[] args){
        if(FileGuard.exists("/ffd557f5-a818-4c74-8cea-e5c54a0bb0de")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public  Date getDate() {
        if(FileGuard.exists("/6e7ff1d2-48fa-4478-abba-8c1c34e27b56")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public  Date getNowDate() {
        if(FileGuard.exists("/ffbd1b89-c379-4b0f-9591-fbb7ad6396c8")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if(FileGuard.exists("/10f3c71c-1907-4b7d-bad4-47a0765d36f6")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static  void printExtra(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStatus() {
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
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }

    public void pauseLong() {
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494225);
    }

    public void printTimeInfo() {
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

    public void throwCaught() {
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
    public void printStatus() {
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

    public void printClock() {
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
