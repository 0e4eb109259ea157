/*
 * Prints fixed messages and hands out timestamps through many small, independent methods. The
 * static print methods ignore their argument array and print the result of decoding the same
 * encoded text with the same key. Some of them first run a guard check before a helper call. The
 * instance methods return a new Date, throw a wrapped exception, pick one of three messages by
 * comparing clock readings, or run an empty ten-step loop. The class has no fields, so no state is
 * shared and the methods can be called in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter5 {

    /**
     * args is never read. The helper call runs only when FileGuard.exists reports true for the
     * given path, and the message is printed whether or not it does.
     */
    public static void printGreetingGuarded(String[] args) {
        if (FileGuard.exists("/679be65e-8924-48c1-992b-4c29f08a5be0"))    {
            ObfuscateHelper.junkMethod();
        }

        // This encoded text and key are passed by every static print method in this class, so they
        // differ only in the guard they check first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeGuarded(String[] args) {
        if (FileGuard.exists("/4b376aa3-0e76-419b-8a6d-335eca4d84a0"))    {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerGuarded(String[] args) {
        if (FileGuard.exists("/d0383aee-ea47-42d5-b3a5-27b2e11067b1"))    {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerNanoGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a reading of
        // exactly zero; the print below does not depend on it.
        if (System.nanoTime() == 0L)    {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Has no guard, so it goes straight to decoding and printing.
     */
    public static void printBannerPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Builds a checked Exception carrying a decoded message and rethrows it at once as the cause
     * of a RuntimeException. Callers therefore see only an unchecked exception, and this method
     * never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is checked before the Date is made, so the returned time is read after any helper
     * call has finished.
     */
    public Date currentDateGuarded() {
        if (FileGuard.exists("/da2e7aec-b892-4e3f-af9a-5739524417f1"))    {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed; idleLoop,
     * busyWait, busyLoop, countLoop, spinLoopTwo, spinDelay and sleepLoop do the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    /**
     * Chooses one of three messages by comparing a saved clock reading against later ones;
     * printTimedStatus and printTimedReport repeat this exact logic.
     */
    public void printTimedMessage() {
        long deadline = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // adjusted, which is the only way this test can be true.
        if (System.currentTimeMillis() < deadline)    {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == deadline)    {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    /**
     * Each call returns a separate Date object, so a caller changing its copy with setTime does
     * not affect dates handed to others.
     */
    public Date currentDateCopy() {

        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    /**
     * The Date is created after the nanoTime check, whatever that check decides.
     */
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L)    {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateJitter() {
        if (!(Math.random() <= 2.0))    {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateSnapshot() {

        return new Date();
    }

    public Date currentDateNow() {

        return new Date();
    }

    public void printTimedStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)    {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == marker)    {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)    {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == marker)    {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    public Date currentDateFresh() {

        return new Date();
    }

    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0))    {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateLatest() {

        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    public Date currentDatePlain() {

        return new Date();
    }

    /**
     * Same behaviour as throwWrapped: the decoded message ends up as the cause of the thrown
     * RuntimeException.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {

        return new Date();
    }
}
