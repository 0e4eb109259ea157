/*
 * An Android Activity that loads a fixed layout in onCreate and also holds a set of standalone
 * helper methods; nothing in its lifecycle calls them. The date getters each return a new Date for
 * the moment of the call. The throw methods always end in a RuntimeException wrapping a checked
 * Exception. The status and print methods write decoded strings to standard output, and the wait
 * methods only count. No field is shared, so the methods can be called in any order.
 */
package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FlagChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // System.nanoTime can return any long, so this helper call runs only when it returns
        // exactly 0; otherwise control goes straight to super.onCreate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called from an overriding onCreate, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as an int literal, so it matches only while the generated resource
        // id keeps this number.
        setContentView(2131493314);
    }

    /**
     * new Date() holds the current instant to the millisecond, time of day included, and each call
     * builds a fresh object.
     */
    public Date getTodayDate() {
        // The helper runs only if FlagChecker reports this path as set; the returned Date is the
        // same either way.
        if (FlagChecker.isSet("/8a878c6c-7ea2-4415-8ac6-f7ec9daa1498")) {
            ObfuscateHelper.junkMethod();
        }

        // Return the date for the current day.
        return new Date();
    }

    public Date getStartDate() {
        if (FlagChecker.isSet("/1ac3baac-c8bd-4c66-a471-951efaf6b9a6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other getters, this returns a new Date for the call time; the last, recorded,
     * creation, resume and sync variants behave the same.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getSyncDate() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false on every call and the helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {

        // Get the current timestamp.
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException with
     * it as cause. The method never returns normally, and callers need no throws clause.
     */
    public void throwSaveError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwParseError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop body is empty, so this only counts i from 0 to 9 and returns; it neither sleeps nor
     * yields.
     */
    public void delay() {
        for (int i=0;i<10;i++){
        }

    }

    public void waitCycle() {
        for (int i=0;i<10;i++){
        }

    }

    /**
     * Same throw-and-wrap as throwSaveError with a nanoTime guard in front; a caller that catches
     * RuntimeException finds the decoded text on getCause().
     */
    public void throwTestFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwLoadError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwSetupError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwRuntimeFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void abortWithError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwInitError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void printElapsedStatus() {
        if (FlagChecker.isSet("/7b320a8a-652a-4257-abcb-97f28d277596")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the reads can differ. With beforeTime
        // 1000, a first read of 1000 skips the first branch, and a second read of 1001 fails the
        // equality test, so the last message prints.
        long beforeTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set backwards between the two reads.
        if(System.currentTimeMillis() < beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logTimeStatus() {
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

    /**
     * Same three-way clock comparison as printElapsedStatus, without a guard; which line prints
     * depends on how much time passes between the reads.
     */
    public void printTimeReport() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockStatus() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printSessionStatus() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * args is never read. Every static print method in this class decodes the same input with the
     * same key, so they all print the same text.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime guard only adds a helper call; the output matches the other print methods.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
