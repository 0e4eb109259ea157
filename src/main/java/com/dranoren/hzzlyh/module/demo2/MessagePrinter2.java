/*
 * Independent helpers with no fields or shared state: clock checks that print one of three decoded
 * messages depending on how the wall clock moves between reads, static printers that write one
 * decoded string, getters that return a new Date, methods that always throw a RuntimeException
 * wrapping a decoded message, and empty counting loops. Several bodies sit behind guards that
 * always pass (Math.random() <= 2) or that depend on nanoTime being zero or on FileGuard.exists,
 * which at most add a junkMethod call before the same work. Methods can be called in any order.
 */
package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    public void printElapsedStatus() {
        // Math.random is in [0, 1), so this guard always holds and the junkMethod branch below is
        // not taken.
        if (Math.random() <= 2) {
            long start = System.currentTimeMillis();
            // Each comparison reads the clock again instead of reusing one reading, so the
            // branches compare start against different samples. Example: start = 1000; if the
            // second read gives 999 the clock went backwards and the first message prints; if it
            // gives 1000 and the third read also gives 1000, the second message prints; if the
            // third read gives 1001, the last message prints.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
            else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
        else
            ObfuscateHelper.junkMethod();
    }

    public void spinWithCheck(){
        if (Math.random() <= 2) {
            // Ten empty iterations with no side effect; nothing is returned or stored.
            for(int i = 0; i < 10; i++){
            }
        }else
            ObfuscateHelper.junkMethod();
    }

    public static void printGreeting(String[] argv) {
        // The greeting below prints whatever FileGuard.exists returns.
        if (FileGuard.exists("/be7e6cb5-7a25-4ade-bb12-e942c9d7a8a5")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed string is the same whatever FileGuard.exists returns; that result only
        // decides whether junkMethod runs first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getNow() {
        // Each call allocates a new Date set to the current time; getCreatedDate, getTimestamp,
        // getCurrentDate and getTodayDate do the same.
        return new Date();
    }

    public Date getStartDate() {
        // junkMethod runs only if nanoTime reads exactly zero; the returned Date does not depend
        // on it.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle(){
        // Counts 0 to 9 with an empty body; nothing is returned or stored.
        int i2 = 0;
        for(i2 = 0; i2 < 10; i2++){
        }
    }


    public Date getCreatedDate() {
        return new Date();
    }

    public void throwException() {
        // A checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException with the original as its cause; the method never returns normally, and
        // throwError, throwErrorWrapped, throwRuntimeError, throwFailure and throwDecodedException
        // behave the same.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printClockStatus() {
        // Same always-true guard and three-way clock check as printElapsedStatus, so the else
        // branch is not reached.
        if (Math.random() <= 2) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
            else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
        else
            ObfuscateHelper.junkMethod();
    }

    /**
     * This is the same three-way clock check as printElapsedStatus. The FileGuard.exists result only decides
     * whether junkMethod runs first.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/8e419a15-7a56-4106-9e59-7cb6ec27a06d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeCheck() {
        // Identical to printClockStatus: the guard always passes, then start is compared with
        // fresh clock reads.
        if (Math.random() <= 2) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
            else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
        else
            ObfuscateHelper.junkMethod();
    }

    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeInfo() {
        // No guard here, so the clock check runs on every call; printTimeReport, printTimeMessage
        // and printTimeNotice repeat it exactly.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static and ignores argv; prints the same decoded string as printBanner, printLabel and
     * printGreeting.
     */
    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwErrorAfterCheck() {
        // The guard always passes, so this method always throws the wrapped exception and never
        // reaches junkMethod.
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        else
            ObfuscateHelper.junkMethod();
    }

    public void throwErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] argv) {
        // Always prints, since Math.random never reaches 2.
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
        else
            ObfuscateHelper.junkMethod();
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printLabel(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoop(){
        int i2 = 0;
        // Same ten empty iterations as spinIdle.
        for(i2 = 0; i2 < 10; i2++){
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwExceptionTimed() {
        // junkMethod runs first only when nanoTime reads zero; either way the method then throws
        // the wrapped exception.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
