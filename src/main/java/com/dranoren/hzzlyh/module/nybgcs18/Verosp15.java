/*
 * Produces console output, fresh Date objects and thrown exceptions, with no state shared between
 * methods and no required call order. The static print methods each write one line by passing a
 * fixed encoded string and key to the decode helper. The report methods sample
 * System.currentTimeMillis twice and print one of three decoded messages, chosen by whether the
 * second sample is earlier than, equal to or later than the first. The throw methods each raise a
 * RuntimeException wrapping a checked Exception, and the Date methods return the current time.
 */
package com.dranoren.hzzlyh.module.nybgcs18;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method depends only on its own locals, the system clock and static
 * helper calls.
 */
public class Verosp15
{

    /**
     * When the FileGuard check on the fixed path returns true, junkMethod runs first; the line is
     * printed either way.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/ab149960-0745-4e29-abf2-e360b322691e")) {
            ObfuscateHelper.junkMethod();
        }
        // decode takes the encoded text and a key, and this same pair appears in every print
        // method of the class, so all of them emit identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date holding the moment of the call to millisecond precision; each call yields
     * a distinct object.
     */
    public Date currentStamp() {
        if (FileGuard.exists("/07d52326-8e28-4d88-8339-7c9fdac01010")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the check above may call junkMethod, and then the method always ends
     * by throwing.
     */
    public void throwLoad() {
        if (FileGuard.exists("/5dc34099-6b0e-4687-ae2c-b780135e6b9b")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException, keeping a throws clause off the signature; callers read the decoded
        // text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as printIntro; the random check before it only decides whether
     * junkMethod is called.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static and independent of any instance, so it can be called as Verosp15.printHeader(null)
     * without creating an object.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Reads the millisecond clock twice in a row. Two quick reads usually land in the same
     * millisecond and take the middle branch, and a tick between them takes the last. The first
     * branch is reached only if the wall clock is set back between the reads, because
     * currentTimeMillis is not monotonic.
     */
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long five = System.currentTimeMillis();
        // Example: startTime 1000 and five 999 pick this branch, 1000 and 1000 pick the next one,
        // and 1000 and 1001 fall to the else.
        if(five < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(five == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so apart from the time spent it changes nothing and
     * returns nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same throw-and-wrap pattern as throwLoad but with no check beforehand, so every
     * call throws at once.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime comparison only decides whether junkMethod is called; the returned Date does
     * not depend on it.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the nanoTime check decides, the method still ends by throwing the wrapped
     * exception.
     */
    public void throwAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way comparison as reportClockCheck; the leading random check only
     * gates junkMethod before the clock is read.
     */
    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); //获取开始时间
        long seven = System.currentTimeMillis();
        if(seven < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(seven == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long eight = System.currentTimeMillis();
        // The message depends only on the order of the two samples, not on how far apart they are.
        if(eight < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(eight == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDenied() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both samples come from the same wall clock, so a clock adjustment between the reads can
     * change which of the three lines appears.
     */
    public void reportClockBeat() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long twelve = System.currentTimeMillis();
        if(twelve < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(twelve == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockRate() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long thirteen = System.currentTimeMillis();
        if(thirteen < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(thirteen == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockTime() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long one = System.currentTimeMillis();
        if(one < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(one == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the same ten-iteration empty loop as idleWait and yieldTick.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long four = System.currentTimeMillis();
        if(four < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(four == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The random check runs before startTime is taken, so any time spent in junkMethod does not
     * fall between the two samples.
     */
    public void reportClockNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); //获取开始时间
        long nine = System.currentTimeMillis();
        if(nine < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(nine == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The result is the current time regardless of the random check above.
     */
    public Date makeStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical comparison logic to the other report methods; its local is simply named two.
     */
    public void reportClockLevel() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long two = System.currentTimeMillis();
        if(two < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(two == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
