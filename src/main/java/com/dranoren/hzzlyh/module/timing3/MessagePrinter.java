/*
 * Stateless static and instance helpers that each do one self-contained thing: print a fixed
 * decoded greeting, print one of three decoded messages chosen by comparing wall-clock readings,
 * throw a wrapped exception, return a new Date, or run an empty ten-step loop. Some methods first
 * call junkMethod behind a guard, which is a FileGuard.exists check, a zero nanoTime reading, or a
 * Math.random test that can never pass. The class has no fields, so calls share no state and may
 * run in any order.
 */
package com.dranoren.hzzlyh.module.timing3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
	/**
	 * args is ignored, and the output is the same decoded string on every call.
	 */
	public static void printGreeting(String[] args) {
    // junkMethod runs only if FileGuard.exists returns true for this fixed path, and printing
    // happens regardless.
    if (FileGuard.exists("/d25f2fdb-0ce7-4f1f-96ef-0e6fbce5c7a6")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

  public void runIdleLoopA() {
    // Only the path differs from the guard in printGreeting. The loop below runs whatever the
    // check returns.
    if (FileGuard.exists("/fb268f90-eded-417b-8ad8-6f75512ac926")) {
      ObfuscateHelper.junkMethod();
    }
    // The body is empty, so the loop only counts i from 0 to 9 and changes nothing observable.
    for (int i = 0; i < 10; ++i) {

    }
  }

	/**
	 * This is the same output as printGreeting but without any guard before the print.
	 */
	public static void printGreetingB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printGreetingC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printGreetingM(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

  public void printTimedStatus() {
    // t0 is fixed once, while each branch test reads the clock again, so up to three readings take
    // part.
    long t0 = System.currentTimeMillis();
    // This is true only if the wall clock moved backwards after t0 was taken, since
    // currentTimeMillis follows system time changes.
    if (System.currentTimeMillis() < t0) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      // This prints when the third reading equals t0, for example t0=5000 with both later reads
      // also 5000.
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      // The else branch needs the second reading not below t0 and the third reading not equal to
      // it. This also covers a third reading below t0 if the clock was moved back in between.
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printTimedStatusB() {
    // This repeats the three-way comparison of printTimedStatus with its own fresh t0.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

	public static void printGreetingD(String[] args) {
    // This is true only when nanoTime returns exactly zero, which has no fixed meaning because its
    // origin is arbitrary.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

  public void printTimedStatusC() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // After the guard, this follows the same three-way comparison, with t1 as the first reading.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

public void throwWrappedError() {
    // The checked Exception is created and caught right here, so the method always ends by
    // throwing an unchecked RuntimeException whose cause carries the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedStatusD() {
    // Math.random is below 1.0, so the negated test never passes and junkMethod is skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

/**
 * Ten empty iterations and no side effects.
 */
public void runIdleLoopB() {
    for (int i = 0; i < 10; ++i) {

    }
  }

public void printTimedStatusE() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

/**
 * Each call allocates a new Date set to the current time, so two calls never share an instance.
 */
public Date currentDate() {
    return new Date();
  }

public void printTimedStatusF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

public void runIdleLoopC() {
    for (int i = 0; i < 10; ++i) {

    }
  }

public void printTimedStatusG() {
    // This uses the same comparison again with t2. The message depends only on the readings, never
    // on earlier calls.
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

/**
 * This has the same behaviour as throwWrappedError: there is no normal return path.
 */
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

public void runIdleLoopD() {
    for (int i = 0; i < 10; ++i) {

    }
  }

/**
 * This returns a new Date per call, like currentDate.
 */
public Date currentDateB() {
    return new Date();
  }

public void printTimedStatusH() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

public void throwWrappedErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date currentDateC() {
    return new Date();
  }

public void printTimedStatusI() {
    // The guard needs a nanoTime reading of exactly zero before junkMethod runs, and the timed
    // comparison follows either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

public Date currentDateD() {
    return new Date();
  }

/**
 * The loop has an empty body, so nothing depends on its ten iterations.
 */
public void runIdleLoopE() {
    for (int i = 0; i < 10; ++i) {

    }
  }

public void printTimedStatusJ() {
    // Same comparison logic with t3. A call made while the clock is steady prints the second or
    // third message.
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

public void runIdleLoopF() {
    for (int i = 0; i < 10; ++i) {

    }
  }

/**
 * This duplicates printTimedStatusJ, including the three possible messages and their ordering of
 * clock reads.
 */
public void printTimedStatusK() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
}
