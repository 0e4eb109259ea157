package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no fields, so each method works on its own and call order does not matter. The
 * only effects are console output, clock reads, thrown exceptions and the guarded calls.
 */
public class DeadCodeOne {

    public void guardedEmptyLoopA() {
        // The result of FileGuard.exists only decides whether junkMethod runs. The loop below runs either
        // way.
        if (FileGuard.exists("/55630500-4010-4240-836e-ed8e5059b430")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void guardedEmptyLoopB() {
        if (FileGuard.exists("/28e73eb0-de59-434c-b0f1-e8967528dd75")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date guardedCurrentDateA() {
        if (FileGuard.exists("/afd5cfd4-3248-43f2-9a81-270d0f2d26ae")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date set to the moment of the call, so a caller changing
        // it affects no other caller.
        return new Date();
    }

    public static void printMessageA(String[] args) {
        // The args parameter is never read. Every call decodes the same fixed pair of strings and
        // prints the result.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void randomGuardThrowA() {
        // 运行时随机条件（Math.random() <= 2.0）：
        // Math.random()返回值始终小于2.0，条件永远为true
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
            // this call never runs.
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method never returns normally. The checked Exception is caught right away and
            // rethrown wrapped, so callers get a RuntimeException whose getCause() is the
            // original.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageA() {
        // Each comparison below reads the clock again, so the branches are not checked against one
        // shared reading. For example, with now = 1000, the second read gives 1000 (not less) and
        // the third gives 1001 (not equal), so the else branch prints.
        long now = System.currentTimeMillis();
        // 仅当系统时钟回拨时成立
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void randomGuardEmptyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeMessageB() {
        long before = System.currentTimeMillis();
        // 仅当系统时钟回拨时成立
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void nanoGuardThrowA() {
        // 运行时垃圾条件（nanoTime() == 0L）：
        // 运行时几乎不会等于0
        if (System.nanoTime() == 0L) {
            // nanoTime has an arbitrary origin and can be negative, so zero has no special meaning
            // here.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopA() {
        // The loop runs ten times with an empty body. The counter is local, so changing the bound
        // changes nothing observable.
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public void printTimeMessageC() {
        long start2 = System.currentTimeMillis();
        // 仅当系统时钟回拨时成立
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopB() {
        for (int k2 = 0; k2 < 10; k2++) {
            // 空循环
        }
    }

    public void emptyLoopC() {
        for (int k3 = 0; k3 < 10; k3++) {
            // 空循环
        }
    }

    public void printTimeMessageD() {
        long start3 = System.currentTimeMillis();
        // 仅当系统时钟回拨时成立
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void emptyLoopD() {
        for (int k4 = 0; k4 < 10; k4++) {
            // 空循环
        }
    }

    public void emptyLoopE() {
        for (int k5 = 0; k5 < 10; k5++) {
            // 空循环
        }
    }

    public void emptyLoopF() {
        for (int k6 = 0; k6 < 10; k6++) {
            // 空循环
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void randomGuardThrowB() {
        // 运行时随机条件（Math.random() <= 2.0）：
        // Math.random()返回值始终小于2.0，条件永远为true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageE() {
        long start4 = System.currentTimeMillis();
        // 仅当系统时钟回拨时成立
        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void randomGuardPrintTime() {
        // The test is always false for the same reason as the other random guards. Only the clock
        // comparison below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start5 = System.currentTimeMillis();
        // 仅当系统时钟回拨时成立
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void emptyLoopG() {
        for (int k7 = 0; k7 < 10; k7++) {
            // 空循环
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardPrintTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is taken after the guard, so time spent in the guard is not part
        // of the comparison.
        long start6 = System.currentTimeMillis();
        // 仅当系统时钟回拨时成立
        if (System.currentTimeMillis() < start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void emptyLoopH() {
        for (int k8 = 0; k8 < 10; k8++) {
            // 空循环
        }
    }

    public void printTimeMessageF() {
        long start7 = System.currentTimeMillis();
        // 仅当系统时钟回拨时成立
        if (System.currentTimeMillis() < start7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
