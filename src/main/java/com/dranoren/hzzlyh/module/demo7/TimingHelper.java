/*
 * Groups standalone helpers that share no fields and never call one another: static print methods
 * that ignore args and write one decoded line to standard output, Date getters for the current
 * time, methods that wrap a checked exception in a RuntimeException, loops with empty bodies, and
 * methods that compare successive clock reads and print one of three decoded messages. The encoded
 * inputs and the key passed to decode match those in Demo7Activity. Because nothing here holds
 * state, any method can be called in any order or from any thread without affecting the others.
 */
package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print decoded messages, return the current date or throw a wrapped exception.
 */
public class TimingHelper {

    
/**
 * The args parameter is never read; the method prints a single decoded line and returns.
 */
public static void printLabel(String[] args) {
        if (FileGuard.exists("/963ca9dc-12fb-4f39-be89-016d4a587fc5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}


    
  public Date getLastModified() {
        if (FileGuard.exists("/71b8f3f1-92a9-4d36-ad46-75ffbbfdff49")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date for the moment of the call, so callers comparing results get
        // different instances, possibly a few milliseconds apart.
        return new Date();
  }


    
public static void printMark(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}


    
public static void printSign(String[] args) {

        // This and the three print methods after it decode the same input as printLabel and
        // printMark but run no check before printing.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}


    
public static void printSeal(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}


    
public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}


    
public static void printBadge(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}


    
  public void printDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The first clock read is stored in now, and each comparison makes its own new read. With
        // now = 5000, a second read of 5001 fails the less-than test, and the else-if reads again,
        // giving at least 5001, so the third message prints; only if both later reads return 5000
        // does the second message print. The first message requires the wall clock to move
        // backward between reads.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
  }


    
  public void printSkew() {

        // Same comparison and messages as printDrift, without the check before it.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
  }


    
  public void printTimeStamp() {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
  }


    
  public Date getOpenedDate() {

        return new Date();
  }


    
  public Date getClosedDate() {

        return new Date();
  }


    
  public void spinTwice() {
        // Ten iterations with an empty body; the method has no effect on state or output.
        for(int i = 0; i < 10; i++){
        }
  }


    
  public void failFast() {
        try {
            // Throwing and catching in one block turns the checked Exception into an unchecked
            // RuntimeException whose getCause() is the original. The wrapper's getMessage() is the
            // cause's toString(), so it starts with the Exception class name before the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
  }


    
  public void crashNow() {
        try {
            // Same behavior as failFast, so callers cannot tell these methods apart by exception
            // type or message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
  }


    
  public void abortNow() {
        try {
            // Never returns normally; any code placed after the try block cannot be reached.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
  }


    
  public void holdBriefly() {
        for(int i = 0; i < 10; i++){
        }
  }


    
  public void printJitter() {

        long now = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a time adjustment between reads
        // can select any of the three branches.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
  }


    
  public void waitOnce() {
        for(int i = 0; i < 10; i++){
        }
  }


    
  public void pauseOnce() {
        for(int i = 0; i < 10; i++){
        }
  }


    
  public void tripFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Same wrapped exception and message as failFast.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
  }


    
  public void triggerFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Same wrapped exception as the other fault methods; its cause is a plain Exception
            // with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
  }


    
  public Date getPausedDate() {

        return new Date();
  }


    
  public void printOffset() {

        long now = System.currentTimeMillis();
        // The result depends on how many milliseconds pass between reads, so two calls in a row
        // may print different messages.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
  }


    
  public void spinThrice() {
        for(int i = 0; i < 10; i++){
        }
  }


    
  public void stopWithError() {
        try {
            // Same unchecked failure as failFast; a caller that catches RuntimeException receives
            // the original Exception through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
  }


    
  public void printGap() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Same clock comparison as printDrift, after a guard that is evaluated first.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
  }


    
  public void bailOut() {
        try {
            // Same wrapped failure as the other fault methods in this class.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
  }


    
  public void printClockGap() {

        long now = System.currentTimeMillis();
        // Same logic and messages as printSkew; each condition makes its own clock read.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
  }


    
  public void printSpread() {

        long now = System.currentTimeMillis();
        // Same comparison again; the else branch is the usual outcome once at least one
        // millisecond has passed since now was read.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
  }


    
}
