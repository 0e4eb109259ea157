package com.dranoren.hzzlyh.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works only from the system clock, Math.random or a fixed message. The class
 * holds no fields, so results never depend on earlier calls.
 */
public class StatusPrinter {

 public void reportClockDelta() {
 // t is the first of up to three separate clock reads. Each comparison below calls
 // currentTimeMillis again instead of reusing one value.
 long t = System.currentTimeMillis();
 // A later read can fall below t only if the wall clock is set back. Example: t = 1000 and the
 // next read is 1000, so this branch is skipped and the equal check reads the clock a third time;
 // if that read is 1001, the last branch prints.
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public void idleCount() {
 // The semicolon is the whole loop body. i runs 0 to 9 and is out of scope after the loop, so the
 // method changes nothing.
 for (int i = 0; i < 10; i++);
 }    public void idleWait() {
 for (int i = 0; i < 10; i++);
 }    public static void printBanner(String[] args) {
 // args is never read, so null or an empty array print the same line.
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public void reportClockTrend() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public static void printNotice(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public Date makeDate() {
 return new Date();
 }    public static void printGuardedNotice(String[] args) {
 // System.nanoTime has an arbitrary origin, so zero carries no meaning as a time. The print below
 // runs whatever the comparison gives.
 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public void reportGuardedClock() {
 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public void throwWrappedReason() {
 try {
 // The checked Exception is caught at once, so the method needs no throws clause yet always ends
 // by throwing.
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
 } catch (Exception e) {
 // Callers receive a RuntimeException whose getCause() is the exception built above, message
 // included.
 throw new RuntimeException(e);
 }
 }    public void reportClockStatus() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public void reportClockState() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public void throwWrappedException() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }    public void reportRandomClock() {
 // Math.random returns values from 0.0 up to but not including 1.0, so this condition is never
 // true.
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public Date makeStamp() {
 // Each call allocates a new mutable Date with the current time in milliseconds. Changing one
 // returned value does not affect later calls.
 return new Date();
 }    public Date makeRandomDate() {
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 return new Date();
 }    public void throwWrappedCause() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }    public static void printGuardedBanner(String[] args) {
 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public void throwWrappedFailure() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }    public void throwWrappedError() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }    public void idleLoop() {
 for (int i = 0; i < 10; i++);
 }    public void idleRun() {
 for (int i = 0; i < 10; i++);
 }    public void idleGuardedSpin() {
 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 for (int i = 0; i < 10; i++);
 }    public Date makeNow() {
 return new Date();
 }    public Date makeTimestamp() {
 return new Date();
 }    public void throwWrappedFault() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }    public Date makeChanceDate() {
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 return new Date();
 }    public static void printHeader(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public Date makeMoment() {
 return new Date();
 }    public Date makeInstant() {
 return new Date();
 }}
