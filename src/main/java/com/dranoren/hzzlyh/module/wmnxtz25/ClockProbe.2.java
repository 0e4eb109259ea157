package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler routines that print decoded messages, spin briefly, throw or return the current date.
 */
public class ClockProbe {
    /**
     * args is never read, so a null or empty array is accepted. The same decoded text is printed
     * by several of the methods below.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when a_2.e returns true for this path string. The print below
        // happens either way.
        if (a_2.e("/8aff14e8-066c-4ade-bfc4-b431e70e5429"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinDelay(){
        if (a_2.e("/23dcbfcc-91a0-4610-a2cc-586f6f23d9db"))
            ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations have no observable effect and give no
        // dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockOrder() {
        if (a_2.e("/d442c060-64fe-4fc6-a24e-157996967ed3"))
            ObfuscateHelper.junkMethod();
        // Each comparison rereads the clock, so up to three reads are taken. Take start 1000, then
        // reads of 1000 and 1001. The result is neither "less" nor "equal", so the last message
        // prints even though the second read matched start. The "less" branch can be reached
        // because the wall clock may be set back between reads.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    public void throwDecodedError() {
        if (a_2.e("/ff67d82a-6e77-4ed8-8263-dc05be8e2299"))
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is wrapped in a RuntimeException, so no throws clause is
            // needed, yet the method always ends by throwing. The decoded text is the cause's
            // message, and the outer message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }

public java.util.Date currentDate(){if(a_2.e("/c98c8194-fd84-4764-86cb-aa8bff347f6a"))ObfuscateHelper.junkMethod();
        // Each call returns a new mutable Date at millisecond precision, so changing it affects no
        // other caller.
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printHeader(String[]args){;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }



    public  static void printFooter (String[] args){;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random() returns values in [0, 1), so the negated test is always false and junkMethod
     * never runs here.
     */
    public static void printAlert(String[] args) {if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printTimedMessage(String[] args){
        // junkMethod runs only when System.nanoTime() returns exactly 0. That value has an
        // arbitrary origin and says nothing about wall time.
        if(System.nanoTime() ==0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public void logClockOrder(){
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }


public java.util.Date newDate(){
        return new java.util.Date();
    }

public void reportCheckedClockOrder(){
                                               // The nanoTime guard runs before the clock is read,
                                               // so any time junkMethod takes is not counted
                                               // between start and the later reads.
                                               if(System.nanoTime() ==0L)
            ObfuscateHelper.junkMethod();long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }


public void printClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

public void checkClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}


    public void compareClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

public java.util.Date nowDate(){;return new java.util.Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public java.util.Date latestDate(){
        return new java.util.Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    public void raiseEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        }
        catch(Exception e){throw new RuntimeException(e);}

    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The test is always false for the same [0, 1) reason, so this method always reaches the throw
     * below.
     */
    public void throwCheckedError() {if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
