package com.dranoren.hzzlyh.module.nybgcs18;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemo {
    public static void main(String[] args) {
        // Only the call to junkMethod depends on what FileGuard.exists returns. The print below runs either
        // way.
        if (FileGuard.exists("/ff9523fc-2228-457a-a1f0-495018736696")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public void pauseOne() {
        // The path passed to FileGuard.exists is a fixed absolute string. Its result only gates
        // junkMethod, and the empty loop runs in both cases.
        if (FileGuard.exists("/f4dd0e05-f605-43c3-8322-6d681836979d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    
    /**
     * Same shape as pauseOne, differing only in the path given to FileGuard.exists.
     */
    public void pauseTwo() {
        if (FileGuard.exists("/c0192032-ca63-442b-9457-1621a8350c74")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    
    /**
     * After the FileGuard.exists guard, this works like the other clock probes. A stored reading
     * is compared with fresh readings to pick the earlier, same-millisecond or later message.
     */
    public void printElapsedGuarded() {
        if (FileGuard.exists("/996a797a-03bb-4db6-8745-d275665462b0")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    /**
     * Prints the decoded line that main prints, without any guard.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    /**
     * The Math.random guard affects only whether junkMethod runs; the same line is printed
     * afterwards.
     */
    public static void printHelloGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public static void printHelloTimed(String[] args) {
        long stamp = System.nanoTime();
        // Subtraction binds tighter than |, so 0L | 16 - 16 is 0L | 0, which is 0. junkMethod
        // therefore runs only when nanoTime returns exactly zero.
        if (stamp == (0L | 16 - 16)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    /**
     * Same guard and output as printHelloGuarded.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    
    /**
     * With start at 200 and later reads of 200 and 200, the less-than test fails and the equality
     * test matches, so the middle message prints.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    
    /**
     * Wraps the checked Exception in a RuntimeException, so the call ends abnormally and callers
     * must be ready for an unchecked throw.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Guard first, then the same throw-and-wrap as throwDecodedError; the guard's outcome does not
     * change the exception.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void pauseFive() {
        long chk = System.nanoTime();
        // Any value XORed with itself is zero, so 14 ^ 14 is 0 and the test compares the nanoTime
        // reading with zero.
        if (chk == (0L | (14 ^ 14))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The guard runs before start is read, so time spent in junkMethod does not count toward the
     * comparison.
     */
    public void printElapsedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * A zero nanoTime reading triggers junkMethod; the empty loop then runs either way.
     */
    public void pauseSeven() {
        long chk = System.nanoTime();
        if (chk == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    
    /**
     * Returns the current time as a new Date after the zero-reading nanoTime check.
     */
    public Date currentDateTimedB() {
        long chk = System.nanoTime();
        if (chk == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    
    /**
     * Same throw-and-wrap as throwDecodedError, with the same decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Identical in behaviour to currentDateTimedB.
     */
    public Date currentDateChecked() {
        long chk = System.nanoTime();
        if (chk == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    
    /**
     * Guarded like printElapsedChecked, then prints one of the three clock messages.
     */
    public void printStampedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    
    /**
     * The equality test takes its own clock reading, so a tick between the second and third reads
     * sends control to the last message even if the first comparison saw no change.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    /**
     * Ends abnormally like throwWrapped; nothing after the catch can run.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
