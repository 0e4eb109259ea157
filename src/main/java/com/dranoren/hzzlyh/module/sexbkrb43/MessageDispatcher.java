package com.dranoren.hzzlyh.module.sexbkrb43;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageDispatcher {

    /**
     * args is never read, so a null or empty array behaves like any other.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this key; the print below runs either
        // way.
        if (FileGuard.exists("/209d66d4-64cd-4cdd-8dec-02e64403d29e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printInfo(String[] args) {
        if (FileGuard.exists("/1e33f269-3961-4cd1-9f0d-69e6d5830b1f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/7939caf3-2267-4347-acbb-ac4580a0e25d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDivider(String[] args) {
        if (FileGuard.exists("/28324c07-2e7f-4a13-98a2-f71d092fe16e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void logTimedStatus() {
        if (FileGuard.exists("/e4eb0fa5-5fde-4f44-a28b-6addf2f49312")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again, so startMillis is compared with two later
        // readings. For example, with a start of 1000, the first check reads 1000 (not less) and
        // the second reads 1001 (not equal), so the last branch prints.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        // This is true only if the wall clock was set back between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    /**
     * Each call returns a new mutable Date, so a caller changing it affects no other caller.
     */
    public Date newTimestamp() {
        if (FileGuard.exists("/cdc2c829-60e5-4c9e-8815-e8ea569451fb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwChain() {
        if (FileGuard.exists("/15ed8c4e-815e-4896-8c1a-e625c16ce088")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is built inside the try, so an Exception thrown while building it is wrapped
        // as well. Callers always get a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopShort() {
        if (FileGuard.exists("/4072e2da-045a-423a-bf39-eeaa453c0fd8")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes (i from 0 to 9) with an empty body; nothing else depends on it.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFinal() {
        if (FileGuard.exists("/ed593d84-8de7-49d4-873b-6229c6d3b0ce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printAlert(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0, and its origin is arbitrary, so the
        // code alone cannot rule this out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printWarning(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this condition is never true and junkMethod
        // is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Same wrapping as throwChain, without a check before the try.
     */
    public void breakPipeline() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void explodeTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void derailWorker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void collapseStage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock comparison as logTimedStatus, with no check beforehand.
     */
    public void logElapsedTime() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    public Date provideDate() {
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
}
