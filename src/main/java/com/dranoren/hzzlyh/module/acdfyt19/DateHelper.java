package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException with the decoded message on its cause; callers need no throws clause.
     * triggerFailure and throwRunFailure behave the same way.
     */
    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The FileGuard probe only decides whether junkMethod runs; the return value is a new Date
     * either way, so two calls give two separate objects.
     */
    public Date getCreateDate() {
        if(FileGuard.exists("/25fe27ae-3304-4742-a106-6bbaea23bf45")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    public Date getExpireDate() {
        if(FileGuard.exists("/ac562c6f-866b-4284-9684-3aa4e2ebf8c4")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if(FileGuard.exists("/fb8ada4e-bc39-44a3-8e39-30ee989ad6cc")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    /**
     * Returns a new, mutable Date each time, so a caller that changes it does not affect later
     * calls; the other getters without a probe work the same way.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getPublishDate(){
        return new Date();
    }

    /**
     * Takes one millisecond reading, then picks one of three decoded messages by comparing it with
     * later readings.
     */
    public void printStatus(){
        long nowtime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different values. With
        // nowtime 1000, a read of 1000 here fails this test, and a read of 1001 in the next test
        // then selects the last branch.
        if(System.currentTimeMillis()<nowtime){// clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==nowtime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getAccessDate(){
        return new Date();
    }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getDueDate(){
        return new Date();
    }

    public Date getRenewDate(){
        return new Date();
    }

    /**
     * Runs ten empty iterations; it touches no fields and returns nothing.
     */
    public void idleShort(){
        for(int $i=0;$i<10;$i++){
        }
    }

    public void idleWithCheck(){
        long nowtime = System.nanoTime();
        // Only a nanoTime reading of exactly 0 leads to junkMethod; the loop that follows runs
        // either way.
        if(nowtime == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int $i=0;$i<10;$i++){
        }
    }

    public void triggerFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly(){
        for(int $i=0;$i<10;$i++){
        }
    }

    public Date getSyncDate(){
        return new Date();
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Uses the same three-way clock comparison as printStatus; printFooter and printDetails repeat
     * it as well.
     */
    public void printSummary(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowtime){// clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==nowtime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void idleMoment(){
        for(int $i=0;$i<10;$i++){
        }
    }

    public void idleLong(){
        for(int $i=0;$i<10;$i++){
        }
    }

    public void printFooter(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowtime){// clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==nowtime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printDetails(){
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
     * Keeps the nanoTime reading and the millisecond reading in separate variables, so the zero
     * check cannot affect the later comparison.
     */
    public void printHeader(){
        long nowtime = System.nanoTime();
        if(nowtime == 0){
            ObfuscateHelper.junkMethod();
        }
        long nowtime1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowtime1){// clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==nowtime1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Tests nanoTime inline without storing it, then runs the same clock comparison as
     * printStatus.
     */
    public void printReport(){
        if(System.nanoTime() == 0){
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

    public void idleBreak(){
        for(int $i=0;$i<10;$i++){
        }
    }

    public static void printAlert(String[] args){
        // Math.random returns values from 0.0 up to but not including 1.0, and all of these are at
        // most 2, so execution continues to the print.
        if(!(Math.random()<=2D)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Same wrap-and-rethrow as raiseFailure: the caller receives a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwRunFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
