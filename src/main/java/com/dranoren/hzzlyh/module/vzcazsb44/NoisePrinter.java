package com.dranoren.hzzlyh.module.vzcazsb44;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Noise Printer class - public methods that print fixed decoded messages, throw a wrapped exception,
 * spin an empty loop or return the current date
 * 噪声打印机类 - 包含打印固定解码文本、抛出包装异常、空循环或返回当前日期的 public 方法
 */
public class NoisePrinter {

    // ==================== Noise Methods 噪声方法 ====================
    // A guard at the start of some methods only decides whether ObfuscateHelper.junkMethod() runs
    // 部分方法开头的判断只决定是否调用 ObfuscateHelper.junkMethod()

    public static void printTitle(String[] args) {
    // The decoded line prints whatever this check returns. Only the junkMethod() call depends on
    // it. args is never read, so null is accepted.
    if (FileGuard.exists("/4d4ed6bf-4860-4ab7-8e07-f6ec8c1d8b31")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printEntry(String[] args) {
    if (FileGuard.exists("/ba7474fb-d687-4744-bcdc-a09f53065b14")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printItem(String[] args) {
    if (FileGuard.exists("/0ac2b161-b12b-4759-8062-4e6e07c19436")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printLine(String[] args) {
    if (FileGuard.exists("/38bc8d05-b3d6-4762-bf56-2bf0844dbb1c")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    /**
     * junkMethod() may run first. The loop then runs exactly 10 times with no effect outside it.
     */
    public void spinCycle() {
    if (FileGuard.exists("/d30c03d3-1f0b-4c5c-9783-58625b0d9f94")) {
        ObfuscateHelper.junkMethod();
    }
    long startTime = 0;
    long endTime = 10;
    for (long i = startTime; i < endTime; i++) {
        // Empty loop for noise
    }
}

    /**
     * The decoded text is created only after the check and the optional junkMethod() call. The
     * method always ends by throwing a RuntimeException whose cause carries that text.
     */
    public void throwNotice() {
    if (FileGuard.exists("/31f7e04d-4d90-4bd4-82af-b1a4c418725b")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getRecordDate() {
    // The Date is created after junkMethod() may have run, so its time is no earlier than the end
    // of that call. Each call returns a new instance.
    if (FileGuard.exists("/f6536618-a13a-4ce8-a370-5d5666bc0e49")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public static void printHeading(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printTrace(String[] args) {
    // nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but not expected.
    // The print runs in every case.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printMarker(String[] args) {
    // Math.random() never exceeds 1.0, so this negated test is always false and junkMethod() is
    // skipped.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printStamp(String[] args) {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    /**
     * The checked Exception is wrapped in a RuntimeException so callers need no try or throws. The
     * method has no normal return path.
     */
    public void throwOverflow() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getUpdateDate() {
    return new Date();
}

    public void throwTimeout() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwSyncError() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwDenied() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwRejected() {
    // This condition is always false because Math.random() stays below 1.0. Every call reaches the
    // throw.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinLoop() {
    long startTime = 0;
    long endTime = 10;
    for (long i = startTime; i < endTime; i++) {
        // Empty loop for noise
    }
}

    public void printClockNote() {
    // Later readings are compared to seed. Equal means the same millisecond, for example 1000 and
    // 1000. Lower is only possible if the wall clock is set back. Any other value, such as 1001,
    // takes the last branch.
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

    /**
     * Like the other getters, this returns a fresh Date for the current moment. Repeated calls
     * give separate objects whose times never decrease unless the clock is set back.
     */
    public Date getExpiryDate() {
    return new Date();
}

    public void printClockLine() {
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

    public Date getModifiedDate() {
    return new Date();
}

    public void spinRound() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long startTime = 0;
    long endTime = 10;
    for (long i = startTime; i < endTime; i++) {
        // Empty loop for noise
    }
}

    public void throwLockout() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printElapsedMessage() {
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

    public void throwRetry() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
