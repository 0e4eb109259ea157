/*
 * An Android Activity that passes itself to the push-tracking helper when it is created and then
 * shows a fixed layout; when a new intent arrives, it forwards that intent to the same helper. The
 * other members share no fields and none calls another, so they can run in any order. They are
 * clock methods that print one of three decoded strings, methods that always throw, methods that
 * return a new Date, static printers that ignore args, and empty ten-pass loops, some of them
 * behind a guarded junkMethod call.
 */
package com.dranoren.hzzlyh.module.xdfusb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so each method's behaviour depends only on the clock, a path check or a
 * random draw, and never on earlier calls.
 */
public class Rllzzb1Activity extends Activity  {

    /**
     * Loops ten times with an empty body and returns, and the counter is local.
     */
    public void pauseBriefly() { 
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public void logElapsedTime() { 
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/41c0d54c-fc71-4d75-91e2-c473178852b1")) { ObfuscateHelper.junkMethod(); }
        // This is the reference time for the reads that follow; System.currentTimeMillis can step
        // backwards if the system time is changed, which is the only way the first branch is
        // taken.
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            // This branch is reached after a second read that was not below anchor, and this third
            // read must still equal anchor. Example: with anchor 5000, a second read of 5000 and a
            // third read of 5001 lead to the last branch instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public void logFlaggedTime() { 
        // The guard, clock reads and three-way print are the same as in logElapsedTime; only the
        // path that is checked differs.
        if (FileGuard.exists("/3ccac6e9-4c7a-44a2-8672-4f6ef906b265")) { ObfuscateHelper.junkMethod(); }
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public void throwRetryError() { 
        // Math.random returns a value in [0, 1), so this test is false and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { 
            // Throwing and catching here turns the checked Exception into an unchecked one, so no
            // throws clause is needed, and callers get a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void logTimeDetail() { 
        // The same three-way clock comparison as logElapsedTime, but without the path guard.
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public static void printFlaggedBanner(String[] args) { 
        // The print runs whatever the path check returns, and args is never read.
        if (FileGuard.exists("/fec0ae03-5ecd-4499-bcef-bec3ef9df801")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public static void printBanner(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public void waitBriefly() { 
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public static void printCheckedBanner(String[] args) { 
        // junkMethod runs only when nanoTime reads exactly 0, and the banner prints either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public static void printNotice(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public void spinIdle() { 
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public static void printHeader(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public static void printFooter(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public void logTimeMarker() { 
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public void logTimeSnapshot() { 
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public Date currentTimestamp() { 
        // The Date is built after the guard, so it holds the time of return to the millisecond.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    } 

    public void throwLedgerError() { 
        try { 
            // The same wrap-and-throw as throwRetryError without the random guard, so the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void throwIoError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void throwSyncError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void throwGuardedError() { 
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    /**
     * Each call allocates a new, mutable Date, so a caller can change its copy without affecting
     * another caller's.
     */
    public Date nowDate() { 
        return new Date(); 
    } 

    public void logClockState() { 
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public Date todayDate() { 
        return new Date(); 
    } 

    public Date auditStamp() { 
        return new Date(); 
    } 

    public Date stampDate() { 
        return new Date(); 
    } 

    public Date snapshotDate() { 
        return new Date(); 
    } 

    public void throwParseError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void throwConfigError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void spinActivity() { 
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public void throwAuditError() { 
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout from its compiled resource id, and views can only be looked up after
        // this call.
        setContentView(2131494870);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent still returns the launch intent here because setIntent is not called, so the
        // new intent reaches the helper only as this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
