package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating vv_int_activity. No other member keeps state, so
 * the helpers can be called in any order, any number of times.
 */
public class ClockActivity extends Activity {

    /**
     * The args array is ignored. All four static print methods decode the same literal with the
     * same key, so they print identical text.
     */
    public static void printGreeting (String[] args){
        String greeting = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(greeting);
    }

    public static void printWelcome (String[] args){
        String welcome = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(welcome);
    }

    public static void printFarewell (String[] args){
        String farewell = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(farewell);
    }

    public static void printMessage (String[] args){
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(message);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws SuperNotCalledException if an override skips this call. Running it
        // before setContentView keeps the base setup ahead of inflating the layout.
        super.onCreate(bundle);
        setContentView(R.layout.vv_int_activity);
    }

    public void loopDelay() {
        // The loop runs ten times with an empty body and changes no state; callers get only the
        // time the iterations take.
        for(int index=0;index<10;index++) {
        }
    }

    public void busyWait() {
        // The counter stops at exactly 10 and is local, so nothing is observable after the loop.
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * A new Date is built on every call with the current wall-clock time in milliseconds, so a
     * caller that mutates it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeOrder(){
        // The second read is earlier only if the wall clock stepped back between reads. It is
        // equal when both reads land in the same millisecond, which is the common case. For
        // example, with a start of 1000, a read of 999 takes the first branch, 1000 the second and
        // 1001 the third. The else-if reads the clock again, so the two tests may see different
        // values.
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwIoFailure(){
        // This always throws. The checked Exception is wrapped so no throws clause is needed, and
        // callers catch a RuntimeException whose getCause() is the original.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinOnce() {
        // junkMethod runs only when a_2.e returns true for this string; the loop below runs either
        // way.
        if (a_2.e("/cd153d63-7be1-4bdb-8352-adabd35f8f7d")) {
            ObfuscateHelper.junkMethod();
        }
        for(int index=0;index<10;index++) {
        }
    }


    public void pauseShort() {
        for(int index=0;index<10;index++) {
        }
    }


    public void pauseLong() {
        for(int index=0;index<10;index++) {
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public void printClockState(){
        // Math.random returns values in [0, 1), so this test is never true and junkMethod never
        // runs here.
        if(Math.random()> 2) ObfuscateHelper.junkMethod();
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printElapsedStatus(){
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheck(){
        if(Math.random()> 2) ObfuscateHelper.junkMethod();
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public Date getClockDate() {
        // nanoTime may return any long, including negatives, so junkMethod runs only on a read of
        // exactly zero; a Date is returned either way.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport(){
        // The clock comparison below runs whether or not a_2.e returns true for this string.
        if (a_2.e("/46273ae0-d78b-48ed-aea8-b86bf0275a6e")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getSystemDate() {
        return new Date();
    }


    public void throwDecodeFailure() {
        if(Math.random()> 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeStatus(){
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwCloseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFetchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwQueryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWriteFailure() {
        if (a_2.e("/5163c830-41c5-4d4e-9879-fef4db0c92da")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        // Whatever a_2.e returns, the method still ends by returning a new Date.
        if (a_2.e("/3462ddd8-83e0-42ad-bf9d-db2011aac33a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }
}
