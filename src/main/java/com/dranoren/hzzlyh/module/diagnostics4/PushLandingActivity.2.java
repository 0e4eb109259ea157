package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.appcompat.view.a_2;

import java.util.Date;

/**
 * Activity opened from a push notification; it passes each incoming intent to the ThinkingData
 * push tracking helper.
 */
public class PushLandingActivity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The helper reads this activity's launch intent before super.onCreate runs, so any state
        // it records exists before the layout is inflated.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493855);
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        // super runs first; after it the helper gets the new intent as a parameter, because
        // onNewIntent does not change what getIntent() returns unless setIntent is called.
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Takes no input from arguments; this and the other print methods below all write the same
     * decoded text on one line to standard out.
     */
    public static void printNotice(String[] arguments) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] arguments) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] arguments) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedNotice(String[] arguments) {
        if (!(java.lang.Math. random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedMessage(String[] arguments) {
        if (!(java.lang.Math. random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Reads the wall clock twice and prints one of three messages, depending on how the second
     * reading compares to the first.
     */
    public void reportClockSkew() {
        if (java.lang.System. nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can jump backwards if the system time is
        // changed, which is why the less-than branch can be reached.
        long reportStart = java.lang.System. currentTimeMillis();
        if (java.lang.System. currentTimeMillis() < reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System. currentTimeMillis() == reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void reportTimeOrder() {
        if (java.lang.System. nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long reportStart = java.lang.System. currentTimeMillis();
        if (java.lang.System. currentTimeMillis() < reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System. currentTimeMillis() == reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Same three-way clock comparison as reportClockSkew, without the nanoTime check first.
     */
    public void printClockState() {
        long reportStart = java.lang.System. currentTimeMillis();
        if (java.lang.System. currentTimeMillis() < reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System. currentTimeMillis() == reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void printClockOrder() {
        if (!(java.lang.Math. random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long reportStart = java.lang.System. currentTimeMillis();
        if (java.lang.System. currentTimeMillis() < reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System. currentTimeMillis() == reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void logClockState() {
        long reportStart = java.lang.System. currentTimeMillis();
        if (java.lang.System. currentTimeMillis() < reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System. currentTimeMillis() == reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Runs ten iterations with an empty body; the pause it gives has no fixed length.
     */
    public void idleLoop() {
        
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        
        }
    
    }
    
    public void spinDelay() {
        
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        
        }
    
    }
    
    public void pauseLoop() {
        
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        
        }
    
    }
    
    public void pauseTicks() {
        
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        
        }
    
    }
    
    /**
     * Every call returns a new, mutable Date holding the current time, so callers can change it
     * without affecting other callers.
     */
    public Date getRandomDate() {
        if (!(java.lang.Math. random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getInstantDate() {
        if (!(java.lang.Math. random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getNanoDate() {
        if (java.lang.System. nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Returns a new Date for the current time on each call; the Date methods below do the same.
     */
    public Date getDate() {
        return new Date();
    }
    
    public Date getRawDate() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public Date getDefaultDate() {
        return new Date();
    }
    
    public Date getNowTime() {
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The original Exception is kept as the cause and can be read with getCause() on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as raiseException; it never returns normally.
     */
    public void raiseError() {
        if (java.lang.System. nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        if (java.lang.System. nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (java.lang.System. nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; it always ends by throwing a RuntimeException whose cause is the
     * inner Exception.
     */
    public void raiseUnchecked() {
        if (a_2.l("/de95344d-8812-4b00-82db-56e2361b8d4b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
