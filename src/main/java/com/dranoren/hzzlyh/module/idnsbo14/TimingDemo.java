/*
 * A plain class with no fields that offers the same kinds of helpers as the Activity in this
 * package, without any Android lifecycle. The date getters return a new Date for the moment of the
 * call, and the wait methods run an empty loop ten times. The status methods compare two reads of
 * the wall clock and print one of three decoded messages. The fail and throw methods always end in
 * a RuntimeException, and the static print methods ignore their args. Most methods start with a
 * guarded helper call whose outcome the rest of the method never reads, so they can be called in
 * any order.
 */
package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FlagChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo
{
    public Date getRecordedDate()
    {
        // FlagChecker decides only whether the helper runs; the new Date is returned either way.
        if (FlagChecker.isSet("/a0a45fc7-1737-40d2-8370-ef61627e8118")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSyncDate()
    {
        if (FlagChecker.isSet("/25f21147-39d7-47d3-9dc0-a0529370b155")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate()
    {
        // Math.random lies in [0, 1) and is always <= 2.0, so this negated test is false on every
        // call and the helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        // The helper runs only if System.nanoTime returns exactly 0, a value the method does not
        // otherwise use.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * new Date() captures the current instant to the millisecond, time of day included. Each
     * getter builds its own object, so one caller changing its Date does not affect another's.
     */
    public Date getTodayDate()
    {
        // Return the date for the current day.
        return new Date();
    }

    public Date getStartDate()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate()
    {
        // Get the current timestamp.
        return new Date();
    }

    /**
     * After the optional helper call, the empty loop counts i from 0 to 9 and returns; no time is
     * slept and no thread is paused.
     */
    public void delay()
    {
        if (FlagChecker.isSet("/7c2183e6-e392-4391-8a52-ead226564576")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){
        }
    }

    public void pause()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Same empty ten-step loop as delay and pause, without a guard.
     */
    public void waitBriefly()
    {
        for (int i=0;i<10;i++){

        }
    }

    public void spinWait()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){

        }
    }

    /**
     * beforeTime is read once, and then each branch test reads the clock afresh. With beforeTime
     * 5000, reads of 5000 and then 5001 fail both tests, so the third message prints.
     */
    public void printTimeCheck()
    {
        if (FlagChecker.isSet("/8e437b16-82c0-4e41-9fea-91778da6abe9")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();

        // The less-than branch needs the wall clock to move backwards between reads, as after a
        // manual or network time change.
        if(System.currentTimeMillis() < beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockStatus(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Unguarded copy of the printTimeCheck logic; which message prints depends on how many
     * milliseconds pass between the reads.
     */
    public void printElapsedStatus(){
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logTimeStatus(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportTimeStatus(){
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException with
     * the checked Exception as cause; the method never returns normally.
     */
    public void failOnStart()
    {
        if (FlagChecker.isSet("/bb67f54f-20ca-4ea0-ba91-39e0d8a35a33")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrap-and-throw as failOnStart, without the guard. The decoded text is the cause's
     * message, and the wrapper's own message is the cause's toString().
     */
    public void throwTestFailure()
    {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwSaveError()
    {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwSetupError()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwRuntimeFailure()
    {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void abortWithError()
    {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * args is ignored. Every static print method here decodes the same string with the same key
     * and prints it, so they differ only in their guard.
     */
    public static void printBanner(String[] args)
    {
        if (FlagChecker.isSet("/53c63289-426f-4b39-9fbb-781cef09ab79")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args)
    {
        if (FlagChecker.isSet("/77525544-a6c2-490e-987e-17acd54bf05c")) {
            ObfuscateHelper.junkMethod();
        }
        // Print a simple message to the console.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args)
    {
        if (FlagChecker.isSet("/8a894b53-b13e-414d-bc35-55c5f201947a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime check guards only the helper call; the output matches printFooter.
     */
    public static void printStatus(String[] args)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args)
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No guard: the method decodes and prints the shared message once per call.
     */
    public static void printDetails(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
