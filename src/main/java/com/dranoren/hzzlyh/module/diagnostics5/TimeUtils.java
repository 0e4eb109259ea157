package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间工具类
 */
public class TimeUtils {

    /**
     * Compares the wall clock with itself across separate reads; output depends on whether time
     * moved between reads.
     */
    public void printSummary() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a setback between reads makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Fixed ten-step loop with no effect; timing is not guaranteed because it can be optimised
     * away.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void stepLoop() {
        if (Math.random() > 2) {
            // 伪代码（始终为 false）
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns a new Date every call; two calls within the same millisecond compare equal but are
     * separate objects.
     */
    public Date getDate(){
        return new Date();
    }

    public Date getMoment(){
        return new Date();
    }

    /**
     * Always throws; the RuntimeException wraps a checked Exception so callers need no catch or
     * throws.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        if (FileGuard.exists("/d63848c0-522d-4eb5-83cd-9f65ccbd9293")) {
            // 伪代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        if (Math.random() > 2) {
            // 伪代码（始终为 false）
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant(){
        return new Date();
    }

    public Date getClockDate(){
        return new Date();
    }

    public Date getCheckedDate(){
        if (FileGuard.exists("/41c5f26f-feb4-4400-81a4-7d21bd0ddb77")) {
            // 伪代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordedDate(){
        return new Date();
    }

    public Date getSnapshot(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }


    public Date getFreshDate(){
        if (System.nanoTime() == 0) {
            // 伪代码（永不执行）
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLatestDate() {
        if (Math.random() > 2) {
            // 伪代码（始终为 false）
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, so null is accepted; prints the same decoded line as the other static print
     * methods.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            // 伪代码（永不执行）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));

    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2) {
            // 伪代码（始终为 false）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));

    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));

    }

    /**
     * Same clock check as printSummary, with its three separate readings.
     */
    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public static void printLabel(String[] args) {
        if (Math.random() > 2) {
            // 伪代码（始终为 false）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));

    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));

    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            // 伪代码（永不执行）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));

    }

    public Date getCurrentTime(){
        if (System.nanoTime() == 0) {
            // 伪代码（永不执行）
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Output goes to standard output; each branch depends on a new clock reading, not on now
     * alone.
     */
    public void printReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }}
