/*
 * Holds independent static and instance methods that print a fixed decoded message, return the
 * current time, throw a wrapped exception or run an empty loop; they share no state and need no
 * call order. Many first run a guard that may call junkMethod, based on a FileGuard path check, a
 * nanoTime test or a Math.random test, and then do their main work whatever the guard decided.
 */
package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充代码，方法只输出固定文本、返回当前时间或抛出异常。
 */
public class DemoUtilHelper {

	/**
	 * Ignores args; the printed text comes from decoding the same fixed string and key used by
	 * every printStaticMessage method, so all of them print the same line.
	 */
	public static void printStaticMessageA(String[] args) {
		// junkMethod runs only when FileGuard.exists returns true for this path; the print follows
		// regardless.
		if (FileGuard.exists("/1e1e27ff-09ec-461b-95c7-3d62a7656a2a")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStaticMessageB(String[] args) {
		if (FileGuard.exists("/94a51058-8854-41b0-b4d8-fd20ef229cab")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStaticMessageC(String[] args) {
		if (FileGuard.exists("/727dd012-4af7-4193-b872-cd950eed58c9")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Returns a new Date holding the wall-clock time at the call, to the millisecond; the path
	 * check before it can only add a junkMethod call and cannot change the result.
	 */
	public Date currentDateC() {
		if (FileGuard.exists("/0730b62d-336d-4e94-9b2f-35484e586074")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockOrderTenth() {
		if (FileGuard.exists("/a2cf096b-a719-4942-8a14-dd423197b923")) {
			ObfuscateHelper.junkMethod();
		}
        // Takes the first clock reading; each comparison below reads the clock again, so the
        // branch taken depends on how wall-clock time moved between calls.
        long t = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, for example t = 5000
        // and a next read of 4990.
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            // Reached whenever the third read is later than t, the usual case once a millisecond
            // has passed.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public void throwWrappedErrorF() {
		if (FileGuard.exists("/be301786-b46e-4d11-9fa9-85a8b9db1aaa")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once, so every call ends by throwing a
			// RuntimeException with that exception as its cause, and the method needs no throws
			// clause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopG() {
		if (FileGuard.exists("/b0cea233-0572-4eb3-b916-3e471de47a4d")) {
			ObfuscateHelper.junkMethod();
		}
		// Runs ten times with an empty body and has no effect beyond the loop counter.
		for (int n = 0; n < 10; n++) {
		}
	}

	public static void printStaticMessageD(String[] args) {
		// nanoTime has an arbitrary origin, so this guard calls junkMethod only if that reading is
		// exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStaticMessageE(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Gives the same output as the other printStaticMessage methods but has no guard before the
	 * print.
	 */
	public static void printStaticMessageF(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStaticMessageG(String[] args) {
		// Math.random returns a value from 0.0 up to but not including 1.0, which is always at
		// most 2.0, so this negated test is always false and junkMethod is never called.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStaticMessageH(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void printClockOrderEleventh() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	/**
	 * Unlike spinLoopG and spinLoopK, no guard runs first; the loop makes the same ten empty
	 * passes.
	 */
	public void spinLoopH() {
		for (int n = 0; n < 10; n++) {
		}
	}

	/**
	 * Makes the same three-way clock comparison as printClockOrderTenth without a guard, so the
	 * output depends only on the clock readings.
	 */
	public void printClockOrderTwelfth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public Date currentDateE() {
		return new Date();
	}

	public void printClockOrderThirteenth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public void printClockOrderFourteenth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public void throwWrappedErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in printStaticMessageG, this Math.random guard never fires, so the method behaves like
	 * the unguarded printClockOrder methods.
	 */
	public void printClockOrderFifteenth() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public void spinLoopI() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void spinLoopJ() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void spinLoopK() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int n = 0; n < 10; n++) {
		}
	}

	public void throwWrappedErrorI() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopL() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void spinLoopM() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void printClockOrderSixteenth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

}
