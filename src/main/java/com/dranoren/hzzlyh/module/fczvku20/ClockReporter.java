package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields. Each method's outcome comes only from the clock, Math.random, FileGuard.exists and the
 * helper it calls, so calls on different instances behave alike.
 */
public class ClockReporter {
    /**
     * Apart from the guarded call, this method does nothing but count a local variable from 0 to
     * 10, and it returns nothing.
     */
    public void waitOne()
    {
        // junkMethod runs only when FileGuard.exists returns true for this argument.
        if (FileGuard.exists("/e7434df2-95dd-42a5-aac8-d926708897d5")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }

    }
    /**
     * Returns a new Date for the moment of the call; the FileGuard check only decides whether
     * junkMethod runs first and never changes the returned value.
     */
    public Date currentTimeDate() {
        if (FileGuard.exists("/1133175e-3a1e-473e-a851-3e20e33cc667")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Ignores its argument, so a null array is fine, and prints the result of decode for one fixed
     * pair; printBanner, printNotice, printMessage and printDecoded pass the same pair and print
     * the same text.
     */
    public static void printIntro(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecoded(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same ten-step empty loop as waitOne but with no guard before it.
     */
    public void waitFour()
    {

        for (int i = 0; i < 10; i++) { }

    }
    /**
     * Each call allocates a new Date, so two results are equal only when both calls fall in the
     * same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public void waitThree()
    {

        for (int i = 0; i < 10; i++) { }

    }
    /**
     * Stores one clock reading in t and then reads the clock again for each test, so the two tests
     * compare different readings with t. For example, with t = 1000 a second reading of 999
     * (possible only if the wall clock is set back) takes the first branch; otherwise a third
     * reading of 1000 takes the middle branch and 1001 falls to the else branch.
     */
    public void reportClockH()
    {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));


        }
        else if (System.currentTimeMillis() == t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));


        }
        else
        {


                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));


        }

    }
    /**
     * Same three-way clock test as reportClockH, printing the same three decoded texts.
     */
    public void reportClockB()
    {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));


        }
        else if (System.currentTimeMillis() == t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));


        }
        else
        {


                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));


        }

    }
    public Date dateStamp() {
        return new Date();
    }

    public void waitFive()
    {

        for (int i = 0; i < 10; i++) { }

    }
    public void waitSix()
    {

        for (int i = 0; i < 10; i++) { }

    }
    public void waitSeven()
    {

        for (int i = 0; i < 10; i++) { }

    }
    public void waitEight()
    {
        // Math.random returns values from 0.0 up to but not including 1.0, so this negated test is
        // false on each call and junkMethod is not reached; the loop runs either way.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }

    }
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way clock test and messages as reportClockH, with no guard before it.
     */
    public void reportClockC()
    {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));


        }
        else if (System.currentTimeMillis() == t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));


        }
        else
        {


                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));


        }

    }
    public void reportClockD()
    {
        // junkMethod runs only on a call where System.nanoTime reads exactly zero; the clock test
        // below runs in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));


        }
        else if (System.currentTimeMillis() == t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));


        }
        else
        {


                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));


        }

    }
    /**
     * Throws a checked Exception whose message comes from decode and catches it at once, so the
     * caller gets a RuntimeException whose cause is the caught exception, and the method never
     * returns normally.
     */
    public void raiseError()
    {

        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void reportClockE()
    {
        // The Math.random test cannot be true because its result is below 1.0, so execution goes
        // straight to the clock test.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));


        }
        else if (System.currentTimeMillis() == t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));


        }
        else
        {


                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));


        }

    }
    public void waitNine()
    {
        // junkMethod runs only if System.nanoTime reads exactly zero, before the empty loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }

    }
    public Date sampleDate() {
        return new Date();
    }

    public void reportClockF()
    {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));


        }
        else if (System.currentTimeMillis() == t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));


        }
        else
        {


                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));


        }

    }
    /**
     * Same throw-and-wrap path as raiseError, with the same decode input.
     */
    public void raiseAlert()
    {

        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void reportClockG()
    {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));


        }
        else if (System.currentTimeMillis() == t)
        {


                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));


        }
        else
        {


                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));


        }

    }
    /**
     * Despite the name it does not stop the process; like raiseError it ends by throwing a
     * RuntimeException.
     */
    public void raiseExit()
    {

        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseAbort()
    {
        // Math.random is always below 2.0, so this guard never calls junkMethod before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns the time of the call, like nowDate, not a later time.
     */
    public Date lateDate() {
        return new Date();
    }

}
