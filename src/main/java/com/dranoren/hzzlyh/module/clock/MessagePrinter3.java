/*
 * Groups stateless helpers with four kinds of behaviour: printing a fixed decoded message to
 * standard output, returning the current time as a new Date, running an empty ten-step loop, or
 * throwing. There are no fields, so calls share no state and may run in any order. Instance
 * methods need an object only because they are not static. Some methods first run a check whose
 * result decides only whether junkMethod is called, not what the rest of the method does. The
 * three-way clock methods read the time up to three times and print one of three messages
 * depending on how those reads compare.
 */
package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * Ignores args, so a null or empty array behaves like any other. decode is called afresh with
     * the same two arguments on each call.
     */
    public static void printGreeting(String[] args)
    {
    // The print below runs whatever FileGuard.exists returns; only the junkMethod call depends on it.
    if (FileGuard.exists("/7dce279a-9467-47a9-b100-dfd05580828a")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Passes the same arguments to decode as printGreeting, so both print the same text.
     */
    public static void printWelcome(String[] args)
    {
    if (FileGuard.exists("/f04eeb50-7877-486d-baea-bf7a43b4a646")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Counts i from 0 to 9 with an empty body. Apart from the check above, it reads and changes no
     * state.
     */
    public void spinOnce()
    {
    if (FileGuard.exists("/f29ef037-4685-4429-8a2c-3926abb6d7e4")) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers get an unchecked exception
     * whose getCause is the original.
     */
    public void failOnBoot()
    {
    if (FileGuard.exists("/2c1cd717-187e-4c81-a071-3a0fc5f8efb7")) {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void pauseBriefly()
    {
    if (FileGuard.exists("/5705a249-e9ef-48b7-b87a-da339d423e27")) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    public static void printGreetingChecked(String[] args)
    {
    // junkMethod runs only if System.nanoTime returns exactly zero. The print below runs on every
    // call.
    if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Builds a new Date on each call, holding the wall-clock time of the call to the millisecond.
     * Changing the returned object affects no later call.
     */
    public Date currentDate()
    {
        return new Date();
    }
    public void waitLoop()
    {
        for(int i=0;i<10;i++){}
    }
    public void waitShort()
    {
        for(int i=0;i<10;i++){}
    }
    public void waitRandom()
    {
    // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
    // therefore false, and junkMethod is not reached from here.
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    /**
     * Each branch test reads the clock again, so a call makes up to three reads. Example:
     * startTime 1000, second read 1000, third read 1001. The first test is not less and the second
     * is not equal, so the last message prints. The middle message needs the third read, not the
     * second, to equal startTime.
     */
    public void printTimedMessage()
    {
        long startTime=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move backwards if the system time is
        // set back. That is the only way this first branch can be taken.
        if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }
    /**
     * Repeats printTimedMessage's three reads, comparisons and messages.
     */
    public void printClockStatus()
    {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }
    public Date timestamp()
    {
        return new Date();
    }
    public void waitMedium()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * The random test above never calls junkMethod, so every call reaches the throw.
     */
    public void failRandomly()
    {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void failOnResume()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public Date now()
    {
        return new Date();
    }
    public void failOnStart()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void failOnLoad()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void failOnSave()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Like now, currentDate and timestamp, it returns a separate Date per call.
     */
    public Date nowDate()
    {
        return new Date();
    }
    public void waitLong()
    {
        for(int i=0;i<10;i++){}
    }
    public Date timeNow()
    {
        return new Date();
    }
    public void waitBrief()
    {
        for(int i=0;i<10;i++){}
    }
    public void waitSteady()
    {
        for(int i=0;i<10;i++){}
    }
    public void failOnRun()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Throws a RuntimeException wrapping an Exception with the same decoded message as the other
     * fail methods.
     */
    public void failOnStop()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }

}
