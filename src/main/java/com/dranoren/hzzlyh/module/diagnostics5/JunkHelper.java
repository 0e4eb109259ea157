package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkHelper {
	/**
	 * Reports how the clock moved between reads. start is taken once, and each branch test then
	 * reads System.currentTimeMillis afresh. The first branch needs the clock to step backwards,
	 * the second needs the same millisecond, and the else covers any later reading.
	 */
	public void printTimeStatus() {
		// junkMethod runs only when FileGuard.exists returns true for this fixed key; the rest of the method
		// runs either way.
		if (FileGuard.exists("/1543d85a-18c4-4a2a-bab0-c6fba5074ea3")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// Less than start happens only if the wall clock is set back between the two reads, for
		// example start 1000 followed by a read of 999.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			// Reached when both later reads are past start, e.g. start 1000 with reads of 1001 and
			// 1001. Because the equality test reads the clock again, a first read of 1000 followed
			// by 1001 also lands here.
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * args is never read. This prints the same decoded text as printNotice, printHint, printFooter
	 * and printHeader, so the five give identical output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Same clock comparison as printTimeStatus, without the guarded call. printTimeStatusB, C and
	 * D are identical copies, so a change here has to be repeated there to keep them matching.
	 */
	public void printTimeStatusA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, and the caller
	 * receives a RuntimeException whose cause is that Exception, so callers need no throws clause.
	 * Versions B through F behave the same.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and changes no state and no output. spinIdleB to E are the same.
	 */
	public void spinIdleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatusB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date for the moment of the call, so no two callers share an object.
	 * The other getCurrentDate variants return the same kind of value, some after a guard.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printTimeStatusD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printTimeStatusE() {
		// Math.random returns a value in [0, 1), which is always <= 2. The negated test is
		// therefore always false and junkMethod is not reached; the clock comparison below runs as
		// in printTimeStatus.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		// junkMethod runs only when System.nanoTime reads exactly zero; otherwise the method just
		// returns a new Date.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateF() {
		// As in printTimeStatusE, this guard is always false, so only the Date is returned.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateG() {
		return new Date();
	}

	public void throwWrappedErrorF() {
		// This guard is always false for the same reason as in printTimeStatusE, so the method
		// goes straight to the wrapped throw.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateH() {
		// This guard is always false, as in getCurrentDateF, so the method only returns a new
		// Date.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinIdleE() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
