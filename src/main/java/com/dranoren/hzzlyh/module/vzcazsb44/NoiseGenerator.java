package com.dranoren.hzzlyh.module.vzcazsb44;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Noise Generator class - public methods that print fixed decoded messages, throw a wrapped exception,
 * spin an empty loop or return the current date
 * 噪声生成器类 - 包含打印固定解码文本、抛出包装异常、空循环或返回当前日期的 public 方法
 */
public class NoiseGenerator {

    // ==================== Noise Methods 噪声方法 ====================
    // A guard at the start of some methods only decides whether ObfuscateHelper.junkMethod() runs
    // 部分方法开头的判断只决定是否调用 ObfuscateHelper.junkMethod()

    public static void printBanner(String[] args) {
    // The print below runs whatever this check returns; only the junkMethod() call depends on it.
    // The args array is never read, so null or an empty array gives the same output.
    if (FileGuard.exists("/dab3c092-9773-48c3-81d5-356d3e3b6456")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printNotice(String[] args) {
    if (FileGuard.exists("/40239bd0-9a1d-4fd6-9949-236495e7dccf")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printHeader(String[] args) {
    if (FileGuard.exists("/ea908e1e-66fa-4285-8229-ec74e0eb40fb")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    /**
     * Each comparison below reads the clock again, so three readings can be involved. The three
     * branches cover "earlier", "same millisecond" and "later" relative to seed.
     */
    public void printTimedMessage() {
    if (FileGuard.exists("/113efad1-a3db-4fd3-b1c6-cc22baf37a02")) {
        ObfuscateHelper.junkMethod();
    }
    long seed = System.currentTimeMillis();
    // System.currentTimeMillis() follows the wall clock and is not monotonic. This branch runs
    // only if the clock is set back between the first and second readings.
    if(System.currentTimeMillis() < seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if(System.currentTimeMillis() == seed){
        // This runs when the third reading equals seed. For example, seed 1000 and a reading of
        // 1000. A second reading of 1001 skips the first branch, and this test still reads again.
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else{
        // This runs when the third reading differs from seed. For example, seed 1000 and a reading
        // of 1001. It also runs if the clock was set back and that reading is lower than seed.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

    /**
     * This method always throws and never returns normally. The checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException, so no throws clause is needed. The decoded
     * text is at getCause().getMessage().
     */
    public void throwFailure() {
    if (FileGuard.exists("/e0722339-0334-4c16-a048-26c0dbf843a6")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public void printClockStatus() {
    long seed = System.currentTimeMillis();
    if(System.currentTimeMillis() < seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if(System.currentTimeMillis() == seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

    public void throwAlert() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printClockMessage() {
    long seed = System.currentTimeMillis();
    if(System.currentTimeMillis() < seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if(System.currentTimeMillis() == seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

    public void throwWarning() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printRandomTimedMessage() {
    // Math.random() returns values in [0.0, 1.0), which are always <= 2.0. So this condition is
    // never true and junkMethod() never runs from here.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long seed = System.currentTimeMillis();
    if(System.currentTimeMillis() < seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if(System.currentTimeMillis() == seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

    public void throwIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Each call allocates a new Date holding the current time to the millisecond. A caller may
     * modify it without affecting other callers.
     */
    public Date getTimestamp() {
    return new Date();
}

    public Date getCreatedDate() {
    return new Date();
}

    public void throwProblem() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinDelay() {
    long startTime = 0;
    long endTime = 10;
    // The loop runs exactly 10 times, with i from 0 to 9. Nothing outside the loop changes.
    for (long i = startTime; i < endTime; i++) {
        // Empty loop for noise
    }
}

    public void printTimeReport() {
    long seed = System.currentTimeMillis();
    if(System.currentTimeMillis() < seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if(System.currentTimeMillis() == seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

    public void spinWait() {
    long startTime = 0;
    long endTime = 10;
    for (long i = startTime; i < endTime; i++) {
        // Empty loop for noise
    }
}

    public void throwAbort() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printTimeNote() {
    long seed = System.currentTimeMillis();
    if(System.currentTimeMillis() < seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if(System.currentTimeMillis() == seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

    public void printRandomTimeNote() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long seed = System.currentTimeMillis();
    if(System.currentTimeMillis() < seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if(System.currentTimeMillis() == seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

    public void throwInterrupt() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * getStartDate and getEndDate read the clock separately. Calling them in that order does not
     * ensure the end is after the start if the clock is set back in between.
     */
    public Date getStartDate() {
    return new Date();
}

    public Date getEndDate() {
    return new Date();
}

    public void throwCrash() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinPause() {
    long startTime = 0;
    long endTime = 10;
    for (long i = startTime; i < endTime; i++) {
        // Empty loop for noise
    }
}

    public void printNanoTimeMessage() {
    // System.nanoTime() has an arbitrary origin and may be negative. junkMethod() runs only if
    // this reading is exactly 0, and the clock branches below run either way.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long seed = System.currentTimeMillis();
    if(System.currentTimeMillis() < seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if(System.currentTimeMillis() == seed){
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

}
