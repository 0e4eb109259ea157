package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate and onNewIntent. The other instance methods
 * read no fields and change no activity state. The static methods print to standard output and
 * never need an instance.
 */
public class Test2Activity extends Activity {

    
    /**
     * A standard Java entry point that never builds the activity. It ignores args.
     */
    public static void main(String[] args) {
        	if(FileGuard.exists("/991601fb-5566-48ed-a9a7-4b3b8b67f5b7")){ObfuscateHelper.junkMethod();}
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

    
    /**
     * Each call returns a new Date at the current time. Changing the returned object affects no
     * other caller.
     */
    public Date getNow() {
        	if(FileGuard.exists("/ba953d0f-e73d-47a3-abbe-e1661a1994b1")){ObfuscateHelper.junkMethod();}
                return new Date();
            }

    
    public void idleWait() {
        	if(FileGuard.exists("/7342b17b-471d-4078-8150-e4adb6a70e3e")){ObfuscateHelper.junkMethod();}
                // An empty ten-pass loop with no observable effect, so it gives no dependable
                // delay.
                for (int i = 0; i < 10; i++) { }
            }

    
    public void spin() {
        	if(FileGuard.exists("/6c09c8eb-89a1-4719-8663-e3547a293a99")){ObfuscateHelper.junkMethod();}
                for (int i = 0; i < 10; i++) { }
            }

    
    /**
     * args is never read, so null or empty input behaves the same.
     */
    public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

    
    public static void printWelcome(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

    
    public static void printBanner(String[] args) {
        	// Math.random() returns a value in [0, 1), so this test is always true and junkMethod
        	// is never called from here.
        	if(Math.random() <= 2){}else{ObfuscateHelper.junkMethod();}
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

    
    public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

    
    public void logClockStatus() {
        	if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
                final long now = System.currentTimeMillis();
                // The clock is read again for each comparison, so the three branches test
                // different readings. With now = 1000, a second read of 999 takes the first
                // branch. If the second read is 1000 and the third is 1001, control falls to the
                // last branch. The first branch is reachable only if the wall clock is set
                // backwards between reads.
                if (System.currentTimeMillis() < now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }

    
    public Date getCurrentDate() {
                return new Date();
            }

    
    public void pause() {
                for (int i = 0; i < 10; i++) { }
            }

    
    /**
     * Same three-way comparison as logClockStatus, with a fresh reading per condition.
     */
    public void reportClockDrift() {
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }

    
    public Date getTimestamp() {
                return new Date();
            }

    
    public void throwFault() {
                try {
                    // The checked Exception is caught at once and rethrown unchecked. Callers
                    // therefore need no throws clause, but the method never returns normally. The
                    // original exception is kept as the cause.
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    
    public void checkClock() {
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }

    
    public void raiseError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    
    public Date getCreatedAt() {
                return new Date();
            }

    
    public void showTimeOrder() {
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }

    
    public void printTimeDelta() {
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }

    
    public Date getStartDate() {
                return new Date();
            }

    
    public void failStartup() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    
    public void triggerFailure() {
        	// Always-true test: random values are below 1, so junkMethod is never reached.
        	if(Math.random() <= 2){}else{ObfuscateHelper.junkMethod();}
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * TAPushTrackHelper.onCreateIntent runs before super.onCreate, so it sees the launch intent
     * before any layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_test_2);
            }

    
    /**
     * Receives relaunch intents for an existing instance. getIntent() still returns the first
     * intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                TAPushTrackHelper.onNewIntent(this, intent);
            }

    
    public Date getUpdatedAt() {
                return new Date();
            }

    
    public void delayLoop() {
        	if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
                for (int i = 0; i < 10; i++) { }
            }

    
    public void crashApp() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    
    public void idleSpin() {
                for (int i = 0; i < 10; i++) { }
            }

    
    public void logClockSkew() {
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }

    
    public void abortRun() {
        	if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    
    public Date getExpiryDate() {
                return new Date();
            }

    
    public void stall() {
                for (int i = 0; i < 10; i++) { }
            }
}
