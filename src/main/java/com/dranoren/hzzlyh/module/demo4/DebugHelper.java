/*
 * Groups stand-alone helpers that share no state. Each prints a decoded message, reports how
 * repeated clock readings compare, throws a wrapped exception, runs an empty loop or returns the
 * current Date. Six methods first ask FileGuard.exists about a fixed path and call junkMethod()
 * when it reports true; the others run their body directly or gate that call on a clock or random
 * value. Every decode call passes the same key. The suffixed variants repeat the core body of
 * their base method, so a behavior change has to be copied into each of them.
 */
package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so its instance methods behave the same on any instance and
 * callers can share one.
 */
public class DebugHelper {
	public static void printHello(String[] args) {
	// junkMethod() runs only when FileGuard.exists returns true for this fixed path. The print
	// below runs either way.
	if (FileGuard.exists("/903bf7f3-eb73-4e22-bde0-acffb5f00c00")) {
	ObfuscateHelper.junkMethod();
	}

		// Prints whatever decode returns for this encoded text and key, followed by a line
		// separator, on standard output.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
	}

	public void printTimeStatus() {
		if (FileGuard.exists("/3fa9826f-100c-4b51-8b40-786219cdb57a")) {
		ObfuscateHelper.junkMethod();
		}

		// This is the first wall-clock reading. Each branch test below reads the clock again, so
		// up to three readings are taken.
		long timeThen = System.currentTimeMillis();
		// This branch is taken only when the clock moved backward between readings, which
		// currentTimeMillis allows if the system time is adjusted.
		if (System.currentTimeMillis() < timeThen) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
		} else if (System.currentTimeMillis() == timeThen) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
		} else {
			// Reached when the latest reading is past timeThen, the usual case once a millisecond
			// has ticked.
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
		}
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	public void throwError() {
	if (FileGuard.exists("/c22e1b00-4670-44f1-b282-3522a8f74342")) {
	ObfuscateHelper.junkMethod();
	}

		try {
			// The checked Exception is thrown and caught inside the method, so no throws clause is
			// needed.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
		} catch (Exception e) {
			// The original exception becomes the cause, so getCause() on the thrown
			// RuntimeException returns it with its decoded message.
			throw new RuntimeException(e);
		}
	}

public void printTimeStatusA() {
	if (FileGuard.exists("/6b3238c8-4c30-43fc-b0f9-a4a4332d6415")) {
	ObfuscateHelper.junkMethod();
	}

	// Uses the same three-way clock comparison as printTimeStatus, behind a different FileGuard
	// path.
	long timeThen = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
	} else if (System.currentTimeMillis() == timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
	}
}

public void spinTenTimes() {
	if (FileGuard.exists("/48923bb0-e7c4-4a4c-99b6-f2f938157f72")) {
	ObfuscateHelper.junkMethod();
	}

	// Counts i from 0 to 9 with an empty body. Nothing outside the loop changes.
	for (int i = 0; i < 10; i++) {
		 // busy wait
	}
}

public Date currentDate() {
	if (FileGuard.exists("/2a00a502-e183-4c71-b696-a239159cc959")) {
	ObfuscateHelper.junkMethod();
	}

	// Each call builds a new Date set to the current time in milliseconds. A caller that modifies
	// it does not affect later results.
	return new Date();
}

public static void printHelloA(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
}

public static void printHelloB(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
}

public static void printHelloC(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
}

public static void printHelloChecked(String[] args) {
	// junkMethod() runs only if System.nanoTime returns exactly 0. nanoTime has an arbitrary
	// origin, so the result does not track wall time.
	if (System.nanoTime() == 0L) {
	ObfuscateHelper.junkMethod();
	}

	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
}

public static void printHelloD(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
}

public static void printHelloE(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
}

public static void printHelloF(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
}

public void printTimeStatusG() {
	if (Math.random() <= 2.0) {
	} else {
	ObfuscateHelper.junkMethod();
	}

	// Chooses a branch exactly as in printTimeStatus; the check above only decides whether
	// junkMethod() is called first.
	long timeThen = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
	} else if (System.currentTimeMillis() == timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
	}
}

public void spinTenTimesA() {
	// Ten empty iterations, the same as spinTenTimes but without the FileGuard check.
	for (int i = 0; i < 10; i++) {
		 // busy wait
	}
}

public void throwErrorA() {
	try {
		// Callers always receive a RuntimeException whose cause carries the decoded message.
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwErrorB() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwErrorC() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void printTimeStatusH() {
	// Has no guard at all, so the clock readings start immediately on entry.
	long timeThen = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
	} else if (System.currentTimeMillis() == timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
	}
}

public void throwErrorD() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void spinTenTimesB() {
	for (int i = 0; i < 10; i++) {
		 // busy wait
	}
}

public void spinTenTimesC() {
	for (int i = 0; i < 10; i++) {
		 // busy wait
	}
}

public Date currentDateAlt() {
	// Returns a fresh Date per call, the same as currentDate minus the FileGuard check.
	return new Date();
}

public void printTimeStatusD() {
	long timeThen = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
	} else if (System.currentTimeMillis() == timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
	}
}

public void throwErrorE() {
	// The nanoTime check runs before the try, so junkMethod() can only run before the exception is
	// raised.
	if (System.nanoTime() == 0L) {
	ObfuscateHelper.junkMethod();
	}

	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentDateCopy() {
	// Another independent Date instance; two calls can differ by however many milliseconds passed
	// between them.
	return new Date();
}

public void printTimeStatusE() {
	if (Math.random() <= 2.0) {
	} else {
	ObfuscateHelper.junkMethod();
	}

	// Compares readings exactly as printTimeStatus does, after the random check above.
	long timeThen = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
	} else if (System.currentTimeMillis() == timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
	}
}

public void printTimeStatusF() {
	long timeThen = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
	} else if (System.currentTimeMillis() == timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
	}
}

public void throwErrorF() {
	try {
		// Same wrap-and-rethrow as throwError; the cause chain is one level deep.
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwErrorG() {
	try {
		// The last copy of the wrapped throw; its message comes from the same encoded text and
		// key.
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

}
