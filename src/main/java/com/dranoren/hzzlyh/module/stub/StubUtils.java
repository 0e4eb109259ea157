package com.dranoren.hzzlyh.module.stub;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubUtils {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no side
     * effect; countToTen and skipLoop behave the same.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Runs the same ten-step loop, preceded by a call to junkMethod only when System.nanoTime()
     * returns exactly 0.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void runCheckedLoop() {
        // junkMethod runs only when Math.random() returns more than 2.0; the loop below runs
        // either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Returns a new Date for the current time on each call. The FileGuard check only decides
     * whether junkMethod runs first and does not change the result.
     */
    public Date lastDate() {
        if (FileGuard.exists("/a1b8b318-f4a5-4a4b-b701-a5b1770b17fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Each call allocates a fresh Date, so a caller that mutates it does not affect other callers.
     */
    public Date nowDate() {
        return new Date();
    }
    
    public Date makeDate() {
        if (FileGuard.exists("/ab3beffa-269b-42c7-a3fd-955638cca2d9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date clockNow() {
        return new Date();
    }
    
    /**
     * Throws a checked Exception carrying the decoded message and wraps it at once. Callers
     * therefore get a RuntimeException whose getCause() is that Exception, and the method needs no
     * throws clause; it never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws the same as throwError after the random guard, which cannot stop the exception.
     */
    public void throwOnCheck() {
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
     * Has the same body as throwError, as do the five methods after it: each call ends in a
     * RuntimeException wrapping an Exception with the same decoded message.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the others, this passes the RuntimeException to the caller and does not suppress it.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one baseline reading, then branches on how later readings compare to it, so a clock
     * set backwards between calls selects the first message.
     */
    public void printClockOrder() {
        if (FileGuard.exists("/82137170-c930-4935-9fed-d33a849c862c")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: with a baseline of 5000, a reading of 4999 picks the first string. A reading of
        // 5000 falls through to a fresh read: 5000 picks the second string and 5001 picks the
        // third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Only the chosen string changes per branch; every branch prints to System.out with the
        // same key.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    
    /**
     * Selects and prints the same way as printClockOrder; only the guard differs, calling
     * junkMethod when Math.random() exceeds 2.0.
     */
    public void printClockWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    
    /**
     * Has no guard but makes the same three-way choice; printClockDetail and printClockNow repeat
     * it exactly.
     */
    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    
    public void printClockDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    
    public void printClockNow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    
    /**
     * args is not read. Each call prints the same decoded line, and the FileGuard check does not
     * affect the output.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/6967a390-468d-416c-aa96-2ae8f8df15f8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Prints the same line as printIntro, with only the checked path differing.
     */
    public static void printSignature(String[] args) {
        if (FileGuard.exists("/1d8e38e8-50b8-4e66-9590-5c3995c279b3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * printOutro, printBody, printFooterLine, printTail and printSummary all print this same line
     * with no guard.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Output matches the other static printers; the random guard only decides whether junkMethod
     * runs first.
     */
    public static void printNoteLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
