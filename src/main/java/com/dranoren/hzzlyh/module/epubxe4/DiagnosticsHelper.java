package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Static and ignores args; prints one decoded line. printNote, printInfo, printMessage,
     * printWarning, printLine and printBanner share this body.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwRuntimeError() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and see the decoded text as the cause's message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeAlert(){
        // Reads the clock once here; each test below reads it again and compares the later reading
        // with this one.
        Date currentDate = new Date(System.currentTimeMillis());
        // A later reading can only be smaller if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printTimedLine(String[] args){
        // The print below does not depend on this guard, which calls junkMethod only when nanoTime
        // returns exactly 0.
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomDate() {
        // Math.random returns a value in [0, 1), always <= 2, so the negated test is false and
        // junkMethod is never reached.
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeAlert; no duration is measured.
     */
    public void printDuration(){
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwGuardedError() {
        // Same nanoTime guard as printTimedLine; the throw below does not depend on the guard's
        // result.
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date for the moment of the call, like currentDate, dateNow and
     * createDate.
     */
    public Date timestampNow() { return new Date(); }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten iterations with an empty body; returns having changed nothing.
     */
    public void idleSpinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() { return new Date(); }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Identical to printTimeAlert, as are printTimeMark, printClockTick and printClock.
     */
    public void printTimeStamp(){
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same empty ten-iteration loop as idleSpinLoop.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * The Math.random guard never fires, so this only returns the current time, as randomDate
     * does.
     */
    public Date randomNow() { if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printCheckedLine(String[] args){
        // Never true for a value from Math.random, so only the print runs; printRandomLine repeats
        // this.
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeMark(){
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateNow() { return new Date(); }

    public static void printRandomLine(String[] args){
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockTick(){
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createDate() { return new Date(); }

    public void printClock(){
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The result of FileGuard.exists for this path string only decides whether the first call runs. Either
     * way, the method always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwSafeError() {
        if(FileGuard.exists("/3bad9468-f220-4f99-8e12-108194735b6a")){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same decoded line as printAlert; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
