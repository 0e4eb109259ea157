/*
 * Holds the same kinds of stateless helpers as StatusReporter. Some print one of three decoded
 * messages chosen from successive clock readings, and static methods ignore their args to print
 * one decoded constant. Others wrap a thrown checked Exception in a RuntimeException, spin empty
 * ten-step loops, or return a Date for the current time. Without fields, calls are independent and
 * may happen in any order.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

	public void printSequenceStatus() {
    	// junkMethod() is called only if PathCheck.matches accepts this path; the clock comparison
    	// below does not depend on the check.
    	if (PathCheck.matches("/90c7b34c-1b50-48bf-80aa-3b5f074eb07e")) {
    	ObfuscateHelper.junkMethod();
    	}
    	// 根据两次读取时钟的先后选择提示
    	long ts = System.currentTimeMillis();
    	String s;
    	// The second and third clock reads happen inside the conditions, so ts is compared with
    	// two different later readings. For example, ts=5000 followed by reads of 5000 and 5000
    	// selects the middle message, while a read of 4999 after the wall clock is set back
    	// selects the first.
    	if (System.currentTimeMillis() < ts) {
    		s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    	} else if (System.currentTimeMillis() == ts) {
    		s = "HwwUOkRHTAxeVhdLPwwVM0U=";
    	} else {
    		s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    	}
    	// All three branches meet here, so exactly one decoded message is printed per call.
    	System.out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }
    
    /**
     * args is unused; printNotice, printHeader, printFooter and printSummary print the same
     * decoded constant, with printNotice adding a nanoTime guard first.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
    	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    	System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Ten iterations with an empty body; nothing is computed, stored or returned.
     */
    public void idleSpin() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }
    
    /**
     * Each call returns a new Date for the current time; the nanoTime guard does not change the
     * value.
     */
    public Date createTimestamp() {
    	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    	return new java.util.Date();
    }
    
    public void idleWait() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }

    public void printClockStatus() {
    	// 根据两次读取时钟的先后选择提示
    	long ts = System.currentTimeMillis();
    	String s;
    	if (System.currentTimeMillis() < ts) {
    		s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    	} else if (System.currentTimeMillis() == ts) {
    		s = "HwwUOkRHTAxeVhdLPwwVM0U=";
    	} else {
    		s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    	}
    	System.out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }

    public Date createDateStamp() {
        return new java.util.Date();
    }

    /**
     * Throws and catches its own checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method never completes normally. throwWrappedFault,
     * throwWrappedIssue and throwWrappedNotice repeat this body.
     */
    public void throwWrappedError() {
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    public Date createStartDate() {
        return new java.util.Date();
    }

    public void throwGuardedError() {
    	// Math.random() stays in [0, 1), so this test against 2 is false and only the throw below
    	// takes effect.
    	if (Math.random() > 2) {
    		ObfuscateHelper.junkMethod();
    	}
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    public void throwWrappedFault() {
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    /**
     * Same as createTimestamp; createBaseDate, createStartDate and the other create methods
     * without a guard also return a fresh Date.
     */
    public Date createEndDate() {
    	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    	return new java.util.Date();
    }

    public Date createBaseDate() {
    	return new java.util.Date();
    }

    /**
     * Uses the same selection logic as printSequenceStatus, without the path guard.
     */
    public void printElapsedStatus() {
    	// 根据两次读取时钟的先后选择提示
    	long ts = System.currentTimeMillis();
    	String s;
    	if (System.currentTimeMillis() < ts) {
    		s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    	} else if (System.currentTimeMillis() == ts) {
    		s = "HwwUOkRHTAxeVhdLPwwVM0U=";
    	} else {
    		s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    	}
    	System.out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }

    public void idlePause() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }

    public void throwWrappedIssue() {
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    public void idleSleep() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }

    public Date createMarkDate() {
        return new java.util.Date();
    }

    public void printTimingReport() {
    	// 根据两次读取时钟的先后选择提示
    	long ts = System.currentTimeMillis();
    	String s;
    	if (System.currentTimeMillis() < ts) {
    		s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    	} else if (System.currentTimeMillis() == ts) {
    		s = "HwwUOkRHTAxeVhdLPwwVM0U=";
    	} else {
    		s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    	}
    	System.out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }


    public Date createSnapshotDate() {
        return new java.util.Date();
    }

    public void throwWrappedNotice() {
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    public void idleRest() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }

    public void idleCheck() {
    	// The guard needs a nanoTime reading of exactly zero; the ten-step empty loop follows it.
    	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }

    public void idleTick() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }

    public void idleHold() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }


    public Date createRecordDate() {
        return new java.util.Date();
    }

}
