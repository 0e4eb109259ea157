package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the checks around junkMethod() are opaque guards.
public class PlaceholderTasks {

    /**
     * Each call returns a new, mutable Date set to the current time, so a caller changing it does
     * not affect later calls.
     */
    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {

        // The message is decoded again on every call, and args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Picks one of three messages by comparing later clock reads against the first one.
     */
    public void printClockStatus() {

        long start = System.currentTimeMillis();
        // The wall clock can be set backwards between two reads, so this branch can actually run.
        if(System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == start) {

            // The second and third clock reads are separate calls, so these branches may each see
            // a different time. This one runs when the third read lands in the same millisecond as
            // start.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {

            // Reached when the clock has moved forward by at least one millisecond since start.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockOrder() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeLog() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeNotice() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeTag() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatus() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose cause is the checked
     * Exception built below.
     */
    public void throwGuarded() {

        boolean guard = false;
        // junkMethod runs only if System.nanoTime() returns exactly 0.
        if(System.nanoTime() == 0) {

            guard = true;
        }

        if(guard) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {

            // Wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuard() {

        boolean guard = false;
        if(System.nanoTime() == 0) {

            guard = true;
        }

        if(guard) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwGated() {

        boolean guard = false;
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this path string.
        if(FileGuard.exists("/d9dbe980-6cad-4295-a6ba-088e2371f1d5")) {

            guard = true;
        }

        if(guard) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {

        boolean guard = false;
        if(FileGuard.exists("/315a8d0b-2ccb-4c2f-8070-68a36c9e314d")) {

            guard = true;
        }

        if(guard) {

            ObfuscateHelper.junkMethod();
        }

        int i;
        // The body is empty, and i ends at 10 and is then discarded.
        for(i = 0; i < 10; ++i) {
        }
    }

    public void countLoop() {

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    /**
     * Runs exactly ten iterations regardless of the name and changes no state.
     */
    public void loopFifteen() {

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    public void loopTwentyOne() {

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    public void nanoLoop() {

        boolean guard = false;
        if(System.nanoTime() == 0) {

            guard = true;
        }

        if(guard) {

            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    public void pauseLoop() {

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    public void printRandomReport() {

        boolean guard = false;
        // Math.random() returns values in [0.0, 1.0), so guard is always set and junkMethod below
        // never runs.
        if(Math.random() <= 2.0) {

            guard = true;
        }

        if(!guard) {

            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as printClockStatus, run after a guard that always
        // passes.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeReport() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always-true guard, then a ten-step loop with no side effects.
     */
    public void randomSpin() {

        boolean guard = false;
        if(Math.random() <= 2.0) {

            guard = true;
        }

        if(!guard) {

            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    public void randomIdle() {

        boolean guard = false;
        if(Math.random() <= 2.0) {

            guard = true;
        }

        if(!guard) {

            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    public void runTenLoop() {

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    /**
     * Same output as printWelcome; args is never read.
     */
    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }
}
