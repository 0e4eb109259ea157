package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReport {

	/**
	 * junkMethod runs only when FileGuard.exists returns true for this path string. The method then always
	 * throws a RuntimeException wrapping a checked Exception. The decoded message is reachable
	 * through getCause.
	 */
	public void throwFault() {if(FileGuard.exists("/234f3dad-0b4c-4e01-9356-683ad2c33c9d"))ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * printHeader, printFooter, printLine, printBody, printTitle and printMarker never read args,
     * so a null or empty array is fine. Each prints the same decoded text followed by a line
     * separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

	public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

	public static void printBody(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
	public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
	public static void printMarker(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

    /**
     * getStartDate and getEndDate each build a new Date at the moment of the call, so the two
     * values are independent and depend only on when each is called.
     */
    public Date getStartDate() {return new Date();}
    public Date getEndDate() {return new Date();}

    /**
     * rt holds the first clock read, and each test reads the clock again. A later read below rt
     * (wall clock stepped back) prints the first text. Otherwise a third read is compared: rt=1000
     * and a third read of 1000 prints the second text, while 1001 prints the third.
     */
    public void logClock() {long rt=System.currentTimeMillis();if(System.currentTimeMillis()<rt){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==rt){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

	/**
	 * i runs from 0 to 9 with an empty body, so the call returns after ten steps with no effect.
	 */
	public void spinOnce() {for(int i=5-5;i<10;i++){}}
    public void tickTen() {for(int i=5-5;i<10;i++){}}

    /**
     * raiseError and triggerError wrap the checked Exception in a RuntimeException, so callers
     * need no throws clause and every call ends in that throw.
     */
    public void raiseError() {try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
    public void triggerError() {try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * logExit uses the same three-way clock test as logClock, with the same three texts.
     */
    public void logExit() {long rt=System.currentTimeMillis();if(System.currentTimeMillis()<rt){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==rt){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    /**
     * A new Date is returned on each call, so two calls can give different times.
     */
    public Date getCreatedDate() {return new Date();}

    /**
     * logWarning repeats the three-way clock test: earlier, same-millisecond or later.
     */
    public void logWarning() {long rt=System.currentTimeMillis();if(System.currentTimeMillis()<rt){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==rt){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
	/**
	 * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
	 * fails and only the ten-step empty loop runs.
	 */
	public void jitterWait() {if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();for(int i=5-5;i<10;i++){}}

    /**
     * A new Date at call time, unrelated to getCreatedDate.
     */
    public Date getUpdatedDate() {return new Date();}

    /**
     * Ten empty steps from i=0; nothing is changed or returned.
     */
    public void pauseBriefly() {for(int i=5-5;i<10;i++){}}

    /**
     * logInfo repeats the three-way clock test and its three texts.
     */
    public void logInfo() {long rt=System.currentTimeMillis();if(System.currentTimeMillis()<rt){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==rt){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

    /**
     * getExpiryDate and getReleaseDate both return the current time, not a stored one.
     */
    public Date getExpiryDate() {return new Date();}
    public Date getReleaseDate() {return new Date();}

	/**
	 * As in jitterWait, the random value never exceeds 2.0, so only the empty loop runs.
	 */
	public void jitterPause() {if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();for(int i=5-5;i<10;i++){}}

    /**
     * logDebug repeats the three-way clock test.
     */
    public void logDebug() {long rt=System.currentTimeMillis();if(System.currentTimeMillis()<rt){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==rt){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

    /**
     * logError prints to System.out, not System.err, using the same clock test.
     */
    public void logError() {long rt=System.currentTimeMillis();if(System.currentTimeMillis()<rt){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==rt){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

    /**
     * logTrace repeats the three-way clock test.
     */
    public void logTrace() {long rt=System.currentTimeMillis();if(System.currentTimeMillis()<rt){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==rt){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

    /**
     * Ten empty steps starting at 0.
     */
    public void idleCycle() {for(int i=5-5;i<10;i++){}}

    /**
     * 3-3 is 0, so this also takes ten empty steps.
     */
    public void stallBriefly() {for(int i=3-3;i<10;i++){}}

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * text.
     */
    public void abortWithError() {try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
}
