/*
 * Plain class with no fields whose methods are independent and share no state. Static methods
 * print a decoded string; instance methods compare clock reads and print one of three decoded
 * messages, return a new Date, throw a wrapped exception, or run an empty ten-step loop. A few
 * methods first call a shared no-argument helper behind a gate (FileGuard.exists,
 * System.nanoTime() being zero, or a Math.random() test), and the main work follows whatever the
 * gate decides.
 */
package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks3 {
    public void throwDecodedErrorSecond(){
        // The helper runs only when FileGuard.exists returns true for this path string; the throw below
        // happens regardless.
        if(FileGuard.exists("/a7061c72-9d70-4126-9b48-e2a23b9d673a")){
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers catch RuntimeException and find the decoded message on getCause(). A
        // failure inside decode is also inside the try, so it is wrapped too.
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method only prints the decoded text, like the other static print
     * methods here.
     */
    public static void printStaticHelloSecond(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticHelloAgain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticHelloThird(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticHelloFourth(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticHelloFifth(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticHelloSixth(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticHelloSeventh(String[] args){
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

    public static void printStaticHelloEighth(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void printClockStatusSecond(){
        // The clock is read once into start and then again in each condition, so the < and ==
        // tests compare start against two different later readings. Example: start 5000, next read
        // 5000, third read 5001, so neither test holds and the last message prints.
        long start = System.currentTimeMillis();
        // A later read below start means the system clock was set back between the calls.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getNanoCheckedDate(){
        // Zero is a legal nanoTime reading because its origin is arbitrary, but the Date is
        // returned whether or not the helper runs.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoop(){
        // Ten empty iterations with no side effect; the method returns nothing and changes no
        // state.
        for(int i = 0; i < 10; ++i){
        }
    }

    public void runRandomIdleLoop(){
        // Both branches run the same empty loop; the Math.random() result, always below 1.0,
        // selects the first, so the helper is skipped.
        if(Math.random() <= 2.0){
            for(int i = 0; i < 10; ++i){
            }
        }else{
            ObfuscateHelper.junkMethod();
            for(int i = 0; i < 10; ++i){
            }
        }
    }

    public void runIdleLoopSecond(){
        for(int i = 0; i < 10; ++i){
        }
    }

    public void printClockStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runIdleLoopThird(){
        for(int i = 0; i < 10; ++i){
        }
    }

    public void throwDecodedError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAgain(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThird(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopFourth(){
        for(int i = 0; i < 10; ++i){
        }
    }

    /**
     * Returns a new, mutable Date per call, taken from the current time.
     */
    public Date getCurrentDateAgain(){
        return new Date();
    }

    public Date getRandomCurrentDate(){
        if(Math.random() <= 2.0){
            return new Date();
        }else{
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void printClockStatusAgain(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runIdleLoopEighth(){
        // The loop below runs regardless of the zero-nanoTime test; only the helper call depends
        // on it.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i){
        }
    }

    public void throwDecodedErrorFourth(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopFifth(){
        for(int i = 0; i < 10; ++i){
        }
    }

    public Date getCurrentDateThird(){
        return new Date();
    }

    /**
     * Like the other throwDecoded methods, it cannot return normally, because every path ends in a
     * throw.
     */
    public void throwDecodedErrorFifth(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
