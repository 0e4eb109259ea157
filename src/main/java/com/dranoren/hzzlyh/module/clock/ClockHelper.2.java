package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so no state carries between calls and any instance behaves the same. Every
 * method touches only the system clock, standard output, a new Date or a thrown exception.
 */
public class ClockHelper{

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception built in the try block, so callers need not declare a checked exception.
     */
    public void checkedFailure() {
        if (a_2.e("/5e3e84c5-2d64-4d7f-b592-737411dd308b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message text is decoded with the same key used everywhere else in this class.
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so null, empty and filled arrays all print the same single
     * line.
     */
    public static void printMemo(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] strings) {
        // The guard depends only on the raw nanoTime reading, not on the argument. The print below
        // runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] strings) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this branch never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrompt(String[] strings) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleCycle() {
        // The loop body is empty and i is not used afterwards, so no state changes. Ten iterations
        // give no fixed or measurable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stopWithError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEcho() {
        // t is the reference reading. Each comparison below takes a fresh reading, so the outcome
        // depends on when those reads happen.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading is below t only if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Exactly one of the three strings is decoded and printed, so each call writes one line.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Each call returns a new mutable Date holding the current time at millisecond precision.
     * Changing it does not affect other callers.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void reportTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void rethrowFailure() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTick() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void checkAndFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstantStamp() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStampChecked() {
        // This branch can never run because Math.random() stays below 1, so a new Date is always
        // returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
