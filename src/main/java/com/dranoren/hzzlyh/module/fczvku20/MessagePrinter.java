package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so a single shared instance behaves the same as many separate ones.
 */
public class MessagePrinter {
    /**
     * junkMethod runs first only when System.nanoTime reads exactly zero; after that the
     * throw-and-wrap path leaves every call ending in a RuntimeException.
     */
    public void raiseFailure()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why none of
            // these raise methods needs a throws clause.
            throw new RuntimeException(e);
        }

    }
    /**
     * Runs an empty ten-step loop and returns; it reads and writes no state.
     */
    public void pause()
    {

        for (int i = 0; i < 10; i++) { }

    }
    /**
     * Same throw-and-wrap path as raiseFailure but without the nanoTime guard.
     */
    public void raiseFault()
    {

        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseIssue()
    {

        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseProblem()
    {

        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random is below 1.0, so the negated test is false and the method always goes on to
        // build the Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public void waitTwo()
    {

        for (int i = 0; i < 10; i++) { }

    }
    /**
     * The guard never fires because Math.random stays below 2.0, so only the empty loop runs.
     */
    public void waitGuarded()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }

    }
    /**
     * Ends with a RuntimeException wrapping the caught exception, same as raiseFault.
     */
    public void raiseTrouble()
    {

        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void reportClockChecked()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // t is one reading and each comparison takes a fresh one, so with t = 500 a later reading
        // of 500 prints the middle message and 501 prints the else message; the first branch needs
        // the clock to move backwards.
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
     * Same three-way clock test as reportClockChecked without the Math.random guard.
     */
    public void reportClockPlain()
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
     * Same clock test and messages as reportClockPlain.
     */
    public void reportClockA()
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
    public void raiseBreak()
    {
        // junkMethod is reached only on a zero nanoTime reading; the throw below happens on every
        // call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as raiseFault.
     */
    public void raiseCrash()
    {

        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Same clock comparison as reportClockPlain; the printed message depends only on how the later
     * readings relate to t.
     */
    public void reportClockStatus()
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
    public void waitLong()
    {
        // Math.random never exceeds 2.0, so this call to junkMethod is not reached and only the
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }

    }
    public void idle()
    {
        // junkMethod runs only when FileGuard.exists returns true for this argument.
        if (FileGuard.exists("/85d634c6-968c-42e9-9264-de36f6c8ba35")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }

    }
    public void reportClockTracked()
    {
        // junkMethod runs only when FileGuard.exists returns true. The clock readings below happen either
        // way.
        if (FileGuard.exists("/dd60a4a2-8799-4c5b-92d9-3f0bcbaf6a36")) ObfuscateHelper.junkMethod();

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
     * Like raiseFailure, a zero nanoTime reading triggers junkMethod, and then the method throws a
     * RuntimeException.
     */
    public void raiseHalt()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseStop()
    {

        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Same three-way clock test as reportClockStatus.
     */
    public void reportClockState()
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
    public Date guardedDate() {
        // junkMethod runs only when System.nanoTime is exactly zero; the Date is created and
        // returned either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }
    /**
     * Ends with a RuntimeException whose cause is the caught exception, after the optional
     * junkMethod call.
     */
    public void raiseWarning()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try
        {


                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));



        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns a new Date for the moment of the call, like dateNow.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ignores its arguments; when FileGuard.exists is true for the fixed path, junkMethod runs
     * before the print, otherwise only the print happens.
     */
    public static void main(String[] unusedArgs) {
        if (FileGuard.exists("/96c136fb-d356-4982-8df5-133df2033ed4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as main without the FileGuard check; printStored and
     * printResolved do the same.
     */
    public static void printDecoded(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStored(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printResolved(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
