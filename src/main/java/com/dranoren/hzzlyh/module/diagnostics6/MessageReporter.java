/*
 * Prints fixed messages, returns fresh Date objects, and throws wrapped exceptions from many
 * independent methods. The static print methods ignore their argument array and print the same
 * encoded text decoded with the same key. Some of them first run a guard: a zero nanoTime reading,
 * a Math.random test or a FileGuard.exists check. The many printTimedStatus variants save one
 * currentTimeMillis reading and compare fresh readings against it to choose among three messages.
 * The class has no fields, so calls share no state and can come in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

    /**
     * args is not read. The method decodes the fixed text and prints it on one line to standard
     * output.
     */
    public static void printHelloBasic(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The helper call runs only if System.nanoTime returns exactly zero, which its arbitrary
     * origin allows but does not make likely; printing always follows.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L)    {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random returns a value in [0, 1), so the extra call here runs only if that value is
     * above 2.0.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0))    {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloOther(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a newly created Date holding the time at the moment of the call. Every currentDate
     * method here does the same, so each caller gets its own mutable object.
     */
    public Date currentDateOne() {

        return new Date();
    }

    public Date currentDateTwo() {

        return new Date();
    }

    /**
     * Runs the FileGuard.exists check and possible helper call before taking the deadline, so time
     * spent there never counts in the comparison below.
     */
    public void printTimedStatusTwo() {
        if (FileGuard.exists("/1255afb3-bdc1-4399-a730-57a1d361c55d"))    {
            ObfuscateHelper.junkMethod();
        }

        long deadline = System.currentTimeMillis();
        // A later currentTimeMillis reading can be lower only if the wall clock was set back after
        // the deadline was saved.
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

    public Date currentDateThree() {

        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same method, so only the RuntimeException
     * wrapping it escapes, with the decoded text available through getCause.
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
     * Runs i from 0 to 9 with an empty body and has no effect on any state; loopTwo, loopThree and
     * loopFour behave the same way.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatusTwo but with no guard. The Three, Five,
     * Six, Seven, Eight, Ten and Eleven variants are identical to it.
     */
    public void printTimedStatusFour() {
        long deadline = System.currentTimeMillis();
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

    public void loopFour() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    /**
     * Always ends by throwing; there is no path that returns.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusSeven() {
        long deadline = System.currentTimeMillis();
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

    /**
     * The loop runs its ten empty steps whether or not the nanoTime branch was taken.
     */
    public void loopNanoGuarded() {
        if (System.nanoTime() == 0L)    {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)    {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusFive() {
        long deadline = System.currentTimeMillis();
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

    /**
     * Identical to throwWrapped: the checked exception is caught and rethrown wrapped.
     */
    public void throwWrappedsThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    public void printTimedStatusEight() {
        long deadline = System.currentTimeMillis();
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

    /**
     * The random guard is evaluated before the deadline is saved, so any helper call it makes does
     * not shift the timing comparison.
     */
    public void printTimedStatusNine() {
        if (!(Math.random() <= 2.0))    {
            ObfuscateHelper.junkMethod();
        }

        long deadline = System.currentTimeMillis();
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

    public void printTimedStatusTen() {
        long deadline = System.currentTimeMillis();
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

    public void printTimedStatusThree() {
        long deadline = System.currentTimeMillis();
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

    /**
     * Checks the nanoTime guard first, then runs the same deadline comparison as the other timed
     * methods.
     */
    public void printTimedNanoGuarded() {
        if (System.nanoTime() == 0L)    {
            ObfuscateHelper.junkMethod();
        }

        long deadline = System.currentTimeMillis();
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

    /**
     * Evaluates the random guard first, then always throws the RuntimeException wrapping the
     * decoded message.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0))    {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusSix() {
        long deadline = System.currentTimeMillis();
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

    /**
     * Each branch prints exactly one line per call, chosen by how the clock reads relative to the
     * saved deadline.
     */
    public void printTimedStatusEleven() {
        long deadline = System.currentTimeMillis();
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
}
