/*
 * Prints one of three fixed messages, chosen by how repeated wall-clock readings compare with a
 * first reading, and also offers methods that return a new java.util.Date, methods that always
 * throw, empty ten-step loops, and static printers. The class has no fields, so no method depends
 * on an earlier call and the methods can run in any order. Each method's only effects are lines on
 * standard output, a returned Date, or a thrown RuntimeException. Several methods first run a path
 * check or a clock or random test that guards one helper call, and only then do their main work.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockReporter {
         public void printClockStatus() {
        // The FileGuard.exists check runs before any clock read, so whatever it costs is not counted in the
        // millisecond readings compared below.
        if (FileGuard.exists("/1a16ace1-63d3-4e47-9ce5-ce3334ed945d")) {
            ObfuscateHelper.junkMethod();
        }
        // chipp is the baseline reading. Each branch test below reads the clock again, so up to
        // three separate readings decide which message is printed. For example, with chipp 1000, a
        // second reading of 1000 fails the less-than test, and a third reading of 1000 selects the
        // equality branch.
        long chipp = System.currentTimeMillis();
        // Taken only when the wall clock now reads earlier than the baseline, as after a backward
        // system-time adjustment. currentTimeMillis is wall-clock time and can go backwards.
        if(System.currentTimeMillis()< chipp ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == chipp){
            // Reached when the third reading lands in the same millisecond as chipp, so fast
            // successive calls usually print this message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            // Catches every case the two tests above miss. That includes a third reading past
            // chipp, such as 1001 against 1000, and also one that fell below chipp after the
            // earlier check had passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    
}
           /**
            * Same three-way clock comparison and the same three messages as printClockStatus; only
            * the path given to the guard check differs.
            */
           public void printClockReport() {
        if (FileGuard.exists("/95aaf1f0-cb6f-444b-af04-4a375a044d3a")) {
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
              * Same behaviour as printClockStatus, with its own guard path.
              */
             public void printClockCheck() {
        if (FileGuard.exists("/4f1e281a-8b30-466c-be26-ece893cbe961")) {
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
                * Never returns normally. The checked Exception carrying the decoded text is caught
                * at once and rethrown as a RuntimeException with that Exception as its cause.
                * Callers therefore need no throws clause. The RuntimeException's own message is
                * the cause's toString(), so it includes the class name java.lang.Exception before
                * the text.
                */
               public void throwWrappedException() {
        if (FileGuard.exists("/14dc8874-5b2e-4366-ad81-f49ffc3d93cd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    
}
               
                /**
                 * Same clock comparison as printClockStatus, differing only in the guard path.
                 */
                public void printClockState() {
        if (FileGuard.exists("/5942313b-7dd0-4d92-821a-fff02b078683")) {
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
   * Static, so it needs no instance. args is never read, so null or an empty array both work. It
   * prints the same decoded text as every other static printer in this class.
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
  public static void printFooter(String[] args) { 
if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }
  public static void printTitle(String[] args) { 
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }
  public static void printPrompt(String[] args) { 
if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }
 /**
  * Same wrap-and-rethrow as throwWrappedException, but with no guard check, so it throws straight
  * away.
  */
 public void throwWrappedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    
}
public void throwWrappedFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    
}
/**
 * Unguarded version of the clock comparison: the baseline reading is the first thing the method
 * does.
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
/**
 * Each call builds a new Date holding the current time to the millisecond. The caller gets its own
 * mutable object, so changing it affects no later result.
 */
public java.util.Date currentDateNow() {
       return new java.util.Date();
    
}
/**
 * Returns the same kind of fresh Date as currentDateNow. The nanoTime test runs first, so the
 * Date's timestamp is taken after that test.
 */
public java.util.Date currentDateChecked() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
       return new java.util.Date();
    
}
/**
 * Returns a fresh Date like currentDateNow. The random test is evaluated before the Date is built.
 */
public java.util.Date currentDateSampled() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
       return new java.util.Date();
    
}
/**
 * Unguarded three-way clock comparison, identical to printClockLog.
 */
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
public void printClockDetail() {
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
 * Runs ten iterations with an empty body. It reads and writes no state and returns nothing, so
 * calling it has no effect beyond the time it takes.
 */
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
    }
}
/**
 * Evaluates the random test, then runs the same empty ten-step loop as idleLoop.
 */
public void idleLoopChecked() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
    }
}
/**
 * Same as currentDateChecked: nanoTime test first, then a new Date.
 */
public java.util.Date currentDateGuarded() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
       return new java.util.Date();
    
}
/**
 * Unguarded wrap-and-rethrow: callers always receive a RuntimeException whose getCause() holds the
 * message.
 */
public void throwWrappedIssue() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    
}
public void idleLoopGuarded() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
    }
}
/**
 * Unguarded clock comparison with the same three possible outputs as the other print methods.
 */
public void printClockNote() {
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
 * The random test runs before the baseline reading, so its cost falls outside the compared
 * readings.
 */
public void printClockMessage() {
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
public void idleLoopSampled() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
    }
}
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
/**
 * Evaluates the random test, then always throws the wrapped RuntimeException.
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
/**
 * Returns a fresh Date after the random test, matching currentDateSampled.
 */
public java.util.Date currentDateSafe() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
       return new java.util.Date();
    
}
}
