package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper2 {
    public static void printWelcome(String[] args){
        if(FileGuard.exists("/172fa93f-61ea-4130-ac16-4cb4fa14cd3d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same decode-and-print as printWelcome, without the path check in front.
     */
    public static void printGreet(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFarewell(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends by throwing: a checked Exception carrying a decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * original through getCause(). The path check runs first.
     */
    public void throwWrappedReport(){
        if(FileGuard.exists("/cf8379a4-7faf-4cb8-b89a-7ff91e40c17f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice(){
        if(FileGuard.exists("/bb203a77-e0ea-4c28-b7bf-b5e783d009c8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopOnce(){
        if(FileGuard.exists("/8c6decb6-75b9-47f3-9b82-b11a2ff883b2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body; no state changes and nothing is returned.
        for (int clockhelper2_i = 0; clockhelper2_i < 10; clockhelper2_i++) {
        }
    }

    public void loopTwice(){
        if(FileGuard.exists("/8d9678c9-d6f2-4de2-9273-2ecc44b023ba")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int clockhelper2_j = 0; clockhelper2_j < 10; clockhelper2_j++) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock time of this call, so each caller gets its own
     * object and changing it affects no later result.
     */
    public java.util.Date getSyncDate() {
        if(FileGuard.exists("/ae3da334-168a-4970-a6cf-d375d056cc1d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatusLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedCause(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getBootDate() {
        return new Date();
    }
    public void loopAfterCheck(){
        if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int clockhelper2_k = 0; clockhelper2_k < 10; clockhelper2_k++) {
        }
    }

    public java.util.Date getAnchorDate() {
        return new Date();
    }

    /**
     * Picks one of three decoded messages by comparing later clock reads against t. The first test
     * and the else-if each read the clock again, so the choice rests on two separate reads: with t
     * = 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails the
     * equality test, so the last message prints. A read below t means the system wall clock was
     * set back between reads.
     */
    public void reportTimeRatio(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()
        < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()
        == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison and messages as reportTimeRatio.
     */
    public void reportTimeGap(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()
        < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()
        == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportTimeShift(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()
        < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()
        == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void cycleTen(){
        for (int clockhelper2_l = 0; clockhelper2_l < 10; clockhelper2_l++) {
        }
    }
    /**
     * Throws on every call: a RuntimeException wrapping a checked Exception whose message is
     * decoded.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck(){
        if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom(){
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh current-time Date, like getSyncDate but with no check in front.
     */
    public java.util.Date getPendingDate() {
        return new Date();
    }
    public void throwOnRandomFlag(){
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopFast(){
        for (int clockhelper2_m = 0; clockhelper2_m < 10; clockhelper2_m++) {
        }
    }

    /**
     * Ten empty iterations, as in loopOnce.
     */
    public void loopSlow(){
        for (int clockhelper2_n = 0; clockhelper2_n < 10; clockhelper2_n++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date getDeadlineDate() {
        return new Date();

    }
}
