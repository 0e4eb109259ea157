package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same. Each method prints a fixed decoded message,
 * returns a new Date or throws.
 */
public class DateHelper {

    public void logTimeCurrent() {
        long audit = System.currentTimeMillis();
        // Each branch test takes its own fresh clock reading. With reads 1000, 1000 and 1001, the
        // "==" test sees 1001 and the else message prints. "<" needs the wall clock set back
        // between reads.
        if (System.currentTimeMillis() < audit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == audit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeFinal() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateSample() {
        // Returns a new Date per call, holding the wall-clock time at that moment.
        return new Date();
    }

    public void failThird() {
        if (FileGuard.exists("/e029c159-52b3-4f9a-9d1e-88b82c958466")) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        // RuntimeException(Throwable) takes cause.toString() as its own message, so callers see
        // "java.lang.Exception: " followed by the decoded text. The method never returns normally.
        throw new RuntimeException(cause);
    }

    public void logTimeSnapshot() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeRoot() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failDirect() {
        Exception errTag = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(errTag);
    }

    public void idleRound() {
        // The loop body is empty, so the method returns after ten iterations with no side effect.
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    public void failSecond() {
        if (FileGuard.exists("/75a75a12-6c91-4025-8171-c744ef309361")) {
            ObfuscateHelper.junkMethod();
        }
        Exception failReason = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(failReason);
    }

    public void failGuarded() {
        // The helper call runs only if nanoTime reads exactly 0. The throw below happens on every
        // call regardless.
        if (System.nanoTime() == 0) {
            // 垃圾代码
            ObfuscateHelper.junkMethod();
        }
        Exception errTok = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(errTok);
    }

    public void failSilent() {
        Exception terminalErr = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(terminalErr);
    }

    public void failBare() {
        Exception errEntry = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(errEntry);
    }

    public Date dateRecent() {
        return new Date();
    }

    public void failSoft() {
        Exception tokenFail = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(tokenFail);
    }

    public void idleCycle() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    public void failChain() {
        Exception causeTwo = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(causeTwo);
    }

    public static void showOutline(String[] args) {
        // args is not read, so null or any array prints the same line.
        if (System.nanoTime() == 0) {
            // 垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateCaptured() {
        return new Date();
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void showDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateGuarded() {
        // Math.random() stays in [0.0, 1.0), so this condition is false and a new Date is returned
        // on every call.
        if (!(Math.random() <= 2.0)) {
            // 垃圾代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFirst() {
        if (FileGuard.exists("/ad6c3c2f-f1b0-4c3d-b367-888c89bcabd5")) {
            ObfuscateHelper.junkMethod();
        }
        Exception triggerErr = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(triggerErr);
    }

    public Date dateReading() {
        return new Date();
    }

    public static void showIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showSummary(String[] args) {
        if (System.nanoTime() == 0) {
            // 垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date lookupDate() {
        // Whatever FileGuard.exists returns for this path, the method still returns a new Date.
        if (FileGuard.exists("/1414b907-21ca-4cb1-b657-555ce265dd87")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failPlain() {
        if (System.nanoTime() == 0) {
            // 垃圾代码
            ObfuscateHelper.junkMethod();
        }
        Exception opErr = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(opErr);
    }

    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            // 垃圾代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
