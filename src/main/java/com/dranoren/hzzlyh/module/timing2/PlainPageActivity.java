/*
 * Shows a fixed layout when the activity is created, and also carries unrelated stateless helpers.
 * These return a new Date, print a decoded string to standard output, throw a RuntimeException
 * wrapping a checked Exception, print one of three decoded messages from clock comparisons, or run
 * empty loops. No member keeps a field, so calls have no shared state and no required order. Some
 * helpers start with a test on Math.random, System.nanoTime or FileGuard.exists that decides only
 * whether a junk call runs. The step after that test always runs the same way.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose junk calls
 * mostly sit behind conditions that never hold.
 */
public class PlainPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1.0, so this negated test is always false. super.onCreate is
        // still the first step that actually runs, which the Activity lifecycle requires before
        // setContentView.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource ID, so this literal must match one in the
        // generated resource table.
        setContentView(2131493391);
    }
    public Date lastOpenedDate() {
        // A System.nanoTime() reading of exactly 0 is the only case that runs the junk call. The
        // Date returned is always taken at call time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public static void printEntry(String[] args) {
        // The guard is always false, so each call only prints the same decoded string and ignores
        // args.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printRecord(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void logItemStatus() {
        // The outcome depends on up to three clock reads. A backwards clock step prints the first
        // message, and a third read still equal to startTime prints the second. For example,
        // startTime 2000 with later reads of 2000 and 2002 prints the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void warmUpItem() {
        // The counter is local and the body empty, so the loop has no effect visible to callers.
        for (int i = 0; i < 10; i++) {}
    }
    public void logItemNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public static void printCode(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date lastSavedDate() {
        return new Date();
    }
    public void idleDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }
    public void logItemMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwDetailError() {
        try {
            // The method always ends by throwing a RuntimeException whose cause is the Exception
            // carrying the decoded message. Callers must expect this on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickDetail() {
        for (int i = 0; i < 10; i++) {}
    }
    public void drainDetail() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date pendingDetailDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public void throwDetailFault() {
        // throwDetailFault, throwDetailError and throwDetailFailure all wrap the same decoded
        // message. Only the stack trace shows which one threw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseDetail() {
        for (int i = 0; i < 10; i++) {}
    }
    public void resumeDetail() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date lastSyncedDate() {
        return new Date();
    }
    public Date lastUpdatedDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        // Whether the junk call runs depends on FileGuard.exists for this path. The print always follows.
        if (FileGuard.exists("/05dd4332-20d3-4c8b-9205-d3ad6bffa5b8")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwDetailFailure() {
        // The guard is always false, so the throw below is the method's only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date recentDate() {
        // The junk call depends only on FileGuard.exists for this fixed path, and a new Date is
        // returned either way.
        if (FileGuard.exists("/3ef0c527-759e-43c4-aef6-f6cb7ec93807")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void warmUpDetail() {
        // Gated on FileGuard.exists. The loop after it has no observable effect.
        if (FileGuard.exists("/00d74d9c-21b9-4a44-ba38-d92c621f7942")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNext(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDetail(String[] args) {
        // Like the other static printers here, it ignores args and prints one fixed decoded
        // string.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
