/*
 * Prints one of three fixed messages by comparing two wall-clock readings taken within the same
 * call. Around that it offers separate helpers: banner printers, methods that return the current
 * Date, empty counting loops and methods that throw a wrapped exception. The class has no fields,
 * so its methods share no state and may be called in any order. The only inputs they share are the
 * system clock and the decode helper.
 */
package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so an instance is needed only for the non-static methods, and the static print
 * methods can be called on the class itself.
 */
public class ClockDiagnostics {
    /**
     * FileGuard.exists only decides whether the extra call runs. The clock comparison below runs either way.
     */
    public void logClockSkew() {        if(FileGuard.exists("/61e4ce7f-8814-4731-8c34-4f1f91b0f5b0")){
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading. Each condition below calls currentTimeMillis again, so the first test
        // compares a second reading and the else-if compares a third. For example, with a baseline
        // of 1000, a reading of 999 selects the first message, 1000 selects the second and 1001
        // falls to the last.
        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
            // Printed only if the clock went backwards between the two reads, for example after
            // the system time was changed.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

    /**
     * The args array is ignored and may be null. All five banner methods print the same decoded
     * string, so they are interchangeable.
     */
    public static void printBannerOne(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTwo(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerThree(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFour(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFive(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date set to the current time, so a caller that mutates it with
     * setTime does not affect values returned by other calls. The same holds for the other Date
     * getters.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getTimestampDate() { return new Date(); }

    /**
     * Same three-way clock comparison as logClockSkew, without the preliminary path check.
     */
    public void logClockDrift() {        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

    public Date getNowDate() { return new Date(); }

    /**
     * The body is identical to logClockDrift, so changing the messages means editing every copy.
     */
    public void logClockTick() {        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

    public void spinRandomCheck() {        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with loopIndex from 0 to 9; the loop reads and writes no shared state.
        for(int loopIndex=0;loopIndex<10;loopIndex++){
            // NO-OP
        }}

    /**
     * Same empty ten-pass loop, with no result and no side effect.
     */
    public void pauseCyclesOne() {        for(int loopIndex=0;loopIndex<10;loopIndex++){
            // NO-OP
        }}

    public Date getCreationDate() { return new Date(); }

    /**
     * Same comparison and messages as logClockDrift.
     */
    public void logClockOffset() {        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

    public void pauseCyclesTwo() {        for(int loopIndex=0;loopIndex<10;loopIndex++){
            // NO-OP
        }}

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() returns it, so callers need no throws clause but must
     * expect an unchecked exception on every call.
     */
    public void failWithWrappedError() {        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch(Exception exceptionValue){
            throw new RuntimeException(exceptionValue);
        }}

    /**
     * Nothing is stored here: like the other Date getters, it returns a new Date on every call.
     */
    public Date getSnapshotDate() { return new Date(); }

    /**
     * Same throw-and-wrap path as failWithWrappedError, with the same message.
     */
    public void failWithWrappedErrorTwo() {        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch(Exception exceptionValue){
            throw new RuntimeException(exceptionValue);
        }}

    public void pauseCyclesThree() {        for(int loopIndex=0;loopIndex<10;loopIndex++){
            // NO-OP
        }}

    /**
     * Same comparison and messages as logClockDrift.
     */
    public void logClockLag() {        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

    public void pauseCyclesFour() {        for(int loopIndex=0;loopIndex<10;loopIndex++){
            // NO-OP
        }}

    public void logClockRate() {        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

    public void logClockPhase() {        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

    public void logClockBias() {        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

    /**
     * Same comparison and messages as logClockDrift.
     */
    public void logClockWindow() {        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

    public void pauseCyclesFive() {        for(int loopIndex=0;loopIndex<10;loopIndex++){
            // NO-OP
        }}

    /**
     * Third copy of the throw-and-wrap path, so it also throws on every call.
     */
    public void failWithWrappedErrorThree() {        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch(Exception exceptionValue){
            throw new RuntimeException(exceptionValue);
        }}

    public void pauseCyclesSix() {        for(int loopIndex=0;loopIndex<10;loopIndex++){
            // NO-OP
        }}

    /**
     * The nanoTime test only decides whether the extra helper call runs; the comparison that
     * follows matches logClockDrift.
     */
    public void logClockNanoCheck() {        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

}
