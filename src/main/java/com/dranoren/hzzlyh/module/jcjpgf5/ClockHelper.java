package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields and no constructor, so any instance behaves like any other and the methods
 * can run in any order.
 */
public class ClockHelper {

    /**
     * args is ignored. The output is the text decoded from the fixed pair, and it prints whatever
     * FileGuard.exists returns.
     */
    public static void printVersion(String[] args) {
        if (FileGuard.exists("/ffe1c0f9-6f7d-40a6-955a-d9b69faac581")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * printDetail, printExtra, printCaption and printBuild print the same decoded pair as
     * printVersion, with no file check first; args is never read, so null or an empty array
     * changes nothing.
     */
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printExtra(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printBuild(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Each call builds a new Date holding the moment of the call; no stored time is read.
     */
    public Date getLaunchDate() { return new Date(); }

    public void pauseShort() {
        // Math.random returns a value in [0, 1), so the inner test is true and its negation false,
        // and control passes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no sleep, so the call waits for no set time and changes no
        // state.
        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }

    public Date getInstallDate() { return new Date(); }

    public void raiseIoError() {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws: the checked Exception with the decoded message is caught at once and
        // rethrown inside a RuntimeException, so callers need no throws clause and find the
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }

    /**
     * Same steps as raiseIoError: an optional nanoTime check, then an unconditional
     * RuntimeException wrapping the decoded message.
     */
    public void raiseParseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseIoError without the nanoTime check; raiseInvalid, raiseConfigError,
     * raiseStorageError and raiseIllegal below work the same way.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }

    public void reportDelay() {
        // before is the first reading; each condition below reads currentTimeMillis again, so
        // before is compared with up to two later readings.
        long before = System.currentTimeMillis();
        // Example: before = 1000. A next read of 999 (clock set back) prints the first text;
        // otherwise a fresh read of 1000 prints the second, and any other value, such as 1001 or
        // 998, prints the third.
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public Date getLastUsedDate() { return new Date(); }

    public void raiseInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }

    public Date getServerDate() { return new Date(); }

    /**
     * Same three-way comparison and texts as reportDelay; reportJitter, reportOffset and
     * reportSkew repeat it unchanged.
     */
    public void reportLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }

    public Date getSyncDate() {
        // Only a nanoTime of exactly 0 leads to junkMethod; either way the current moment is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public Date getBuildDate() { return new Date(); }

    public void reportOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }

    public void raiseStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
}
