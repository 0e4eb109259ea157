/*
 * Class with no fields whose methods are independent. Static methods print a decoded string;
 * instance methods compare clock reads and print one of three decoded messages, return a new Date,
 * throw a wrapped exception, or run an empty ten-step loop. Several methods first call a shared
 * no-argument helper behind a gate (FileGuard.exists on a fixed path string, System.nanoTime()
 * being zero, or a Math.random() test) and then do their main work whichever way the gate goes.
 * Every decode call passes the same key string, so changing the key means changing each call.
 */
package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    public static void printFlaggedHello(String[] args){
        // The helper call runs only when FileGuard.exists returns true for this path string; the message
        // below prints either way, and args is never read.
        if(FileGuard.exists("/f773a091-2b36-4d04-88c1-3bf6af06c8fa")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlaggedHelloAgain(String[] args){
        // Each printFlaggedHello variant checks a different path string but is otherwise the same,
        // and the print does not depend on the check.
        if(FileGuard.exists("/8e179f24-386f-4f0d-b6f7-883542428704")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlaggedHelloThird(String[] args){
        if(FileGuard.exists("/758fb789-36eb-4de0-8be9-5c3e9df8218f")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatus(){
        // The helper call finishes before start is read, so its running time does not fall between
        // the clock reads compared below.
        if(FileGuard.exists("/f101b2cf-1eec-45b0-9263-e3016f6f4995")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // start is compared against a fresh currentTimeMillis call in each condition. With start
        // 2000, a second read of 2000 skips the first branch; a third read of 2000 then prints the
        // middle message, while 2001 prints the last.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedStatusAgain(){
        if(FileGuard.exists("/43370c70-34ed-4749-8c6a-ec39ef757959")){
            ObfuscateHelper.junkMethod();
        }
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
     * args is never read, so any array, null included, gives the same output.
     */
    public static void printPlainHello(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainHelloAgain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoHello(String[] args){
        // nanoTime counts from an arbitrary origin, so zero can occur but is not expected; the
        // print runs either way.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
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

    public void throwDecodedError(){
        try{
            // Any exception from decode is thrown inside the try and is wrapped like the explicit
            // one. Callers see a RuntimeException whose getCause() holds the original, and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop(){
        // Empty body: the loop counts i from 0 to 9 with no effect and no result.
        for(int i = 0; i < 10; ++i){
        }
    }

    public void runIdleLoopAgain(){
        for(int i = 0; i < 10; ++i){
        }
    }

    public Date getCheckedDate(){
        // Math.random() never exceeds 2.0, so the else branch is never taken
        if(Math.random() <= 2.0){
            return new Date();
        }else{
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void printRandomClockStatus(){
        // Math.random() returns values in [0, 1), so this test holds on every call and the helper
        // in the other branch is not reached. Both branches print by the same clock comparison.
        if(Math.random() <= 2.0){
            // As in printTimedStatus, a clock set back between reads selects the first message;
            // that is the only way the < test can hold.
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }else if(System.currentTimeMillis() == start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }else{
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }else if(System.currentTimeMillis() == start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void runIdleLoopThird(){
        for(int i = 0; i < 10; ++i){
        }
    }

    public void runIdleLoopFourth(){
        for(int i = 0; i < 10; ++i){
        }
    }

    /**
     * Unlike printTimedStatus, no gate comes before the clock reads, so start is taken as soon as
     * the method is entered.
     */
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

    public void throwCheckedError(){
        // Both branches throw the same wrapped exception, so every call ends in a
        // RuntimeException.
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

    public void runIdleLoopFifth(){
        for(int i = 0; i < 10; ++i){
        }
    }

    /**
     * A new Date is built per call; since Date is mutable, handing out a fresh one keeps callers
     * from sharing state.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void runIdleLoopSixth(){
        for(int i = 0; i < 10; ++i){
        }
    }

    public Date getCurrentDateAgain(){
        return new Date();
    }

    public Date getCurrentDateThird(){
        return new Date();
    }

    public void throwDecodedErrorAgain(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runRandomIdleLoop(){
        // The random test decides only whether the helper runs before the same empty ten-step
        // loop.
        if(Math.random() <= 2.0){
            for(int i = 0; i < 10; ++i){
            }
        }else{
            ObfuscateHelper.junkMethod();
            for(int i = 0; i < 10; ++i){
            }
        }
    }

    public Date getCurrentDateFourth(){
        return new Date();
    }

    public void runIdleLoopSeventh(){
        for(int i = 0; i < 10; ++i){
        }
    }

    public Date getCurrentDateFifth(){
        return new Date();
    }

    /**
     * Same as throwDecodedError: every call ends in a wrapped RuntimeException.
     */
    public void throwDecodedErrorThird(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printRandomClockStatusAgain(){
        // Same logic as printRandomClockStatus, with the clock reads taken inside whichever branch
        // runs.
        if(Math.random() <= 2.0){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }else if(System.currentTimeMillis() == start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }else{
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }else if(System.currentTimeMillis() == start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
}
