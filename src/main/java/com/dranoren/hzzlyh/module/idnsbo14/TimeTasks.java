package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasks
{
    /**
     * Counts loopIdx from 0 to 10 after the FileGuard check; the method returns nothing and
     * changes no state of its own.
     */
    public void waitLoopA() {
        if(FileGuard.exists("/51f7ae37-504b-4b64-936f-5d35c7c835ad"))
        {
            ObfuscateHelper.junkMethod();
        }
        int loopIdx = 0;
        for (; loopIdx < 10; loopIdx++) {
            // Do nothing
        }
    }

    /**
     * Calls junkMethod only if FileGuard.exists reports true for this fixed path; a new Date is
     * returned either way.
     */
    public Date getDateA() {
        if(FileGuard.exists("/1719cd02-7c23-4192-a6ef-015ca654974b"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built from the
     * decoded message.
     */
    public void throwFirst() {
        if(FileGuard.exists("/5603a21a-d018-42a5-b696-8056e740564d"))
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
     * Same pattern as getDateA with a different guard path.
     */
    public Date getDateB() {
        if(FileGuard.exists("/d8596847-8cf0-40e6-bdaa-a2bc700a646d"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod sits in the else branch of the Math.random test; the decoded text is printed
     * after the test whichever branch ran, and args is ignored.
     */
    public static void printAfterRandomCheck(String[] args)
    {
        if(Math.random()<=2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Prints the same decoded text with no preceding check.
     */
    public static void printDecoded(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Same output as printDecoded; args is ignored.
     */
    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Same output as printDecoded.
     */
    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * The do-while runs its body before testing, but starting from 0 it still performs exactly ten
     * increments and leaves loopIdx at 10.
     */
    public void waitLoopB() {
        int loopIdx = 0;
        do {
            loopIdx++;
        } while (loopIdx < 10);
    }

    /**
     * The equality test takes a new clock reading instead of reusing the one compared first. For
     * example, with stamp 500 and later readings 500 then 501, neither of the first two tests
     * passes, so the last message prints.
     */
    public void reportClockH() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date per call; no instance is shared between calls.
     */
    public Date getDateC() {
        return new Date();
    }

    /**
     * Empty-statement for loop; i stops at 10 and is not visible afterwards.
     */
    public void waitLoopC() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Single-line form of the three-way comparison, using ms as the saved reading.
     */
    public void reportClockI() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Wraps the decoded checked Exception in a RuntimeException, so callers need no throws clause.
     */
    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * Same comparison with moment; each condition takes its own clock reading.
     */
    public void reportClockJ() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == moment)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getDateG() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFirst, without the FileGuard check.
     */
    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same Math.random test as printAfterRandomCheck before returning a new Date.
     */
    public Date getRandomDate() {
        if(Math.random()<=2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    /**
     * Same three-way comparison with marker as the saved reading.
     */
    public void reportClockK() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Always throws; the cause's message is the decoded text.
     */
    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFifth.
     */
    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison with checkpoint as the saved reading.
     */
    public void reportClockL() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Same comparison with frozen; output goes only to System.out.
     */
    public void reportClockM() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == frozen)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
}
