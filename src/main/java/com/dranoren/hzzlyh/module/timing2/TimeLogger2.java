package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    public static void printLabel(String[] args)
    {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the print happens in
        // both cases.
        if(FileGuard.exists("/5c429ca0-69f5-4de9-ace5-4ca874620277")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the caller gets an unchecked exception whose getCause() holds the
     * decoded message. An Exception thrown by decode itself is caught and wrapped the same way.
     */
    public void throwIssue()
    {
        if(FileGuard.exists("/d277fae5-b7d9-4b3a-b8c3-6230579f23be")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and makes the same decode call as printLabel, so printNotes, printDivider,
     * printEntry, printRecord and printItem all print identical output.
     */
    public static void printNotes(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printDivider(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printEntry(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printRecord(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printItem(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Ten passes through an empty body with no side effects, so a caller sees no work done.
     */
    public void pauseTicks()
    {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Same throw-and-wrap path as throwIssue, without the guard; abortTask, signalFault and
     * breakFlow behave the same way.
     */
    public void throwWrapped()
    {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinPause()
    {
        // Math.random() is in [0, 1), so this test is always false and junkMethod is never
        // reached.
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }

        for(int i=0;i<10;i++){
        }
    }
    public void holdTicks()
    {
        // nanoTime has an arbitrary origin, so junkMethod runs only if this reading is exactly
        // zero.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        for(int i=0;i<10;i++){
        }
    }
    public void crashRun()
    {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockMode()
    {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }

        // This first reading is the baseline, and each later comparison makes a fresh
        // currentTimeMillis call, so the equality test uses a third reading. With a baseline of
        // 1000, a second read of 999 takes the first branch; a second read of 1000 and a third of
        // 1000 take the middle branch; a third read of 1001 takes the last.
        long systemClock=System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<systemClock){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis()==systemClock){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects that may
     * differ. getUpdatedDate, getExpiryDate and getReleaseDate do the same whatever their names.
     */
    public Date getCreatedDate()
    {
        return new Date();
    }
    public void yieldTicks()
    {
        for(int i=0;i<10;i++){
        }
    }
    public void faultNow()
    {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockPhase()
    {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        // Same three-way comparison as reportClockMode; reportClockDelta, reportClockOffset and
        // reportClockJitter repeat it without a guard.
        long systemClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClock){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis()==systemClock){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void abortTask()
    {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDelta()
    {
        long systemClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClock){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis()==systemClock){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void signalFault()
    {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same empty ten-pass loop as pauseTicks.
     */
    public void waitTicks()
    {
        for(int i=0;i<10;i++){
        }
    }
    public void reportClockOffset()
    {
        long systemClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClock){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis()==systemClock){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
    public void breakFlow()
    {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void skipTicks()
    {
        for(int i=0;i<10;i++){
        }
    }
    public Date getUpdatedDate()
    {
        return new Date();
    }
    public void idleTicks()
    {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }

        for(int i=0;i<10;i++){
        }
    }
    public Date getExpiryDate()
    {
        return new Date();
    }
    public void reportClockJitter()
    {
        long systemClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClock){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis()==systemClock){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getDueDate()
    {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        // Apart from the nanoTime guard, this matches getCreatedDate and returns the current time.
        return new Date();
    }

    public Date getReleaseDate()
    {
        return new Date();
    }

}
