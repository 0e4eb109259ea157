package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same and the
 * instance methods can be called on any new Pjncus18().
 */
public class Pjncus18 {


    /**
     * The args parameter is never read, so passing null or an empty array makes no difference.
     */
    public static void printTitle(String[] args) {
        // Printing happens whatever FileGuard.exists returns; the result only decides whether junkMethod runs
        // first.
        if (FileGuard.exists("/385fa2d3-990f-4626-99d7-fafcfd378c2c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Differs from printTitle only in the path handed to FileGuard.exists; the decode arguments
     * are the same pair printTitle, printLabel and printNotice use.
     */
    public static void printCaption(String[] args) {
        if (FileGuard.exists("/8aac83b5-db08-4113-bd0e-c6fdcb4f13db")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Reads the clock up to three times: once into start, once for the first test and once more
     * for the second, so the message chosen depends on the later reads, not on one stored sample.
     */
    public void logClockState() {
        if (FileGuard.exists("/3d2b9099-3428-449f-a882-0f8939b8d034")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A fresh read is compared with start, so this branch runs only if the wall clock moved
        // backward between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Same output as printTitle but with no FileGuard check before printing.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Same three-way clock comparison as logClockState, without the FileGuard call first.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date newDate() {
        return new Date();
    }


    /**
     * The do-while tests after incrementing, so i goes 1, 2, … 10 and the body runs ten times; i
     * is local, so nothing remains once the method returns.
     */
    public void busyWait() {
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    public void idleWait() {
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception built in the try, so callers need no throws clause.
     */
    public void throwWrapped() {
        try{
        // The decode call sits inside the try, so an Exception thrown by decode itself is also
        // caught and wrapped the same way.
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    public void pauseWait() {
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    public void spinWait() {
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    public void throwNested() {
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
     * expected; in every case the method still throws the wrapped exception.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects.
     */
    public Date timestampNow() {
        return new Date();
    }


    public void throwPlain() {
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    public Date dateNow() {
        return new Date();
    }


    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public void idleWaitTwo() {
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    public void throwSimple() {
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }


    public void spinOnce() {
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    public void logRestartState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * The nanoTime test only decides whether junkMethod runs first; the returned Date is taken
     * after it, so a slow junkMethod would shift the timestamp later.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void guardedSpinTwo() {
        int limit = 10;
        int i = 0;
        do {
            i++;
        } while (i < limit);
    }


    /**
     * Same three-read comparison as the other clock methods; with start = 500 and later reads of
     * 500 and 500, the equal message prints.
     */
    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
