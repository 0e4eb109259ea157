package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public static void printGreeting(String[] args) {
        // The FileGuard.exists result only decides whether junkMethod runs; the print below happens either
        // way.
        if (FileGuard.exists("/82f9bb39-40ab-4920-8b3e-52d29faef263")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * This works like printGreeting but checks a different path. The print happens whatever exists
 * returns.
 */
public static void printWelcome(String[] args) {
    if (FileGuard.exists("/092e49b6-155b-4376-86e9-2ac5c8d6e5e5")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * The Date is built after the FileGuard check, so the time it records includes any delay from that
 * check and from junkMethod.
 */
public Date currentTimestamp() {
    if (FileGuard.exists("/17ae56f9-72fd-4ddc-a315-77190b08dadc")) ObfuscateHelper.junkMethod();
    return new Date();
}

public static void printSalutation(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * junkMethod runs only when nanoTime returns exactly 0, and the decoded line prints either way.
 */
public static void printNotice(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printReminder(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printAdvisory(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printCaution(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printFootnote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * Clock reads happen after the nanoTime check. The equality branch makes its own third read, so a
 * tick between reads sends control to the final message.
 */
public void reportClockDrift() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

/**
 * Math.random never exceeds 1.0, so the negated test against 2.0 is always false and junkMethod is
 * never called.
 */
public void reportClockSkew() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

/**
 * The random check never triggers junkMethod, leaving ten empty iterations with no effect.
 */
public void idleSpin() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {

    }
}

public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
}

/**
 * Any Exception raised inside the try, including one from decode, ends up as the cause of the
 * RuntimeException thrown here.
 */
public void failWithWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

    } catch (Exception e1) {
    throw new RuntimeException(e1)
;
}
}

/**
 * Without any guard, the first clock read is the method's first action. If the clock moves
 * backwards, the first message prints.
 */
public void reportTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

public void waitBriefly() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {

    }
}

public void raiseWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

    } catch (Exception e) {
    throw new RuntimeException(e);

}
}
public Date snapshotDate(){
    return new Date();
}

/**
 * Every call throws, so a caller that needs to continue must catch RuntimeException.
 */
public void throwPlainFault(){
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

} catch (Exception e) {
    throw new RuntimeException(e);

}
}
public void throwChainedError(){
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

} catch (Exception e) {
    throw new RuntimeException(e);

}
}
/**
 * The nanoTime check sits before the try, so an exception from junkMethod is not wrapped.
 */
public void checkNanoThenThrow(){
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

} catch (Exception e) {
    throw new RuntimeException(e);

}
}
public Date provideDate(){
    return new Date();
}
public void raiseChained(){
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

} catch (Exception e) {
    throw new RuntimeException(e);

}
}
/**
 * With t1 = 500, a second read of 499 picks the first message. Reads of 500 and 500 pick the
 * second, and reads of 500 and 501 pick the third.
 */
public void reportTimeLine(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if(System.currentTimeMillis()==t1)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

/**
 * Math.random stays below 1.0, so junkMethod is never called and the method simply returns a new
 * Date.
 */
public Date dateWithJunk(){
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
    return new Date();
}
public Date generateDate(){
    return new Date();
}
public void reportClockReading(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if(System.currentTimeMillis()==t1)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
/**
 * The returned Date reflects the time after the nanoTime check and any junkMethod call.
 */
public Date nowDate(){
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
    return new Date();
}
}
