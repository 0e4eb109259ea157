package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded messages, return the current date, throw, or loop without effect.
public class DateDemo 
{

    public DateDemo()
    {
    }

    /**
     * args is never read, so null or an empty array is accepted. Every static print method here
     * passes the same arguments to decode.
     */
    public static void printNotice(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each getDate method returns a fresh Date on every call. The numbered names imply no ordering
     * between the values.
     */
    public Date getDateEleven()
    {
        return new Date();
    }

    public Date getDateTen()
    {
        // Math.random() is always below 1, so this branch is never taken and the result is just
        // the current date.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String args[])
    {
        // Only a nanoTime reading of exactly zero triggers junkMethod. The print below runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwAlarm()
    {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * The final print is reached only if the wall clock moved backwards between the first two
     * reads, because System.currentTimeMillis() is not monotonic.
     */
    public void printTimeLine()
    {
        long startTime;
        long now = System.currentTimeMillis();
        startTime = now;
        if (System.currentTimeMillis() >= startTime) {
            // A third read chooses the message. With start 1000, a read of 1000 takes the first
            // branch; a read of 1001, or a backward step to 999, takes the second.
            if (System.currentTimeMillis() == startTime) { 
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else { 
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
            return;
        }
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    public Date getDateEight()
    {
        return new Date();
    }

    public Date getDateSeven()
    {
        return new Date();
    }

    public Date getDateSix()
    {
        return new Date();
    }

    public Date getDateFive()
    {
        return new Date();
    }

    public Date getDateFour()
    {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateThree()
    {
        return new Date();
    }

    public void printTimeMark()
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

    public void printClock()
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

    public void printElapsed()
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

    public Date getDateTwo()
    {
        return new Date();
    }

    public static void printHeader(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations over a local counter change no state. The guard above never fires,
     * since Math.random() is below 1.
     */
    public void idleFirst()
    {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTicks()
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

    public void printTimeSample()
    {
        if (System.nanoTime() == 0L) {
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

    public void throwGlitch()
    {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date getCurrentDate()
    {
        // Whatever FileGuard.exists returns, the method still returns a new Date.
        if (FileGuard.exists("/aa52f047-569b-4c1d-a0e0-36b8c06f9050")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNotice()
    {
        // The throw below happens whatever FileGuard.exists returns. junkMethod is reached first only when it
        // returns true.
        if (FileGuard.exists("/984c29cb-0896-4785-9da3-6258316c1164")) {
            ObfuscateHelper.junkMethod();
        }
        // Callers see a RuntimeException. The decoded message is on its cause, not on the outer
        // exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwWarning()
    {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date getDateOne()
    {
        return new Date();
    }

    public void throwCaution()
    {
        // This guard never fires because Math.random() stays below 1, so the method always reaches
        // the throw.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public static void printLabel(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getDateNine()
    {
        return new Date();
    }

    public static void printFooter(String args[])
    {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
