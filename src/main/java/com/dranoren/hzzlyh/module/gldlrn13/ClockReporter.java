package com.dranoren.hzzlyh.module.gldlrn13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * ss is not read, so null is accepted.
     */
    public static void printBanner(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerChecked(String[] ss){
        // Math.random() is always below 1.0, so this negated test is always false and junkMethod
        // is never called.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGoodbye(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCopyright(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] ss){
        // Like every print method in this class, this passes the same decode arguments, and
        // System.out.println adds the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public Date getCurrentDate() {
        // Builds a fresh Date for each call, so the result is not shared between callers.
        return new Date();
    }
    public void reportClockState()
    {
        long t1=System.currentTimeMillis();
        // Two or three clock reads decide the message. With t1 = 500, a second read of 499 prints
        // the first message. Reads of 500 then 500 print the second. Reads of 500 then 501 reach
        // the else branch.
        if(System.currentTimeMillis()<t1)
        {
            // Only reachable if the wall clock is set back between the reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public Date getDateA() {
        return new Date();
    }

    public void spinDelay(){
        // Performs ten iterations with no body and has no effect beyond the time taken.
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrappedErrorChecked() {
        // junkMethod runs only if System.nanoTime returns exactly 0L. Otherwise the method goes
        // straight to the throw.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Because decode runs inside the try, a failure in decode is wrapped as well. In every
            // case the caller sees a RuntimeException whose cause is the inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        // Returns a new Date on each call, the same as getCurrentDate and getDateA.
        return new Date();
    }
    public void throwWrappedError() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown unchecked, so
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateB()
    {
        long t1=System.currentTimeMillis();
        // Repeats the reportClockState logic. The equality branch reads the clock a third time, so
        // one passing millisecond can move the result to the else branch.
        if(System.currentTimeMillis()<t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayShort(){
        // Runs the same ten empty iterations as spinDelay.
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrappedErrorChecked2() {
        // This guard matches the one in throwWrappedErrorChecked and does not change the outcome:
        // the method still always throws.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayChecked(){
        // junkMethod is reached only when nanoTime reads exactly zero. The loop then runs either
        // way.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateAlt()
    {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public void reportClockStateChecked()
    {
        // Evaluated before t1 is taken, so this guard does not sit between the clock reads. It is
        // never taken, because Math.random() < 2.0.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public void reportClockStateLate()
    {
        long t1=System.currentTimeMillis();
        // Another copy of the clock comparison. Each copy reads the clock itself, so two copies
        // called one after another can print different messages.
        if(System.currentTimeMillis()<t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public void throwWrappedErrorE() {
        try {
            // This is the last wrapped-error helper and throws the same way as throwWrappedErrorA
            // through throwWrappedErrorD.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
