package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印解码后的字符串、返回当前时间或抛出包装后的异常
 */
public class FillerRoutines {
    /**
     * The args array is never read, so null or empty input is accepted. junkMethod runs before
     * printing only when FileGuard.exists returns true for this path string.
     */
    public static void printIntro(String[] args) {if (FileGuard.exists("/843d1044-8ebb-4124-882f-c2f14f6b98bf")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    /**
     * The args array is unused. The decoded text and key match those of the other header printers.
     */
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    /**
     * Math.random() is always below 1.0, so !(Math.random() <= 2.0) is false on every call.
     * junkMethod is never reached, and the header is always printed.
     */
    public static void printBanner(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public void stallOne() {for (int i = 0; i < 10; i++) {}}
    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so no throws clause is declared and the method never returns normally.
     */
    public void throwWrapped() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinOnce() {for (int i = 0; i < 10; i++) {}}
    public Date currentDate() {return new Date();}
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. The Date returned reflects
     * the clock after that check.
     */
    public Date currentDateChecked() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date();}
    /**
     * The clock is read up to three times. For example, readings 1000 then 999 take the first
     * branch. Readings 1000, 1001 and then 1001 skip the == branch because 1001 is not 1000, so
     * the last string prints.
     */
    public void printTimeOrder() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    /**
     * The random guard can never pass, because Math.random() stays below 1.0. Control therefore
     * goes straight to the wrapped throw.
     */
    public void throwAfterCheck() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void stallTwo() {for (int i = 0; i < 10; i++) {}}
    public void stallThree() {for (int i = 0; i < 10; i++) {}}
    /**
     * Because the guard is false on every call, this returns the same kind of result as
     * currentDate.
     */
    public Date currentDateRandom() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new Date();}
    public void throwWrappedAlt() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void stallBrief() {for (int i = 0; i < 10; i++) {}}
    public void printTimeOrderAlt() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    public void printTimeOrderCopy() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    public void throwWrappedThird() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void printTimeOrderThird() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    /**
     * The negated random test never holds, so this reduces to the ten-step empty loop.
     */
    public void stallJunk() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}}
    public void throwAfterRandomCheck() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrappedFourth() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrappedFifth() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * junkMethod runs only if System.nanoTime() yields exactly 0. The loop that follows has no
     * effect a caller can see.
     */
    public void stallChecked() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}}
    public void throwAfterNanoCheck() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrappedSixth() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The nanoTime guard finishes before start is read, so only the clock readings taken after it
     * decide which of the three strings prints.
     */
    public void printTimeOrderTenth() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
}
