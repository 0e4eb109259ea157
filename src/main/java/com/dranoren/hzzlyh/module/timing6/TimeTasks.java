package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasks {
	public static void printLineOne(String[] args) {
		// The path check gates only the junkMethod call; the print below follows whether or not
		// the file exists.
		if (FileGuard.exists("/e88caa1d-b0c9-41ac-9a96-356bef7ed4ca")) {
			ObfuscateHelper.junkMethod();
		}
	
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Two back-to-back currentTimeMillis reads pick a message: a backward clock adjustment between
	 * them gives the first, and otherwise a third read decides between the second and third.
	 */
	public void checkTimeStatus() {
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			// Reached when a third, fresh reading equals initTime: with initTime 1000 and
			// currentTime 1000, a third read of 1000 prints this and 1001 moves to the else.
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			// Also reached when currentTime is ahead, for example initTime 1000, currentTime 1001
			// and a third read of 1001.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Whatever the path check finds, a new Date for the current instant is returned, one object
	 * per call.
	 */
	public Date getCurrentDate() {
		if (FileGuard.exists("/a974af3b-5604-4af8-9246-0c7742bc1495")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Runs the path check first, then ends by throwing a RuntimeException whose cause is an
	 * Exception carrying the decoded message, so callers must be ready for an unchecked exception.
	 */
	public void throwWrappedError() {
		if (FileGuard.exists("/76da0f3f-bc8e-4cd2-b108-6c226980d51f")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			// Wrapping lets the checked Exception leave a method with no throws clause; any
			// unchecked failure from decode is caught and wrapped the same way.
			throw new RuntimeException(exception);
		}
	}

	public Date getNowDate() {
		if (FileGuard.exists("/28c65202-2fea-475c-9b30-01ffe5c735da")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportTimeStatus() {
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Ten iterations with an empty body; nothing is computed or stored.
	 */
	public void idleLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Ends the same way as raiseWrappedError: the caught Exception becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void abortWithError() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
	
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void logTimeStatus() {
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Returns a fresh Date; callers holding earlier results are unaffected because each call
	 * allocates its own instance.
	 */
	public Date getTimestamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
	
		return new Date();
	}

	public void idleSpin() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public Date getDateValue() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
	
		return new Date();
	}

	/**
	 * Same comparison as checkTimeStatus, preceded by a nanoTime test that only decides whether
	 * junkMethod runs.
	 */
	public void auditTimeStatus() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
	
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getClockDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void crashWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getTimeNow() {
		return new Date();
	}

	public void waitBriefly() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void pauseBriefly() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void idleWait() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	/**
	 * The path check runs before the first clock read, so any time it takes passes before initTime
	 * is taken and cannot push the two readings apart.
	 */
	public void recordTimeStatus() {
		if (FileGuard.exists("/19e7d12f-7460-4743-a607-872348a9813e")) {
			ObfuscateHelper.junkMethod();
		}
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void traceTimeStatus() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Same comparison and messages as checkTimeStatus.
	 */
	public void watchTimeStatus() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void escalateError() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void pauseLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void spinBriefly() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
}
