package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    private static String S(String e) {
        return ObfuscateHelper.decode(e, "Key_79fb5898");
    }

    public Date getDate() {
        if(FileGuard.exists("/520cd42c-6106-4f9a-952c-d092052a7e5a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatus() {
        if(FileGuard.exists("/c4039a30-f8f5-49d5-af03-bd5a8e77f9b5")) ObfuscateHelper.junkMethod();
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

    public void spin() {
        if(FileGuard.exists("/b2fb72ac-05ef-4744-849e-065950f3b68e")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
    }

    public static void printBanner(String[] args) {
        System.out.println(S(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(S(""));
    }

    public static void printNotice(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(S(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(S(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(S(""));
    }

    public void printTimeStatus() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

    public void throwError() {
        try {
            throw new Exception(S(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void pauseRandom() {
        if(Math.random() > 2d) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
    }

    public void logStatus() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

    public void printReport() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

    public void reportStatus() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

    public Date currentDate() {
        if(Math.random() > 2d) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(S(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void idle() {
        for(int i = 0; i < 10; i++);
    }

    public void stall() {
        for(int i = 0; i < 10; i++);
    }

    public void outputStatus() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

    public void hold() {
        for(int i = 0; i < 10; i++);
    }

    public void rest() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure() {
        try {
            throw new Exception(S(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void throwProblem() {
        try {
            throw new Exception(S(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void printStatusLine() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

    public void throwIssue() {
        try {
            throw new Exception(S(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void throwCrash() {
        try {
            throw new Exception(S(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void delay() {
        for(int i = 0; i < 10; i++);
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printSummary() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println(S("")); else if(System.currentTimeMillis() == refTime) System.out.println(S("")); else System.out.println(S(""));
    }

}
