/*
 * Offers the same kinds of operation as the reporter class in this package: three-way wall-clock
 * comparisons that print one of three fixed messages, static printers that ignore their argument,
 * fresh Date factories, always-throwing methods, and empty ten-step loops. The class has no
 * fields, so calls are independent and their order does not matter. Only printClockOutput starts
 * with a path check. A few other methods start with a nanoTime or random test that guards one
 * helper call.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockWriter {
         public void printClockOutput() {
        if (FileGuard.exists("/45dc87ab-4cc3-4405-8e63-fc662f264f55")) {
            ObfuscateHelper.junkMethod();
        }
        // chipp is the baseline. The less-than and equality tests each take a new reading, so a
        // slow caller can skip the equality branch. For example, chipp 1000 followed by readings
        // 1000 and then 1001 prints the last message.
        long chipp = System.currentTimeMillis();
        // True only if the wall clock has moved behind the baseline, such as after a backward time
        // adjustment.
        if(System.currentTimeMillis()< chipp ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == chipp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            // Covers any third reading not equal to chipp, whether later or, after a clock change
            // between tests, earlier.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    
}
  /**
   * Static printer: args is ignored, so null is accepted. Every static printer here prints the
   * same decoded text.
   */
  public static void printBanner(String[] args) { 
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }
  public static void printNotice(String[] args) { 
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }
  public static void printHeader(String[] args) { 
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }
  /**
   * The nanoTime test runs before printing; the printed text matches printBanner.
   */
  public static void printFooter(String[] args) { 
if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }
  public static void printTitle(String[] args) { 
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }
  public static void printPrompt(String[] args) { 
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }
  /**
   * Evaluates the random test, then prints the same text as the other static printers.
   */
  public static void printLabel(String[] args) { 
if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }
 /**
  * Each call returns a new, separately owned Date set to the current millisecond.
  */
 public java.util.Date currentDateNow() {
       return new java.util.Date();
    
}
/**
 * Always throws a RuntimeException wrapping a checked Exception with the decoded text. getCause()
 * returns that inner Exception, and getMessage() returns its toString().
 */
public void throwWrappedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    
}
public java.util.Date currentDateSafe() {
       return new java.util.Date();
    
}
/**
 * Same unguarded three-way clock comparison as printClockOutput, minus the path check.
 */
public void printClockLog() {
        long chipp = System.currentTimeMillis();
        if(System.currentTimeMillis()< chipp ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == chipp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    
}
public void throwWrappedProblem() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    
}
public void printClockTrace() {
        long chipp = System.currentTimeMillis();
        if(System.currentTimeMillis()< chipp ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == chipp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    
}
/**
 * Ten empty iterations with no state touched and no result.
 */
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
    }
}
public void printClockMessage() {
        long chipp = System.currentTimeMillis();
        if(System.currentTimeMillis()< chipp ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == chipp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    
}
/**
 * Same wrap-and-rethrow as throwWrappedError.
 */
public void throwWrappedException() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    
}
public java.util.Date currentDateSampled() {
       return new java.util.Date();
    
}
/**
 * Same clock comparison as printClockLog, with identical possible outputs.
 */
public void printClockState() {
        long chipp = System.currentTimeMillis();
        if(System.currentTimeMillis()< chipp ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == chipp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    
}
/**
 * The random test runs first; the method then always throws the wrapped RuntimeException.
 */
public void throwWrappedMishap() {
if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    
}
public void idleLoopChecked() {
        for (int i = 0; i < 10; i++) {
    }
}
public java.util.Date currentDateVerified() {
       return new java.util.Date();
    
}
public void throwWrappedFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    
}
public void throwWrappedCrash() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    
}
/**
 * Evaluates the random test, then runs the empty ten-step loop.
 */
public void idleLoopSampled() {
if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
    }
}
/**
 * The random test precedes the baseline reading, so its time is not part of the compared readings.
 */
public void printClockReport() {
if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
        long chipp = System.currentTimeMillis();
        if(System.currentTimeMillis()< chipp ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == chipp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    
}
/**
 * Unguarded clock comparison that prints one of the same three messages.
 */
public void printClockInfo() {
        long chipp = System.currentTimeMillis();
        if(System.currentTimeMillis()< chipp ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == chipp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    
}
public void throwWrappedFlaw() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    
}
public void throwWrappedSnag() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    
}
/**
 * Empty ten-iteration loop, the same as idleLoop.
 */
public void idleLoopSpin() {
        for (int i = 0; i < 10; i++) {
    }
}
}
