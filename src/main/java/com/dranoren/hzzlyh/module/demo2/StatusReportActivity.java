package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Outside the activity lifecycle, no method touches a field or a view. Results depend only on the
 * clock and the FileGuard.exists results.
 */
public class StatusReportActivity extends Activity {
    /**
     * args is never read, so null or an empty array behave alike.
     */
    public static void printSummary(String[] args) {
        // The filler call only runs when the path check says so.
        if (FileGuard.exists("/bf4c6685-257c-4476-ad45-c7fa98b4ba07")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printDigest(String[] args) {
        if (FileGuard.exists("/c9173536-3488-449f-8f2e-36e68c08107f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void raiseConflict() {
        if (FileGuard.exists("/da4b6ea9-3b64-4cdf-8cff-7b1f35848f65")) ObfuscateHelper.junkMethod();
        try {
            // The exception is wrapped at once. Callers get a RuntimeException carrying this
            // message on its cause, and the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitRound() {
        if (FileGuard.exists("/319f1b3f-aee9-4fef-a98a-0e97ab4e3274")) ObfuscateHelper.junkMethod();
        // The loop leaves no trace and takes no fixed time, so it cannot serve as a delay.
        for (int i = 0; i < 10; i++) {}
    }
    public void waitQueue() {
        if (FileGuard.exists("/9d85a153-74ab-4599-8d12-83908660b1c2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void reportLayout() {
        // The FileGuard.exists check and junkMethod both run before the first clock reading. Time spent in
        // them does not widen the gap between the readings compared below.
        if (FileGuard.exists("/55fd5210-86a3-4822-b21f-ad1c1a264cba")) ObfuscateHelper.junkMethod();
        // Compares a second clock reading with the first and prints the outcome.
        long current = System.currentTimeMillis();
        // Only a wall clock set back between the two readings makes this test true.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public Date getAnchorDate() {
        if (FileGuard.exists("/2d2b3309-befe-4604-af49-2b0da56931a0")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseRejection() {
        // The FileGuard.exists check and junkMethod both run before the throw. If either of them throws, that
        // exception escapes instead of the wrapped one.
        if (FileGuard.exists("/e2734987-aef1-4f19-ad82-222f2e307d99")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportHistory() {
        if (FileGuard.exists("/c43420fb-570c-4dbd-aa02-7389cdd7ed4d")) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void reportMilestone() {
        if (FileGuard.exists("/e421f728-9032-4413-95b4-54f63a9e46fb")) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void reportFeedback() {
        if (FileGuard.exists("/665f593f-3275-4ff7-9a94-152061fc29c4")) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public static void printMetrics(String[] args) {
        long now = System.nanoTime();
        // Only an exact zero from nanoTime reaches junkMethod. The print below runs in every case.
        if (now == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public Date getOriginDate() {
        return new Date();
    }
    public void waitSlot() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getSpanDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void waitDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseExpiry() {
        long now = System.nanoTime();
        if (now == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitPhase() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitInterval() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitBuffer() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getOpenDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and the layout is set only after it. Android rejects an
        // Activity whose onCreate leaves that call out.
        super.onCreate(savedInstanceState);

        setContentView(2131493601);
    }
    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
