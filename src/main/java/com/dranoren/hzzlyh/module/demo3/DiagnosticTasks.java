package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {


    /**
     * The message printed depends only on timing, not on any input, because the branch is chosen
     * by separate clock reads, just as in the other clock printers.
     */
    public void printClockAudit(){
        if(FileGuard.exists("/39248f9d-63c6-4702-8625-5b773839cebb"))ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // This branch is reached only if the second read is earlier than t, which means the wall
        // clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
            );
        } else if (System.currentTimeMillis() == t) {
            // This branch runs when the third read still equals t, for example t = 1000 and both
            // later reads return 1000.
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
            );
        } else {
            // This is the usual case once a millisecond has passed: with t = 1000, a second read
            // of 1000 and a third read of 1001, the first two tests fail and this line runs.
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")
            );
        }
    }

    public void printClockSync(){
        if(FileGuard.exists("/be71b571-b380-40eb-9ffa-3f9d01a436af"))ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")
            );
        }
    }

    /**
     * FileGuard.exists is called on every invocation before the Date is built, whatever it returns.
     */
    public Date obtainDateChecked(){
        if(FileGuard.exists("/22921863-294a-4404-b2ad-af47f9594981"))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")
        );
    }

    public static void printHelloChecked(String[] args){
        // A zero nanoTime reading is possible only in principle, since its origin is arbitrary; in
        // practice the print always follows.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")
        );
    }

    public static void printIntro(String[] args){
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")
        );
    }

    /**
     * The loop body is empty and i is discarded, so the method's only work is ten increments and
     * comparisons.
     */
    public void spinWaitPlain(){
        for(int i=0;i<10;i++){ }
    }

    public void spinWaitRandom(){
        // Math.random stays below 1.0, so the guard never fires and only the empty loop runs.
        if(Math.random()>2.0)ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){ }
    }

    public void spinWaitLong(){
        for(int i=0;i<10;i++){ }
    }

    /**
     * Each call allocates a distinct mutable Date, so a caller that changes it does not affect
     * values returned by other calls.
     */
    public Date buildDate(){
        return new Date();
    }

    public Date nowDate(){
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }


    public Date createDateGuarded(){
        // Math.random stays below 1.0, so the guard never fires and this behaves exactly like
        // buildDate.
        if(Math.random()>2.0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockGuarded(){
        // The guard never fires for the same reason, so only the clock comparison that follows has
        // any effect.
        if(Math.random()>2.0)ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")
            );
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedError(){
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCurrentDate(){
        return new Date();
    }

    public void spinWaitMedium(){
        for(int i=0;i<10;i++){ }
    }

    public void spinWaitTimed(){
        for(int i=0;i<10;i++){ }
    }

    public void spinWaitBrief(){
        for(int i=0;i<10;i++){ }
    }

    /**
     * This has the same behaviour as throwWrappedError: an unchecked RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwChainedError(){
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the DemoActivity method of the same name, there is no FileGuard check here, so only
     * the clock comparison runs.
     */
    public void printClockStatus(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")
            );
        }
    }

    public Date newTimestampValue(){
        return new Date();
    }

    public Date createDateStamp(){
        return new Date();
    }

    public void printClockReport(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")
            );
        }
    }

    public void printClockState(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")
            );
        }
    }

    public void spinWaitIdle(){
        for(int i=0;i<10;i++){ }
    }

    public void spinWaitChecked(){
        // The nanoTime guard can fire only on an exact zero reading; otherwise only the empty
        // ten-step loop runs.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){ }
    }

    public void printClockTrace(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")
            );
        }
    }


    /**
     * This method also always throws, with the decoded message kept on the wrapped cause rather
     * than on the RuntimeException itself.
     */
    public void throwCheckedChain(){
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date for the current time on every call, the same as buildDate and the
     * other unguarded Date methods.
     */
    public Date obtainDate(){
        return new Date();
    }


}
