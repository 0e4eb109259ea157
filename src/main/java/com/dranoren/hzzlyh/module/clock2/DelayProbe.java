package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no state. Each method either prints a decoded fixed message, always throws, runs an empty
 * loop, or returns a new Date.
 */
public class DelayProbe {

    public void throwStop() {
        try {
            // The message is decoded from a fixed string and key. The checked Exception is wrapped
            // in a RuntimeException, so this method always throws and never returns.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
            );
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGap() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
            );
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop(){
        // Math.random() is below 1.0, so this guard never passes and only the empty ten-step loop
        // runs.
        if (Math.random() > 2.0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentMoment(){
        // junkMethod runs only when System.nanoTime() is exactly zero. The returned Date is
        // created afterward either way.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop(){
        if (Math.random() > 2.0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportGap() {
        // Each comparison reads the clock again. With a mark of 1000 and a later read of 1001, the
        // else branch prints. The first branch needs the wall clock to step backwards between
        // reads.
        long gapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == gapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportLag() {
        long lagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lagTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwLag() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
            );
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportJitter() {
        long jitterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == jitterTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void delayLoop(){
        if (Math.random() > 2.0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
            );
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickTime(){
        return new Date();
    }

    public Date getInstant(){
        return new Date();
    }

    /**
     * This guard can never pass, so the method always goes straight to the throw below.
     */
    public void throwRetry() {
        if (Math.random() > 2.0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
            );
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSkip() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
            );
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp(){
        return new Date();
    }

    /**
     * args is ignored. printHeader, printTrailer and printSummary decode and print the same fixed
     * text.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDrop() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
            );
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallClock(){
        return new Date();
    }

    public Date getClockValue(){
        return new Date();
    }

    public void throwJam() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
            );
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void reportLead() {
        long leadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == leadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinCycle(){
        // The empty loop runs whatever FileGuard.exists returns. Only the junkMethod call depends on the
        // result.
        if (FileGuard.exists("/73dc4c5d-a7cc-456d-bd56-6afe23575379")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment(){
        if (FileGuard.exists("/542fc198-7d65-4c69-ba3b-fbd14f9426b2")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwHalt() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
            );
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
}
