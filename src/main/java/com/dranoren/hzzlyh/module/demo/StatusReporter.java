/*
 * Groups stateless helpers, each doing one fixed thing: throw a RuntimeException wrapping a
 * checked Exception with a decoded message, print one of three decoded messages chosen by
 * comparing clock readings, print one decoded constant, spin an empty ten-step loop, or return a
 * Date for the current time. There are no fields, so the methods share no state and need no call
 * order. Some start with a guard that may call junkMethod(); the code after the guard does not
 * depend on its outcome.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

	/**
	 * The try block throws a checked Exception carrying the decoded message, and its own catch
	 * wraps it in a RuntimeException at once. Callers need no throws clause and find the original
	 * exception as getCause().
	 */
	public void throwWrappedAlert() {
    	// junkMethod() is called only when PathCheck.matches accepts this fixed path string; the
    	// throw below does not depend on this check.
    	if (PathCheck.matches("/cfa8a173-b89a-4189-ae99-78b8dea4f768")) {
    	ObfuscateHelper.junkMethod();
    	}
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    public void printTimeBanner() {
    	if (PathCheck.matches("/5bea243c-a8cf-4567-86f1-386339b58159")) {
    	ObfuscateHelper.junkMethod();
    	}
    	// 根据两次读取时钟的先后选择提示
    	long ts = System.currentTimeMillis();
    	String s;
    	// Each condition reads the clock again, so this test compares a second reading with ts and
    	// the else-if compares a third. Example: ts=1000, a second read of 1000 is not less, and a
    	// third read of 1001 is not equal, which selects the last message. currentTimeMillis
    	// follows the wall clock, so setting it back between reads makes the first branch
    	// reachable.
    	if (System.currentTimeMillis() < ts) {
    		s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    	} else if (System.currentTimeMillis() == ts) {
    		s = "HwwUOkRHTAxeVhdLPwwVM0U=";
    	} else {
    		s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    	}
    	// Every branch ends here, so exactly one message is decoded with the class's single fixed
    	// key and printed per call.
    	System.out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }

    /**
     * The args array is never read; printLabelTag, printMarker and printSignal below have
     * identical bodies and print the same decoded constant.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printLabelTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Runs ten empty iterations, i=0 through i=9, and returns without touching any state.
     */
    public void idleStep() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }
    
    /**
     * The junkMethod() call depends only on System.nanoTime() returning exactly zero; the returned
     * Date holds the time of its construction.
     */
    public Date createCheckDate() {
    	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    	return new java.util.Date();
    }
    
    public void idleSlot() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }
    
    /**
     * Behaves like throwWrappedAlert without the path guard; throwWrappedFailure,
     * throwWrappedCode, throwWrappedTrace and throwWrappedStop repeat this body.
     */
    public void throwWrappedClash() {
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    /**
     * A new Date is built on each call, so two calls never share an instance; createFinalDate and
     * createTrailDate do the same.
     */
    public Date createPivotDate() {
        return new java.util.Date();
    }

    public void idlePulse() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }

    public void throwWrappedFailure() {
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    public void throwWrappedCode() {
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    public void printGuardedTime() {
    	// Math.random() returns values in [0, 1), so this comparison with 2 is false and the clock
    	// comparison below runs directly.
    	if (Math.random() > 2) {
    		ObfuscateHelper.junkMethod();
    	}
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

    public void throwWrappedTrace() {
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    public void printClockTime() {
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
    
    public Date createFinalDate() {
        return new java.util.Date();
    }

    public void printClockReport() {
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

    public void idleGap() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }

    public void throwWrappedSignal() {
    	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    public void idleCheckpoint() {
    	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }

    public void idleBeat() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }

    public void throwWrappedStop() {
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    public void throwGuardedFault() {
    	// As in printGuardedTime, the random value never exceeds 2, so the method goes straight to
    	// throwing.
    	if (Math.random() > 2) {
    		ObfuscateHelper.junkMethod();
    	}
    	// 抛出一个异常
    	try { 	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    	} catch (Exception e) { 		throw new RuntimeException(e); 	}
    }

    public Date createTrailDate() {
        return new java.util.Date();
    }

    public void printTimeLog() {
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

    public void idleRun() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }

    public void idleHalt() {
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }

    public void idleGuard() {
    	// Same random guard as printGuardedTime, followed by the ten-step empty loop shared by the
    	// other idle methods.
    	if (Math.random() > 2) {
    		ObfuscateHelper.junkMethod();
    	}
    	// 空的for循环
    	
    	for(int i = 0; i < 10; i++) {
    	}
    }


}
