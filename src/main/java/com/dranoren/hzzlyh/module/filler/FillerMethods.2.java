package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works only on local values and holds no fields, so the methods can be called
 * in any order, from any thread, on any instance.
 */
public class FillerMethods {
    
    public FillerMethods(){
    }
    

    
    public void spinLoopA(){
        for(int i=0;i<10;i++) ;
    }
    

    
    public void idleLoopA(){
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and the negated test is
        // always false; junkMethod() never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) ;
    }
    

    
    public void spinLoopB(){
        for(int i=0;i<10;i++) ;
    }
    

    
    public void idleLoopB(){
        for(int i=0;i<10;i++) ;
    }
    

    
    public void spinLoopD(){
        for(int i=0;i<10;i++) ;
    }
    

    
    public void spinLoopE(){
        for(int i=0;i<10;i++) ;
    }
    

    
    public void spinLoopF(){
        for(int i=0;i<10;i++) ;
    }
    

    
    public void spinLoopG(){
        for(int i=0;i<10;i++) ;
    }
    

    
    public void printTimedGreetingGuarded(){
        // This calls junkMethod() only when nanoTime() reads exactly 0L, and that value has no
        // fixed meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch below calls currentTimeMillis() again, so every comparison reads the clock
        // afresh rather than one shared reading.
        long l = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below l is possible and this
        // branch can be taken.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    

    
    public void printTimedGreeting(){
        // The result of a_2.e with this literal decides whether junkMethod() runs; nothing else in
        // the method depends on it.
        if (a_2.e("/09035478-b0b9-4a6e-8178-3ec5cbce26e8")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    

    
    public void idleLoopGuarded(){
        if (a_2.e("/ef1ccc64-4d45-4b6b-acac-b1342efa752d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used after it, so ten passes change no state.
        for(int i=0;i<10;i++) ;
    }
    

    
    public void raiseWrappedErrorGuarded(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and wrapping it lets this method skip a throws clause.
        // Callers always get a RuntimeException whose getCause() holds the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void raiseWrappedErrorA(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void raiseWrappedErrorB(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void raiseWrappedErrorC(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public Date fetchDateGuarded(){
        // Never true for the same reason as in idleLoopA, so this method only ever returns the new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the current time in milliseconds, read at the moment of the call; each
        // call returns a new instance.
        return new Date();
    }
    

    
    public Date fetchDateOne(){
        return new Date();
    }
    

    
    public Date fetchDateTwo(){
        return new Date();
    }
    

    
    public Date fetchDateThree(){
        return new Date();
    }
    

    
    public Date fetchDateFour(){
        return new Date();
    }
    

    
    public Date fetchDateFive(){
        return new Date();
    }
    

    
    public Date fetchDateSix(){
        return new Date();
    }
    

    
    public void printTimedGreetingRandom(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    

    
    public void printTimedGreetingRandomB(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    

    
    public Date fetchDateGuardedTwo(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    
    /**
     * args is never read, so any array or null can be passed.
     */
    public static void printBannerFirst(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    

    
    public static void printBannerSecond(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    

    
    public static void printBannerThird(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    

    
    public static void printBannerGuarded(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    

    
    public static void printBannerFourth(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    

}
