package com.dranoren.hzzlyh.module.timing5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampReporter {
    /**
     * The path check and any junkMethod call happen before the Date is built, so the returned time
     * is taken after them.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/f95b2747-32b4-4610-9655-d09e2f912bc0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints to System.out the text decode returns for these arguments, followed by a line
     * separator; the nanoTime test runs first.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * The random check runs first; then the method always ends by throwing a RuntimeException
     * whose getCause() is the checked Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a local counter changes in the empty loop, so nothing outside the method is affected
     * and no duration is guaranteed.
     */
    public void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Compares a baseline reading with one later reading, then, only if that was not smaller, with
     * another fresh reading for equality.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic timer.
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            // Example: start 5000, second read 5000 is not less, third read 5002 is not equal, so
            // this message prints.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void waitCycle() {
        for(int i=0;i<10;i++){}
    }

    public void stallBriefly() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Same comparison as compareClockTimes; the message chosen depends only on the clock readings,
     * never on any argument or field.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void delayTick() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Returns a new, independent Date for the moment of the call; repeated calls within one
     * millisecond hold equal times but are distinct objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void sleepTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * The caught exception is passed straight to the RuntimeException constructor, which uses its
     * toString() as the new message and keeps it as the cause.
     */
    public void throwChainedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void raiseWrappedFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }catch(Exception outer){
            throw new RuntimeException(outer);
        }
    }

    public void throwNestedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }catch(Exception outer){
            throw new RuntimeException(outer);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, taken after the random check runs.
     */
    public Date getEpochDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Rethrows at once, so any call site sees an unchecked exception with the decoded message on
     * its cause.
     */
    public void throwLoggedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before start is read, so any junkMethod call it triggers takes place
     * before the compared readings.
     */
    public void logClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Reads the clock two or three times; the third read happens only when the second is not less
     * than start.
     */
    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
}
