package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * baseTime is read first, and each test then reads the clock again. The first message prints
     * only if that reading is earlier than baseTime, meaning the wall clock stepped back. The
     * second prints if the reading is in the same millisecond, and the else branch takes any later
     * reading. For example, with baseTime 1000, a reading of 999 gives the first, 1000 the second,
     * and 1001 the third. Because the == test makes its own separate reading, exactly one message
     * prints per call.
     */
    public void printOrderNotice() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * nanoTime has an arbitrary origin, so it returns 0 only by coincidence, and junkMethod runs
     * only then. The clock comparison below runs either way and makes the same three-way choice as
     * printOrderNotice.
     */
    public void printNanoTimed() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Output does not depend on args. The guard outcome rests only on what FileGuard.exists returns for this
     * path, and the print follows regardless.
     */
    public static void printHeading(String[] args) {
        if(FileGuard.exists("/a9b5b0cc-7af5-45b6-b4b7-194a9635c1ea")){ObfuscateHelper.junkMethod();}
        // args is not read, so null or an empty array gives the same output. The encoded string
        // and key match those in printNanoLine, printBody, printDetail, printAlert and
        // printWarning.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        }
    /**
     * Prints the same line as printHeading. The guard tests nanoTime for exactly 0 instead of a
     * file path.
     */
    public static void printNanoLine(String[] args) {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. It changes no state and returns
     * normally.
     */
    public void loopRest() {
        for(int i=0;i<10;i++){}
        }
    /**
     * FileGuard.exists is called before baseTime is read, so the time that check takes falls
     * outside the comparison. The message choice follows the three cases in printOrderNotice.
     */
    public void printCheckedNotice() {
        if(FileGuard.exists("/ad494e68-eb16-44c3-9b74-acf0dbf7b594")){ObfuscateHelper.junkMethod();}
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Same logic as printOrderNotice. When the clock does not tick between the two reads, the
     * second message prints. A tick between baseTime and the == read selects the third.
     */
    public void printTimedReport() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Ten empty iterations, with the same effect as loopRest.
     */
    public void loopPause() {
        for(int i=0;i<10;i++){}
        }
    public void printTimedNotice() {
        // Whatever FileGuard.exists returns, control always reaches the clock comparison below.
        if(FileGuard.exists("/88c29cc5-39d1-4027-aa00-776e398cef09")){ObfuscateHelper.junkMethod();}
        // Because baseTime is taken after the file check, the comparison covers only the two clock
        // reads.
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Prints with no guard at all. args is never read.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        }
    /**
     * Same body and output as printBody.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        }
    /**
     * Same body and output as printBody. args is ignored.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        }
    /**
     * Same body and output as printBody. args is ignored.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        }
    /**
     * The returned Date holds the current time to the millisecond. The nanoTime guard does not
     * change that value.
     */
    public Date createNanoDate() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return(new Date());
        }
    /**
     * Math.random returns a value in [0, 1), so the > 2 test is always false and junkMethod is not
     * reached. The method then always ends by throwing. The checked Exception built in the try
     * block is caught at once and rethrown as a RuntimeException with that Exception as its cause.
     * Callers therefore need no throws clause, and they can read the decoded message through
     * getCause().
     */
    public void throwGuardedError() {
        if(Math.random() > 2){ObfuscateHelper.junkMethod();}
        try{throw(new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")));
        }catch(Exception e){throw(new RuntimeException(e));}
        }
    /**
     * Ten empty iterations. Nothing is returned or changed.
     */
    public void loopHold() {
        for(int i=0;i<10;i++){}
        }
    /**
     * Each call returns a new, mutable Date. Changing one does not affect the values returned by
     * other calls.
     */
    public Date createDateValue() {
        return(new Date());
        }
    /**
     * Same three-way clock comparison as printOrderNotice, with no guard.
     */
    public void printTimedStatus() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createDateNow() {
        return(new Date());
        }
    /**
     * Same three-way clock comparison as printOrderNotice.
     */
    public void printTimedTrace() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * The returned Date does not depend on the nanoTime guard.
     */
    public Date createNanoStamp() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return(new Date());
        }
    /**
     * The nanoTime guard runs first, and then the three-way choice proceeds as in
     * printOrderNotice.
     */
    public void printNanoReport() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createInstant() {
        return(new Date());
        }
    /**
     * Ten empty iterations.
     */
    public void loopStall() {
        for(int i=0;i<10;i++){}
        }
    /**
     * Performs the same throw-and-wrap as throwGuardedError, without the random guard. It never
     * returns normally.
     */
    public void throwRethrown() {
        try{throw(new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")));
        }catch(Exception e){throw(new RuntimeException(e));}
        }
    /**
     * Same three-way clock comparison as printOrderNotice.
     */
    public void printTimedDetail() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Same three-way clock comparison as printOrderNotice.
     */
    public void printTimedSummary() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * The Math.random guard can never pass, so the output is decided only by the clock comparison,
     * as in printOrderNotice.
     */
    public void printRandomTimed() {
        if(Math.random() > 2){ObfuscateHelper.junkMethod();}
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Same as printNanoReport: the nanoTime guard runs, then the three-way clock choice.
     */
    public void printNanoFooter() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Same three-way clock comparison as printOrderNotice.
     */
    public void printTimedFooter() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }
