package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsLogger {
    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * reach the decoded text through getCause().getMessage().
     */
    public void throwWrappedErrorEight() {
// Calls junkMethod only when FileGuard reports this fixed absolute path present; either way,
// execution goes on to the throw.
if ( FileGuard.exists( "/9e4d526d-8d5c-49da-bc44-4d22b6b5b82b")) {
	ObfuscateHelper.junkMethod() ;
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
}
catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Takes one clock reading, then checks it against fresh reads; each condition calls
     * currentTimeMillis again, so the branches test different samples.
     */
    public void printClockStateFour() {
if ( FileGuard.exists( "/e9c003a4-b669-43b2-9241-08fc76cf7193")) {
	ObfuscateHelper.junkMethod() ;
}
long start = System.currentTimeMillis();
// Wall-clock time moves backward only if the system clock is adjusted, so this branch runs only
// when such a change falls between the two reads, e.g. start 1000 and then a read of 995.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
}
else if (System.currentTimeMillis() == start) {
// Reached when a third read, made after the first check failed, still equals start, e.g. both
// reads are 1000 within one millisecond.
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
}
else {
// Any later third read, e.g. start 1000 and a read of 1002, prints this message.
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
}
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line built from the
     * same decode arguments as printMessageNine and printMessageTen.
     */
    public static void printMessageEight(String[] args) {
 long nanos = System.nanoTime();
 if (nanos == 0) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessageNine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessageTen(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Same three-way clock check as printClockStateFour, without the path check; the later
     * printClockState methods repeat it, so a message change must be made in every copy.
     */
    public void printClockStateFive() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
}
else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
}
    }

    /**
     * Runs ten empty iterations with no state change and no result.
     */
    public void idleLoopFour() {
for (int i = 0; i < 10; i++) { }
    }

    public void printClockStateSix() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
}
else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
}
    }

    /**
     * Returns a new Date for the current time on each call, so a caller can change it without
     * affecting other callers.
     */
    public Date currentDateSeven() {
return new Date();
    }

    public void printClockStateSeven() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
}
else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
}
    }

    public void idleLoopFive() {
for (int i = 0; i < 10; i++) { }
    }

    public void printClockStateEight() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
}
else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
}
    }

    public Date currentDateEight() {
return new Date();
    }

    public void idleLoopSix() {
for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateNine() {
double roll = Math.random();
if (!(roll <= 2.0)) {
	ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void idleLoopSeven() {
double roll = Math.random();
if (!(roll <= 2.0)) {
	ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopEight() {
for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopNine() {
for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTen() {
for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopEleven() {
for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTen() {
return new Date();
    }

    public void printClockStateNine() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
}
else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
}
    }

    public Date currentDateEleven() {
return new Date();
    }

    public Date currentDateTwelve() {
return new Date();
    }

    public void idleLoopTwelve() {
double roll = Math.random();
if (!(roll <= 2.0)) {
	ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopThirteen() {
for (int i = 0; i < 10; i++) { }
    }

    public void printClockStateTen() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
}
else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
}
    }

    public void printClockStateEleven() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
}
else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
}
    }

    /**
     * Like throwWrappedErrorEight without the path check: it always throws a RuntimeException that
     * wraps an Exception carrying the decoded message.
     */
    public void throwWrappedErrorNine() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
}
catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Last copy of the clock check, with the same order of reads and messages as the others.
     */
    public void printClockStateTwelve() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
}
else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
}
    }
}
