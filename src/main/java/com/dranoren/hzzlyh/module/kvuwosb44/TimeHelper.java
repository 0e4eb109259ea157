package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper{
    /**
     * Counts 0 to 9 with an empty body and returns; no state changes.
     */
    public void pauseBrief(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each condition makes its own clock reading. Example: first reading 500, the first test reads
     * 500 (not less), the second reads 501 (not equal), so the third message is printed.
     */
    public void printOrderReport(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Every Date method here allocates a new object with the current millisecond time, so callers
     * never share an instance.
     */
    public Date dateSnapshot(){ return new Date(); }
    public Date dateLatest(){ return new Date(); }
    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; the comparison after it runs every
     * time.
     */
    public void printNanoReport(){ if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void pauseIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The FileGuard result does not change which messages can be printed; the three-way comparison
     * follows in every case.
     */
    public void printTimeReport(){ if(FileGuard.exists("/3ce4940e-7728-494f-9c81-ef5cb295e69f")) { ObfuscateHelper.junkMethod();}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Static, args unused; prints one fixed decoded line.
     */
    public static void printHello(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date dateStamp(){ return new Date(); }
    public Date newDateStamp(){ return new Date(); }
    /**
     * Same comparison as printOrderReport: a backward clock step picks the first message, an
     * unchanged millisecond the second.
     */
    public void printClockCheck(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date dateMoment(){ return new Date(); }
    public void printTimeStatus(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Returns a new Date after the FileGuard check, whatever it reports.
     */
    public Date dateAt(){ if(FileGuard.exists("/24a5c057-5b05-4825-8484-3a887815c953")) { ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void printTockReport(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Returns a fresh Date whatever nanoTime reads.
     */
    public Date nanoDate(){ if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void pauseBriefly(){ if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateFresh(){ return new Date(); }
    /**
     * Decode and throw sit inside the try, so any Exception from either is wrapped; the caller
     * always receives a RuntimeException.
     */
    public void throwQuietly(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Another copy of the three-way clock comparison.
     */
    public void printStampReport(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void delayOnce(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateCurrent(){ return new Date(); }
    public void delayTwice(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateNow(){ return new Date(); }
    /**
     * Same wrapped throw as throwQuietly.
     */
    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * FileGuard check first, then a new Date.
     */
    public Date newDateValue(){ if(FileGuard.exists("/829658a6-4e80-4fe8-ab87-5555aa5aec67")) { ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * Zero-reading nanoTime check, then the same comparison as printNanoReport.
     */
    public void printNanoClock(){ if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Ten empty iterations, like delayOnce and delayTwice.
     */
    public void delayThrice(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
