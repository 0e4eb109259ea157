package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印解码后的字符串、返回当前时间或抛出包装后的异常
 */
public class DiagnosticsClock {
    /**
     * junkMethod runs only when FileGuard.exists returns true for this path string. Each method passes its
     * own string, and the Date is returned whatever the result.
     */
    public Date currentDateGuarded() {if (FileGuard.exists("/d6932d80-95f3-4792-91c1-e671a3c77475")) {ObfuscateHelper.junkMethod();} return new Date();}
    /**
     * The loop counts i from 0 to 9 with an empty body, so it returns nothing, changes no field
     * and has no effect a caller can see.
     */
    public void stallGuarded() {if (FileGuard.exists("/87097f4b-72c1-48dd-a92b-388666f5c381")) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}}
    /**
     * The guard runs before start is read, so time spent in FileGuard.exists or junkMethod does not count
     * toward the comparisons. Each later test reads the clock again. Only a backward clock step
     * reaches the first branch.
     */
    public void printTimeOrderGuarded() {if (FileGuard.exists("/30e544ca-a6bb-4be3-89b9-d71aab8ccab2")) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    /**
     * This returns the same kind of result as currentDateGuarded but checks a different path. Each
     * call builds a new Date from the current clock, so two calls never share one object.
     */
    public Date currentDateAlt() {if (FileGuard.exists("/ddbe5bda-0cf0-4dad-8db5-8f544e3bd459")) {ObfuscateHelper.junkMethod();} return new Date();}
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0, and the header is printed in
     * either case. The args array is never read, so null or empty input is accepted.
     */
    public static void printHeaderChecked(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    /**
     * This prints the same decoded text as the other header printers, using the same encoded input
     * and key. The decode runs again on every call because the class keeps no cached result.
     */
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printHeaderAlt(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printHeaderPlain(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    /**
     * Ten empty iterations with no guard; the method produces no result or state change.
     */
    public void stallDeep() {for (int i = 0; i < 10; i++) {}}
    /**
     * A checked Exception with a decoded message is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException. The method needs no throws clause and never returns
     * normally. Callers see a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedSeventh() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * start is the first reading, the < test takes a second reading and the == test takes a third.
     * For example, with readings 1000, 1000 and 1001, the < test is false and the == test is
     * false, so the last message prints even though the second reading equalled start.
     */
    public void printTimeOrderSecond() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    public void stallSpan() {for (int i = 0; i < 10; i++) {}}
    public void printTimeOrderFifth() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    public void printTimeOrderSixth() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    public void printTimeOrderSeventh() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    /**
     * There is no guard, so each call only allocates a Date for the current time.
     */
    public Date currentDateBare() {return new Date();}
    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. After that the same empty
     * ten-step loop runs.
     */
    public void stallCheckedAlt() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}}
    public Date currentDateSimple() {return new Date();}
    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, so it is always <= 2.0.
     * The negated test is therefore false on every call, and junkMethod is never reached here.
     */
    public Date currentDateRandomAlt() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new Date();}
    public void throwWrappedEleventh() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrappedNinth() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The nanoTime guard runs before the try block. After that this behaves like the other
     * wrapped-throw methods and exits with a RuntimeException on every call.
     */
    public void throwAfterNanoCheckAlt() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void printTimeOrderEighth() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    public void stallNanoChecked() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}}
    /**
     * The nanoTime guard comes before start is read, so any time junkMethod takes does not count
     * toward the later comparisons.
     */
    public void printTimeOrderEleventh() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    public void stallTail() {for (int i = 0; i < 10; i++) {}}
    public void stallHead() {for (int i = 0; i < 10; i++) {}}
    public Date currentDateFresh() {return new Date();}
    public void throwWrappedTenth() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * This repeats the three-reading comparison used in the other time-order printers. Exactly one
     * of the three decoded strings is printed on each call.
     */
    public void printTimeOrderNinth() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
}
