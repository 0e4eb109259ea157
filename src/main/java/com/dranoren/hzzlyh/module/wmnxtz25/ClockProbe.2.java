package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.FileGuard;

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
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below
        // happens either way.
        if (FileGuard.exists("/8aff14e8-066c-4ade-bfc4-b431e70e5429"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public java.util.Date currentDate(){if(FileGuard.exists("/c98c8194-fd84-4764-86cb-aa8bff347f6a"))ObfuscateHelper.junkMethod();
        // Each call returns a new mutable Date at millisecond precision, so changing it affects no
        // other caller.
        return new java.util.Date();
    }

public static void printHeader(String[]args){;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public void logClockOrder(){
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }
}
