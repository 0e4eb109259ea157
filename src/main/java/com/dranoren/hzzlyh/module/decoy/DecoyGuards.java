package com.dranoren.hzzlyh.module.decoy;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method has one fixed result that no input changes. Static methods ignore their args, and
 * instance methods use no fields.
 */
public class DecoyGuards {
    /**
     * The loop has no body, so it finishes after ten iterations with no observable effect.
     */
    public void spin()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now()
    {
        // Each call returns a separate Date holding the current time in milliseconds, so changing
        // one does not affect another.
        return new Date();
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void printClockComparison()
    {
        // The comparisons below each read the clock again, so up to three readings are involved.
        long endTime = System.currentTimeMillis();
        // the clock is read again and compared with the reading just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date today()
    {
        return new Date();
    }

    public void throwWrapped()
    {
        // Wrapping the checked Exception lets the method declare no throws clause. The original
        // becomes the cause of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate()
    {
        return new Date();
    }

    public void compareClockAfterClockCheck()
    {
        // nanoTime() is practically never 0, so the else branch is never taken
        if (System.nanoTime() != 0){
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The clock check above does not affect this step; endTime is read only after it finishes.
        long endTime = System.currentTimeMillis();
        // the clock is read again and compared with the reading just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRuntime()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder()
    {
        long endTime = System.currentTimeMillis();
        // the clock is read again and compared with the reading just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAfterRandomCheck()
    {
        // Math.random() never exceeds 2, so the else branch is never taken
        if (Math.random()<=2)
        {
            
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; null or an empty array prints the same line.
     */
    public static void printMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void compareClockAfterFlagCheck()
    {
        // junkMethod runs only when this returns true. The clock comparison below runs in both
        // cases.
        if (FileGuard.exists("/28a98ffa-b8b0-488f-8e98-80a1e92696c9"))
        {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        // the clock is read again and compared with the reading just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printAfterRandomCheck(String[] args)
    {
        // Math.random() never exceeds 2, so the else branch is never taken
        if (Math.random()<=2)
        {
            
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAfterFlagCheck(String[] args)
    {
        // The line below is printed whatever this call returns.
        if (FileGuard.exists("/819a2753-f8d9-4e3c-b747-59a0ffa2b3af"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWithFlagGuard(String[] args)
    {
        if (FileGuard.exists("/c8b9ee31-5181-4a54-9232-39b838b98602"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAfterClockCheck(String[] args)
    {
        // nanoTime() is practically never 0, so the else branch is never taken
        if (System.nanoTime() != 0){
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWithClockGuard(String[] args)
    {
        // nanoTime() is practically never 0, so the else branch is never taken
        if (System.nanoTime() != 0){
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecoded(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedByFlag(String[] args)
    {
        if (FileGuard.exists("/b0d765c0-fde9-4f3b-98ee-e7de4cafa5d9"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printText(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateAfterFlagCheck()
    {
        // A new Date is returned whatever this call returns.
        if (FileGuard.exists("/0b816c4f-bad1-47b4-b450-e768ba164b61"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public Date freshDate()
    {
        return new Date();
    }

    public void rethrowWrapped()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock()
    {
        long endTime = System.currentTimeMillis();
        // the clock is read again and compared with the reading just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date timestamp()
    {
        return new Date();
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
