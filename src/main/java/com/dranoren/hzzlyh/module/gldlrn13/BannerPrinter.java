package com.dranoren.hzzlyh.module.gldlrn13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

    /**
     * ss is never read, so callers may pass null or an empty array. The printed line depends only
     * on the decode call's fixed arguments.
     */
    public static void printBannerOne(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerTwo(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Passes the same decode arguments as printBannerOne and printBannerTwo.
     */
    public static void printBannerThree(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerFour(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerChecked(String[] ss){
        // The guarded call runs only if System.nanoTime returns exactly 0L. Nothing else in the
        // method depends on it, so otherwise this behaves like printBannerOne.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerRandom(String[] ss){
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwWrappedErrorF() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // decode is called inside the try, so an Exception it throws is also caught and
            // wrapped. The method never returns normally: callers get a RuntimeException whose
            // getCause() is the inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateA() {
        // Each call creates a new Date set to the current time in milliseconds, so callers can
        // change it without affecting anyone else.
        return new Date();
    }
    public Date getDateRandomA() {
        // This is the same guard as in printBannerRandom and is never taken, because Math.random()
        // stays below 1.0.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getDateB() {
        return new Date();
    }
    public Date getDateChecked() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void reportClockStateOne()
    {
        long timestampA=System.currentTimeMillis();
        // The clock is read again for each test. If timestampA = 1000 and the second reading is
        // 999, the first message prints. Readings of 1000 then 1000 print the second message.
        // Readings of 1000 then 1001 fall through to the else branch.
        if(System.currentTimeMillis()<timestampA)
        {
            // currentTimeMillis follows the wall clock and can step back when the system time is
            // adjusted. That is the only way this branch runs.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis()==timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public void spinLoopA(){
        // Ten empty iterations that change no state and produce no result.
        for(int i=0;i<10;i++){
        }
    }
    public void reportClockStateTwo()
    {
        long timestampA=System.currentTimeMillis();
        // This uses the same two-read comparison as reportClockStateOne, so the branch taken
        // depends on how the clock moves between the reads.
        if(System.currentTimeMillis()<timestampA)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis()==timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public Date getDateC() {
        return new Date();
    }
    public void spinLoopB(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * This behaves like throwWrappedErrorF but has no nanoTime guard before the try.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateCheckedB() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorRandom() {
        // The guard never fires because Math.random() < 1.0 <= 2.0. The method then always throws
        // the wrapped exception.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopC(){
        for(int i=0;i<10;i++){
        }
    }
    public void reportClockStateThree()
    {
        long timestampA=System.currentTimeMillis();
        // A second reading equal to timestampA does not settle the branch. The equality test takes
        // a third reading, which may already be one millisecond later.
        if(System.currentTimeMillis()<timestampA)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis()==timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public void spinLoopD(){
        for(int i=0;i<10;i++){
        }
    }
    public Date getDateD() {
        return new Date();
    }
    public void reportClockStateFour()
    {
        long timestampA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestampA)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis()==timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public Date getDateRandomB() {
        // This guard is never taken, so the method reduces to returning a new Date.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void reportClockStateFive()
    {
        long timestampA=System.currentTimeMillis();
        // This is the fifth copy of the clock comparison. Changing the messages or the branch
        // logic means editing each copy.
        if(System.currentTimeMillis()<timestampA)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis()==timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    /**
     * Returns a separate Date per call, like getDateA through getDateD.
     */
    public Date getDateE() {
        return new Date();
    }


}
