package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackingActivity extends Activity {
    public static void printMessageGuarded(String[] args) {
        String resource = "/e01e1f39-d7b8-4d04-a484-a53a64285cf5";
        // Runs only when FileGuard.exists returns true for this path literal. The print below happens either
        // way.
        if (FileGuard.exists(resource)) ObfuscateHelper.junkMethod();
        // args is not read; the output is always the decoded text of one fixed literal under the
        // key literal that every decode call in this class uses.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeComparison() {
        String resource = "/aa0e0d30-456f-4ae3-bdf4-d9ecfa0058fb";
        if (FileGuard.exists(resource)) ObfuscateHelper.junkMethod();
        String d1 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String d2 = "Key_d48c1278";
        // Picks one of three messages from three clock reads: refTime, then a read for the
        // less-than test, then a separate read for the equality test. For example, refTime 1000,
        // then a read of 1000 (not less), then 1001 (not equal) takes the else branch.
        long refTime = System.currentTimeMillis();
        // Only taken if the wall clock moved backward between the first two reads, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode(d1, d2));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", d2));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", d2));
        }

    }

    /**
     * Same three-way clock comparison and literals as printTimeComparison, preceded by a FileGuard
     * check on its own path literal.
     */
    public void printTimeComparisonVariantB() {
        String resource = "/6bfe0a02-49d8-46b1-94e1-ceef2a761f0a";
        if (FileGuard.exists(resource)) ObfuscateHelper.junkMethod();
        String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String key = "Key_d48c1278";
        long refTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime2) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == refTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", key));
        }

    }

    public void idleLoopGuarded() {
        String resource = "/68c2e629-d5e4-43c5-8a99-ff9dcad89f2c";
        if (FileGuard.exists(resource)) ObfuscateHelper.junkMethod();
        // Ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes no
        // state.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeComparisonVariantC() {
        String resource = "/e3111117-8284-4ba2-9d4f-cb6f954a051a";
        if (FileGuard.exists(resource)) ObfuscateHelper.junkMethod();
        String d1 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String d2 = "Key_d48c1278";
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode(d1, d2));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", d2));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", d2));
        }

    }

    public static void printMessageRandomGuarded(String[] args) {
        double guard = Math.random();
        // Math.random returns values from 0.0 up to but not including 1.0, so this negated test is
        // true only for values above 2.0.
        if (!(guard <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageNanoGuarded(String[] args) {
        long nanos = System.nanoTime();
        // junkMethod runs only when System.nanoTime returns exactly zero. A nanoTime value has an
        // arbitrary origin, so this single value does not mark any point in time.
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date returnCurrentDate() {
        // Each call allocates a separate Date holding the time of construction, so callers can
        // mutate their copy without affecting other callers.
        return new Date();
    }

    public void printTimeComparisonVariantD() {
        String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String key = "Key_d48c1278";
        long refTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime2) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == refTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", key));
        }

    }

    public void idleLoopVariantB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date returnCurrentDateVariantB() {
        return new Date();
    }

    public void idleLoopGuardedVariantB() {
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwDecodedExceptionVariantB() {
        try {
            // The checked exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the decoded message. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnCurrentDateVariantC() {
        return new Date();
    }

    public Date returnCurrentDateVariantD() {
        return new Date();
    }

    public void printTimeComparisonVariantE() {
        String d1 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String d2 = "Key_d48c1278";
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode(d1, d2));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", d2));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", d2));
        }

    }

    public void printTimeComparisonRandomGuardedVariantB() {
        double guard = Math.random();
        if (!(guard <= 2.0D)) ObfuscateHelper.junkMethod();
        String dEnc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String dKey = "Key_d48c1278";
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode(dEnc, dKey));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", dKey));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", dKey));
        }

    }

    public void idleLoopVariantC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoopVariantD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeComparisonNanoGuarded() {
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        String dEnc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String dKey = "Key_d48c1278";
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode(dEnc, dKey));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", dKey));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", dKey));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the activity before super.onCreate runs; keep this order when
        // changing the method.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, here given as a raw integer rather than
        // a generated R constant.
        this.setContentView(2131494576);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so the helper receives the new intent
        // explicitly, after the superclass call.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopVariantE() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeComparisonVariantF() {
        // Same comparison as the other time-comparison methods, with the encoded literals and key
        // passed inline instead of through locals.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public Date returnCurrentDateVariantE() {
        return new Date();
    }

    public void printTimeComparisonRandomGuarded() {
        double guard = Math.random();
        // The random guard runs before refTime is taken, so it adds no delay between the clock
        // reads that pick the message.
        if (!(guard <= 2.0D)) ObfuscateHelper.junkMethod();
        String dEnc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String dKey = "Key_d48c1278";
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode(dEnc, dKey));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", dKey));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", dKey));
        }

    }

    public Date returnCurrentDateVariantF() {
        return new Date();
    }

    public void idleLoopVariantF() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoopNanoGuarded() {
        long nanos = System.nanoTime();
        // Guard and loop are independent: the loop runs its ten empty iterations whether or not
        // junkMethod was called.
        if (nanos == 0L) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date returnCurrentDateVariantG() {
        return new Date();
    }

    /**
     * Like the other returnCurrentDate methods, this returns a fresh Date on every call.
     */
    public Date returnCurrentDateVariantH() {
        return new Date();
    }
}
