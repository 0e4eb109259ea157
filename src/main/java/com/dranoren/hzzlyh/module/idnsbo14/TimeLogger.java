package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger
{
    /**
     * Ignores args. The junkMethod call depends only on FileGuard.exists for its own fixed path,
     * and the decoded text is printed either way, so the output does not depend on that check.
     */
    public static void printDecoded(String[] args)
    {
        if(FileGuard.exists("/bd41dcba-ac1d-4203-b705-0c9bf4e79b68"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the decoded message through getCause().
     */
    public void throwOnce() {
        if(FileGuard.exists("/5e4772c7-85d9-41b1-b202-cf8f70f69064"))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ordering matters: the equality test calls System.currentTimeMillis again rather than
     * reusing the reading checked in the first test. For example, if now is 1000 and the next
     * reading is 1000, the first test fails. A third reading of 1000 then prints the second
     * message, and 1001 prints the last one.
     */
    public void reportTimeStatus() {
        if(FileGuard.exists("/cae56429-5e7e-49af-b30e-ccef68e59f38"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Saved once so that each later, separate clock reading is measured against the same
        // instant.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Counts idx from 0 to 10 with an empty body and returns nothing; apart from the optional
     * junkMethod call, it has no effect.
     */
    public void waitBriefly() {
        if(FileGuard.exists("/d38b91a3-bafd-4cdf-8beb-ab60cee27af1"))
        {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        for (; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Prints the same decoded text as printDecoded, without the FileGuard check; args is ignored.
     */
    public static void echoDecoded(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Same output as echoDecoded; args is ignored.
     */
    public static void writeDecoded(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * While-loop version of the count in waitBriefly, without the FileGuard check; n ends at 10.
     */
    public void pauseOne() {
        int n = 0;
        while (n < 10) {
            // Do nothing
            n++;
        }
    }

    /**
     * Every call builds a new Date for the current time, so a caller may mutate the returned
     * object without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseTwo() {
        int c = 0;
        for (; c < 10; c++) {
            // Do nothing
        }
    }

    /**
     * Behaves like throwOnce without the FileGuard check; the RuntimeException always carries the
     * decoded Exception as its cause.
     */
    public void throwTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, like getCurrentDate.
     */
    public Date createDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportTimeStatus, minus the FileGuard check; each branch test
     * takes its own clock reading.
     */
    public void reportClockA() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == ts2) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; a new Date is returned in both
     * cases.
     */
    public Date getCheckedDate() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is the empty statement after the header; t exists only inside the loop and
     * stops at 10.
     */
    public void waitTicks() {
        for (int t = 0; t < 10; t++) ;
    }

    /**
     * Same wrap-and-rethrow as throwTwice.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Gates junkMethod on a nanoTime of exactly 0, then increments idx from 0 until it reaches 10.
     */
    public void spinChecked() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Three-way clock comparison against tStart; the equality branch is tested against a fresh
     * reading.
     */
    public void reportClockB() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == tStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison with timeNow as the saved reading.
     */
    public void reportClockC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Single-line form of the same comparison; the result goes only to standard output.
     */
    public void reportClockD() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == seen) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Identical logic to reportClockD, with pick as the saved reading.
     */
    public void reportClockE() {
        long pick = System.currentTimeMillis();
        if (System.currentTimeMillis() < pick) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == pick) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Same comparison with chosen; as elsewhere, the else branch covers every reading later than
     * the saved value.
     */
    public void reportClockF() {
        long chosen = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosen)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == chosen)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Adds the nanoTime-equals-0 test for junkMethod before the usual three-way clock comparison
     * on ts.
     */
    public void reportCheckedClock() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Same comparison with nowG as the saved reading.
     */
    public void reportClockG() {
        long nowG = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowG) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == nowG) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Same wrap-and-rethrow as throwOnce; the method never completes normally.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
