package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, spin empty loops, return the current date or throw.
 */
public class DemoPrinter {

    /**
     * Calls junkMethod only when FileGuard.exists accepts this key. Nothing after the check depends on its
     * result.
     */
    public void spinOnce() {
        if (FileGuard.exists("/6c762fcd-8919-4a70-a220-af6329bca0db")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations run whatever the guard decided; the counter is discarded, so the
        // method returns with no result of its own.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/644ebead-31ed-4d52-b870-2f9e7e2d44f5")) {
            ObfuscateHelper.junkMethod();
        }

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the clock reads relative to a
     * start value taken just before. The FileGuard guard runs first and does not affect which
     * message is chosen.
     */
    public void printComparison() {
        if (FileGuard.exists("/2dd069d4-a579-4bf8-a689-f2e3df1cc0ba")) {
            ObfuscateHelper.junkMethod();
        }

//@formatter:off
long start = System.currentTimeMillis();
// Each comparison calls currentTimeMillis afresh instead of reusing one reading. With start 1000,
// a first reread of 1000 skips this branch; a second reread of 1001 then fails the equality test
// and lands in the last branch.
if(System.currentTimeMillis()<start){
    // Reached only when the wall clock reads earlier than start, as after the system time is set
    // back between the two reads.
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}else if(System.currentTimeMillis()==start){
    // Reached when the second reread still falls in the same millisecond as start, the common case
    // on a fast call.
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}else {
    // Taken once at least one millisecond has passed, or when the two rereads straddle a
    // millisecond boundary.
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
//@formatter:on
    }

    /**
     * Prints the same output as printGreeting but skips the FileGuard.exists check. args is ignored here as
     * well.
     */
    public static void printNotice(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same single line as printNotice; args is ignored, so callers may pass null.
     */
    public static void printWarning(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeadline(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusLine(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random returns values in [0, 1), so the test against 2 is always true and the else
     * branch with junkMethod is never taken. The result holds the current instant as milliseconds
     * since the epoch, with no time zone stored in it.
     */
    public Date currentUtcDate() {if(Math.random()<=2){
}else {
  ObfuscateHelper.junkMethod();
}

        return new Date();

    }

    /**
     * Repeats printComparison's three-way clock test without the FileGuard guard; the messages and
     * branch rules are the same.
     */
    public void printClockCompare() {
//@formatter:off
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}else if(System.currentTimeMillis()==start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
//@formatter:on
    }

    public void printClockCheck() {
//@formatter:off
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}else if(System.currentTimeMillis()==start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
//@formatter:on
    }

    /**
     * Same as currentUtcDate: each call allocates a new Date, so two calls return distinct objects
     * that may still compare equal within one millisecond.
     */
    public Date currentTimestamp() {if(Math.random()<=2){
}else {
  ObfuscateHelper.junkMethod();
}

        return new Date();

    }

    public void printDuration() {
//@formatter:off
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}else if(System.currentTimeMillis()==start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
//@formatter:on
    }

    /**
     * Counts to ten with an empty body and returns at once; it neither sleeps nor gives up the
     * thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

}
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always takes its empty branch, then the method throws exactly as raiseError
     * does.
     */
    public void throwTestFailure() {if(Math.random()<=2){
}else {
  ObfuscateHelper.junkMethod();
}

try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void printTimer() {
//@formatter:off
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}else if(System.currentTimeMillis()==start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
//@formatter:on
    }

    /**
     * Combines the always-empty random guard with the same three-way clock test as
     * printComparison.
     */
    public void printClockTick() {if(Math.random()<=2){
}else {
  ObfuscateHelper.junkMethod();
}

//@formatter:off
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}else if(System.currentTimeMillis()==start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
//@formatter:on
    }

    public void printTimeCheck() {
//@formatter:off
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}else if(System.currentTimeMillis()==start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
//@formatter:on
    }

    /**
     * Same wrap-and-rethrow as raiseError; the caller sees a RuntimeException whose cause carries
     * the decoded text.
     */
    public void forceCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

}
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
     * origin, so its value says nothing about wall-clock time, and the loop runs either way.
     */
    public void waitTicks() {if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) {

}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {

}
    }

    public void printClockSnapshot() {
//@formatter:off
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}else if(System.currentTimeMillis()==start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
//@formatter:on
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception; no state is changed before
     * the throw.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock test; the copies share no helper, so a change to the messages or
     * the branch rules has to be repeated in each one.
     */
    public void printUpdateClock() {
//@formatter:off
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}else if(System.currentTimeMillis()==start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
//@formatter:on
    }
}
