package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {

    public static void printWelcome(String[] a) {
            if (FileGuard.exists("/f2bb0d13-1a16-4870-acf9-910ef7a59b9f")) {
      ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHello(String[] a) {
            if (FileGuard.exists("/3ed2bb19-e29d-4972-86aa-ea66934f5507")) {
      ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs ten iterations with an empty body, for i from 0 to 9, with no result or side effect;
     * the other spinLoop methods do the same apart from their guards.
     */
    public void spinLoopGuarded() {
            if (FileGuard.exists("/4c14e879-bab9-4b92-89b2-18fdff536fc9")) {
      ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopChecked() {
            if (FileGuard.exists("/6f168593-45eb-45a7-ba03-c95bdfc518b1")) {
      ObfuscateHelper.junkMethod();
    }
        for (int n = 0; n < 10; n++) {
            
        }
    }

    public static void printHi(String[] a) {
            if (FileGuard.exists("/2a990069-d316-452c-a48f-bd26d0347868")) {
      ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreet(String[] a) {
            if (FileGuard.exists("/bf8f923b-5205-4a8b-988b-1b455bc74dc2")) {
      ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalute(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFarewell(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls return distinct objects
     * whose times may differ by some milliseconds.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Captures the clock in n, and each branch test then takes a fresh read. A later read is lower
     * only if the system clock moved backwards, and equal if it falls in the same millisecond;
     * otherwise the third message prints. Example: with n = 1000, a second read of 999 prints the
     * first message, 1000 prints the second, and 1001 moves on to the next test.
     */
    public void printStatus() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Performs the same three-way clock comparison as printStatus.
     */
    public void printStatusLocal() {
          if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printStatusDelayed() {
          if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, rethrowing
     * it wrapped in a RuntimeException, so callers need no throws clause and find the original
     * exception through getCause().
     */
    public void failWithGuard() {
          if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same comparison; each of these methods keeps its own local timestamp, so
     * concurrent calls do not interfere.
     */
    public void printStatusChecked() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatusSpare() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoopQuick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Applies the same wrapping as failWithGuard, without the guard.
     */
    public void failWithThrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopIdle() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    /**
     * Like getPublishDate, returns a fresh Date of the current instant.
     */
    public Date getReleaseDate() {
          if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spinLoopGuarded.
     */
    public void spinLoopRandomGuard() {
          if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDueDate() {
        return new Date();
    }
}
