package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded messages, return the current date, throw, or loop without effect.
public class ClockDemo 
{
    public ClockDemo()
    {
    }

    /**
     * Returns a new Date on every call, so a caller may change it without affecting other callers.
     */
    public Date currentDate()
    {
        // The result does not depend on this guard: a new Date is returned whatever FileGuard.exists gives
        // back for this argument.
        if (FileGuard.exists("/35186991-f153-423b-855b-7b6d7599de5c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Reads the wall clock three times. Each comparison takes a fresh reading, so the two checks
     * can see different values.
     */
    public void printClockStatus()
    {
        if (FileGuard.exists("/883f04eb-ae5d-407b-8097-d2d9a1fb2776")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime;
        long now = System.currentTimeMillis();
        startTime = now;
        // This test fails only if the wall clock stepped backwards between the first two reads,
        // for example after a system time change. In that case the last message below prints.
        if (System.currentTimeMillis() >= startTime) {
            // Example: start 1000, second read 1000, this read 1001 gives the else branch. A
            // backward step to 999 on this read lands there too.
            if (System.currentTimeMillis() == startTime) { 
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else { 
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
            // Returning here keeps the backwards-clock message below from also printing.
            return;
        }
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    public static void printWelcome(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The decoded message sits on the wrapped cause, so callers need getCause() to
     * read it.
     */
    public void throwError()
    {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public static void printStatus(String args[])
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwRandomError()
    {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is not called here.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is caught and rewrapped at once. The method therefore always ends
        // with a RuntimeException whose cause carries the message, the same shape as throwError.
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as printClockStatus. A change made to one copy does not
     * carry over to the others.
     */
    public void printTimeOrder()
    {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime;
        long now = System.currentTimeMillis();
        startTime = now;
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) { 
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else { 
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
            return;
        }
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void printTimeDelta()
    {
        long startTime;
        long now = System.currentTimeMillis();
        startTime = now;
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) { 
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else { 
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
            return;
        }
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    public void printTimeInfo()
    {
        long startTime;
        long now = System.currentTimeMillis();
        startTime = now;
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) { 
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else { 
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
            return;
        }
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    public void spinSixth()
    {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so the ten iterations leave no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFirst()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSecond()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThird()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFirst()
    {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond()
    {
        // junkMethod runs only if System.nanoTime() reads exactly zero. Its origin is arbitrary,
        // so this is not tied to startup. The loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure()
    {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwProblem()
    {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void spinFourth()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck()
    {
        long startTime;
        long now = System.currentTimeMillis();
        startTime = now;
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) { 
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else { 
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
            return;
        }
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    public void throwIssue()
    {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date fetchDate()
    {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleFourth()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport()
    {
        long startTime;
        long now = System.currentTimeMillis();
        startTime = now;
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) { 
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else { 
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
            return;
        }
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    public Date timestamp()
    {
        return new Date();
    }

    public Date readDate()
    {
        return new Date();
    }

    public void printTimeState()
    {
        long startTime;
        long now = System.currentTimeMillis();
        startTime = now;
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) { 
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else { 
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
            return;
        }
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
}
