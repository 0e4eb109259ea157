package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public Date createDateStamp() {
        return new Date();
    }

    public void spinAfterAudit() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop runs either
        // way.
        if (FileGuard.exists("/41168a87-a12a-4c75-862a-58f085ec3ad6")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date createAuditedDate() {
        // The Date is created and returned whatever FileGuard.exists reports, so the guard affects
        // only whether junkMethod runs first.
        if (FileGuard.exists("/95196f1e-99ca-42ff-9e1c-dad5b6c7bce6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinAuditedLoop() {
        if (FileGuard.exists("/12daeed1-4eb4-4610-8641-6552dd6a2d98")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, whatever FileGuard.exists returns.
     */
    public void throwActivityAlert() {
        if (FileGuard.exists("/d5bbfe60-40e8-4f5c-b361-87052ce0c7ee")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAuditedAlert() {
        if (FileGuard.exists("/639c88cc-6c65-4d8e-a9e6-2cae0be930c5")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate, so its call runs ahead of the
        // framework's own creation steps and before the layout is set.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id instead of an R constant, so the number
        // must stay in step with the generated resource ids whenever resources change.
        setContentView(2131493694);
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Static and does not read args. The nanoTime guard only decides whether junkMethod runs
        // before the print.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwActivityError() {
        // Throws unconditionally, and the checked Exception reaches callers only as the cause of
        // the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomStatus() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on each call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t6 = System.currentTimeMillis();
        // Each comparison takes a new currentTimeMillis reading. For example, with t6 = 500,
        // readings of 500 and then 501 skip the first two branches and print the third message.
        if (System.currentTimeMillis() < t6) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t6) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTodayDate() {
        return new Date();
    }

    public void printStampStatus() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t7) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLine() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t8) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTickReport() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t9) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date createCurrentTime() {
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace the Intent returned by getIntent() unless setIntent is
        // called, so the helper receives the new intent only through this argument, after the
        // superclass has handled it.
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t10 = System.currentTimeMillis();
        // Same comparison as printRandomStatus, preceded by a nanoTime guard instead of a random
        // one.
        if (System.currentTimeMillis() < t10) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t10) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date createInstantDate() {
        return new Date();
    }

    public Date createRuntimeDate() {
        return new Date();
    }

    public void printClockNotice() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t11) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwActivityChain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityRelay() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimedDate() {
        // junkMethod runs only if nanoTime returns exactly 0. Either way, a new Date is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRestLoop() {
        // The empty loop leaves no state behind and returns after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createSystemDate() {
        return new Date();
    }
}
