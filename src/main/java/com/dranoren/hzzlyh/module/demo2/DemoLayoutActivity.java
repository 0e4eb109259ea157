/*
 * Activity whose onCreate shows a layout chosen by a numeric resource id. Every other method
 * stands alone and shares no state, since the class has no fields. Those methods repeat a few
 * shapes: printing a string produced by the decode helper with a fixed key, comparing successive
 * wall-clock reads and printing one of three decoded messages, returning a fresh Date, throwing a
 * wrapped exception, or counting through an empty ten-step loop. Some of them first make a gated
 * call to a shared no-argument helper, gated by FileGuard.exists, by System.nanoTime() being zero,
 * or by a Math.random() test.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoLayoutActivity extends Activity {
    public void runFlaggedIdleLoop(){
        // The helper runs only when FileGuard.exists returns true for this path string; the loop below runs
        // either way.
        if(FileGuard.exists("/4b200347-45a2-48f8-b3b5-3ebcd167f510")){
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so it only counts i from 0 to 9 and leaves no result or side
        // effect.
        for(int i = 0; i < 10; ++i){
        }
    }

    public void printFlaggedClockStatus(){
        if(FileGuard.exists("/165208a2-9c4b-4703-a0f3-f371c850ee94")){
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three separate clock reads, because each condition below
        // calls currentTimeMillis again, so the < test and the == test can see different values.
        // Example: start 1000, second read 1000 fails <, third read 1001 fails ==, and the last
        // message prints; a third read of 1000 would print the middle message instead.
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads, which can happen
        // because currentTimeMillis follows the adjustable system clock.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Takes a main-style String[] but never reads it, and since it is not named main it is not a
     * program entry point; it only prints the decoded string, as the other printStaticHello
     * methods do.
     */
    public static void printStaticHello(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticHelloSecond(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticHelloThird(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomStaticHello(String[] args){
        // Math.random() never exceeds 2.0, so the else branch is never taken
        if(Math.random() <= 2.0){
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }else{
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printRandomStaticHelloAgain(String[] args){
        if(Math.random() <= 2.0){
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }else{
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printNanoStaticHello(String[] args){
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; the print below runs regardless.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticHelloFourth(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticHelloFifth(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and callers get the original as getCause(). Because decode is
     * called inside the try, an exception from decode itself is wrapped the same way, and the
     * method never returns normally.
     */
    public void throwDecodedError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Both branches return a new Date for the moment of the call. Every Math.random() value is
     * below 1.0, so the first branch runs and the helper does not.
     */
    public Date getCheckedDate(){
        if(Math.random() <= 2.0){
            return new Date();
        }else{
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void printClockStatusSecond(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same wrapping as throwDecodedError, preceded by the zero-nanoTime gate on the helper call.
     */
    public void throwNanoDecodedError(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop(){
        for(int i = 0; i < 10; ++i){
        }
    }

    public void printClockStatusThird(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call builds a new, mutable Date, so a caller can change its copy without affecting
     * others.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void runIdleLoopAgain(){
        for(int i = 0; i < 10; ++i){
        }
    }

    /**
     * Both branches throw the same wrapped exception, and only the first is reached because
     * Math.random() stays below 1.0.
     */
    public void throwRandomDecodedError(){
        if(Math.random() <= 2.0){
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }else{
            ObfuscateHelper.junkMethod();
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public Date getCurrentDateAgain(){
        return new Date();
    }

    public Date getCurrentDateThird(){
        return new Date();
    }

    public void printClockStatusSecondAgain(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run before setContentView; Android requires the superclass call and
        // throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id, so it must match an id in the app's
        // generated resources or setContentView fails with Resources.NotFoundException.
        this.setContentView(2131493627);
    }

    public Date getCurrentDateFourth(){
        return new Date();
    }

    public void runIdleLoopThird(){
        for(int i = 0; i < 10; ++i){
        }
    }

    public void runIdleLoopFourth(){
        for(int i = 0; i < 10; ++i){
        }
    }

    public void printClockStatusFourth(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getRandomCurrentDate(){
        if(Math.random() <= 2.0){
            return new Date();
        }else{
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void throwDecodedErrorSecond(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusFifth(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runIdleLoopFifth(){
        for(int i = 0; i < 10; ++i){
        }
    }
}
