package com.example.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DemoActivity 页面。
 */
public class DemoActivity extends Activity {
    /**
     * Static and ignores args. Every printMessage method passes the same encoded text and key to
     * decode, so each call prints the same line.
     */
    public static void printMessageOne(String[] args) {
// The result of this check only decides whether junkMethod runs first. The print below happens
// either way.
if ( a_2.e( "/27a6297f-e077-4eb6-8855-3a26e2a12227")) {
	ObfuscateHelper.junkMethod() ;
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date currentDate() {
// Whatever this check returns, a Date is still returned below.
if ( a_2.e( "/5cbe8ed6-a289-4e7c-b5b9-80da8a340de8")) {
	ObfuscateHelper.junkMethod() ;
}
// Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller may
// change it without affecting other callers.
return new Date();
    }

    public void idleLoopOne() {
if ( a_2.e( "/56f5b857-0e54-4c2c-b34f-e06328cfb9ba")) {
	ObfuscateHelper.junkMethod() ;
}
// The body is empty and has no side effects, so the loop only spends ten iterations.
for (int i = 0; i < 10; i++) { }
    }

    public static void printMessageTwo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessageThree(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessageFour(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessageFive(String[] args) {
 long nanos = System.nanoTime();
 // System.nanoTime has an arbitrary origin, so zero is a legal but unlikely reading. The print
 // below runs regardless.
 if (nanos == 0) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessageSix(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessageSeven(String[] args) {
double roll = Math.random();
// Math.random returns a value in [0, 1), so this condition is never true and junkMethod is never
// reached here.
if (!(roll <= 2.0)) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Prints one of three decoded messages, chosen by how the wall clock moved between reads.
     */
    public void reportClockState() {
long start = System.currentTimeMillis();
// Each System.currentTimeMillis call reads the clock again. This read can be smaller than start if
// the system clock is set back.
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
     * Never returns normally. The checked Exception is always caught and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedErrorOne() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
}
catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void logClockState() {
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

    public void throwWrappedErrorTwo() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
}
catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwWrappedErrorThree() {
 long nanos = System.nanoTime();
 if (nanos == 0) {
	ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
}
catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwWrappedErrorFour() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
}
catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date currentDateTwo() {
return new Date();
    }

    public void printClockState() {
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

    public Date currentDateThree() {
double roll = Math.random();
if (!(roll <= 2.0)) {
	ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void showClockState() {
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

    public Date currentDateFour() {
return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it has to match the id generated for
        // this module's resources. super.onCreate must run first, as Activity requires.
        setContentView(2131493881);
    }

    public void checkClockState() {
double roll = Math.random();
// Never true for a Math.random result, so the clock comparison below always runs without a prior
// junkMethod call.
if (!(roll <= 2.0)) {
	ObfuscateHelper.junkMethod();
}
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

    public Date currentDateFive() {
 long nanos = System.nanoTime();
 if (nanos == 0) {
	ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void throwWrappedErrorFive() {
double roll = Math.random();
if (!(roll <= 2.0)) {
	ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
}
catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwWrappedErrorSix() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
}
catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwWrappedErrorSeven() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
}
catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void idleLoopTwo() {
for (int i = 0; i < 10; i++) { }
    }

    public void printClockStateTwo() {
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

    public Date currentDateSix() {
return new Date();
    }

    public void idleLoopThree() {
for (int i = 0; i < 10; i++) { }
    }

    public void printClockStateThree() {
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
