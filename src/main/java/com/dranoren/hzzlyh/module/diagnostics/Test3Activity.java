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
 * Activity that only inflates activity_test_3 and forwards intents to TAPushTrackHelper. The other
 * methods share no state, so each call is independent of earlier calls.
 */
public class Test3Activity extends Activity {

    
    public void throwAlarm() {
            	if(FileGuard.exists("/b2420b2d-dc38-4b2c-a97b-02c5aa78fa2e")){ObfuscateHelper.junkMethod();}
                    try {
                        // Wrapping the checked Exception lets this method skip a throws clause.
                        // Every call ends with a RuntimeException whose cause is the original
                        // exception.
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    
    public void idleLoop() {
            	if(FileGuard.exists("/5b4e51bf-27a8-47b0-b0c1-d2dd4b2a85f8")){ObfuscateHelper.junkMethod();}
                    // Ten empty passes with no side effects, so timing cannot rely on this.
                    for (int i = 0; i < 10; i++) { }
                }

    
    public void spinWait() {
            	if(FileGuard.exists("/0ba2d304-d9e9-46fa-8934-cf2e3829747e")){ObfuscateHelper.junkMethod();}
                    for (int i = 0; i < 10; i++) { }
                }

    
    /**
     * A new Date per call at the moment of the call, never shared between callers.
     */
    public Date getLoadDate() {
            	if(FileGuard.exists("/a16c76af-e450-402c-876f-c2d9488271e4")){ObfuscateHelper.junkMethod();}
                    return new Date();
                }

    
    public void reportTimeOrder() {
            	if(FileGuard.exists("/4c3050d4-0f19-4e61-a3dd-e89883dca9ab")){ObfuscateHelper.junkMethod();}
                    final long now = System.currentTimeMillis();
                    // Each condition takes a new clock reading. With now = 500, a reading of 499
                    // selects the first message, which happens only when the wall clock moves
                    // backwards. If one reading is 500 and the next is 501, the last message is
                    // printed.
                    if (System.currentTimeMillis() < now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                    } else if (System.currentTimeMillis() == now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                    }
                }

    
    /**
     * Static and ignores args, so null or empty arrays make no difference.
     */
    public static void printTitle(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
                }

    
    public static void printLabel(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
                }

    
    public static void printSummary(String[] args) {
            	if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
                    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
                }

    
    public static void printStatus(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
                }

    
    public static void printMessage(String[] args) {
            	// Always-true test on a value in [0, 1), so junkMethod never runs from here.
            	if(Math.random() <= 2){}else{ObfuscateHelper.junkMethod();}
                    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
                }

    
    public static void printNotice(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
                }

    
    public Date getFetchDate() {
                    return new Date();
                }

    
    public void failSync() {
            	if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    
    public Date getSyncDate() {
            	if(Math.random() <= 2){}else{ObfuscateHelper.junkMethod();}
                    return new Date();
                }

    
    public void yieldBriefly() {
                    for (int i = 0; i < 10; i++) { }
                }

    
    public void throwError() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    
    public void busyWait() {
            	if(Math.random() <= 2){}else{ObfuscateHelper.junkMethod();}
                    for (int i = 0; i < 10; i++) { }
                }

    
    public void crashNow() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    
    public void throwUnhandled() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    
    public Date getBootDate() {
            	if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
                    return new Date();
                }

    
    public Date getDueDate() {
                    return new Date();
                }

    
    /**
     * Same comparison as reportTimeOrder.
     */
    public void logClockTrend() {
            	// Math.random() is always below 1, so the else branch is dead.
            	if(Math.random() <= 2){}else{ObfuscateHelper.junkMethod();}
                    final long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                    } else if (System.currentTimeMillis() == now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                    }
                }

    /**
     * The push-tracking hook runs first, then super.onCreate, then setContentView. The view must
     * be set after super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.activity_test_3);
                }

    
    /**
     * super.onNewIntent runs before tracking. getIntent() keeps returning the original launch
     * intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
                    super.onNewIntent(intent);
                    TAPushTrackHelper.onNewIntent(this, intent);
                }

    
    public Date getPreviewDate() {
                    return new Date();
                }

    
    public Date getPublishDate() {
                    return new Date();
                }

    
    public Date getArchiveDate() {
                    return new Date();
                }

    
    public void triggerCrash() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    
    public void printClockDelta() {
                    final long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                    } else if (System.currentTimeMillis() == now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                    }
                }

    
    public Date getAccessDate() {
                    return new Date();
                }

    
    public Date getModifiedDate() {
                    return new Date();
                }

    
    public void logClockSnapshot() {
            	if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
                    final long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                    } else if (System.currentTimeMillis() == now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                    }
                }
}
