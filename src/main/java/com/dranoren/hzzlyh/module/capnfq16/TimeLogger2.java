package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    private static String S(String e) {
        return ObfuscateHelper.decode(e, "Key_79fb5898");
    }

    public Date getDate() {
        if(FileGuard.exists("/417f67e4-a50a-4828-a91f-3241da8baf02")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if(FileGuard.exists("/97f8c7a7-3e5a-454f-9bc3-269cce305572")) ObfuscateHelper.junkMethod();
        System.out.println(S(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(S(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(S(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(S(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(S(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(S(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(S(""));
    }

    public void throwFault() {
        try {
            throw new Exception(S(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public Date currentDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatus() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

    public void pause() {
        for(int i = 0; i < 10; i++);
    }

    public Date readDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void idle() {
        for(int i = 0; i < 10; i++);
    }

    public void showTimeStatus() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

    public Date loadDate() {
        return new Date();
    }

    public void stall() {
        for(int i = 0; i < 10; i++);
    }

    public void raiseError() {
        try {
            throw new Exception(S(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void reportTimeStatus() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

    public void hold() {
        for(int i = 0; i < 10; i++);
    }

    public void spin() {
        for(int i = 0; i < 10; i++);
    }

    public Date peekDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public void delay() {
        if(Math.random() <= 2.0d) for(int i = 0; i < 10; i++); else ObfuscateHelper.junkMethod();
    }

    public void logTimeStatus() {
        if(Math.random() > 2d) ObfuscateHelper.junkMethod();
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

    public void pauseRandom() {
        if(Math.random() > 2d) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
    }

    public Date fetchDate() {
        return new Date();
    }

    public void outputTimeStatus() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

}
