package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with print, throw and timestamp helpers that never touch the activity's own state.
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It must match the id generated for this build, or a different
        // layout is inflated or the lookup fails.
        setContentView(2131493449);
    }

    public static void printIntro(String[] args) {
        if (a_2.e("/5b28e831-78ad-4d7c-876e-abd7edbe198b")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so null is accepted. All print helpers here write the
        // same decoded text to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void spinOnce() {
        if (a_2.e("/c919f3ac-9f18-49ad-90b6-920783e25be8")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop body: it leaves no state behind and gives no reliable pause.
        for (int i = 0; i < 10; i++) {  }
    }
    public void pauseTwice() {
        if (a_2.e("/7946e40d-6e9f-4967-a077-dcb76a18cd72")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }
    public void reportLoadState() {
        if (a_2.e("/6b927e22-8d4d-4942-93b1-1f76feac63f6")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares fresh wall-clock readings against now. A backwards clock adjustment gives the
        // first branch, and a reading in the same millisecond gives the second. Each test reads
        // the clock again, so the branch taken can depend on readings the earlier tests never saw.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date currentTimestamp() {
        if (a_2.e("/7be657bb-75a7-4700-b091-1e5887e7a14f")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current instant on every call. Callers may change it without
        // affecting other results.
        return new Date();
    }
    public Date checkedTimestamp() {
        if (a_2.e("/88aa5c22-7e07-4ab1-b7a0-96bdd12babb1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date tickDate() {
        if (a_2.e("/2a4acbe3-15e7-429a-a3ac-b5d9fdfe8272")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwLoadError() {
        // Never returns normally. The checked Exception is wrapped, so callers receive a
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportWallClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void throwSessionError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportSessionClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwStartError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date sessionDate() {
        return new Date();
    }
    public void reportSessionStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public void throwResumeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwStopError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }
    public Date startDate() {
        return new Date();
    }
    public Date endDate() {
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {  }
    }
}
