/*
 * Groups stateless helpers that print a fixed string, compare clock readings, run empty ten-step
 * loops, throw a wrapped exception, or return the current Date. The class has no fields, so its
 * methods share no state and can be called in any order. The output goes to standard output only.
 * Each throw method ends with an unchecked RuntimeException and never returns normally.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderHelper {

    /**
     * Ignores args. It prints the decoded value of a fixed input pair. printFooter, printBanner
     * and printChecked pass the same pair, so all four print the same text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChecked(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logTime() {
        // Compares the clock with a sample taken just before and prints one of three messages
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is lower only if the system
        // clock was set back after timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Runs the same three-way clock comparison as logTime and prints one of the same three
     * messages.
     */
    public void logRandomStatus() {
        if(!(Math.random() <= 2.0D)){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Has the same clock comparison and messages as logTime and logRandomStatus.
     */
    public void logRandomState() {
        if(!(Math.random() <= 2.0D)){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without a result or side effect. The
     * loop methods that follow use the same loop.
     */
    public void fillerLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void stepLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void cycleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void scanLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void sweepLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void rotateLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void counterLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void drainLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void randomWait() {
        if(!(Math.random() <= 2.0D)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
    public void randomLoop() {
        if(!(Math.random() <= 2.0D)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
    public void timedLoop() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
    public void pulseLoop() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The FileGuard.exists result only decides
     * whether the guard body runs first.
     */
    public void throwStartupError() {
        if(FileGuard.exists("/c86a76a0-7521-4001-b736-e51854aa8727")){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped as its cause, so the method
        // needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same throw-and-wrap as throwStartupError without the FileGuard check. Callers get a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwHelperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timedThrow() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomThrow() {
        if(!(Math.random() <= 2.0D)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on each call. Two quick calls give distinct
     * objects that may hold the same millisecond. plainDate, plainNewDate and buildDate behave the
     * same way.
     */
    public Date createHelperDate() {
        return new Date();
    }
    public Date plainDate() {
        return new Date();
    }
    public Date nanoDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date plainNewDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date randomDateValue() {
        if(!(Math.random() <= 2.0D)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
