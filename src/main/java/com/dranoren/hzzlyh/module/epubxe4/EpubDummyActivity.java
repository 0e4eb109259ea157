/*
 * Reports launch and new intents to the ThinkingData push tracking helper and shows a single
 * layout. The rest of the class is standalone helpers that share no state with the lifecycle
 * methods or with each other: static printers that write one decoded message, factories that
 * return the current time as a Date, time reports that compare successive clock reads, empty
 * ten-step loops, and methods that always throw an unchecked exception. Apart from onCreate
 * calling the push helper before super.onCreate, nothing here depends on call order.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EpubDummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);if (new File("/fd603e6e-e57d-4f23-abe9-13ed760b42cc").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than an R constant, so it must
        // stay in step with the generated resources; a mismatch fails here, when the layout is
        // inflated.
        setContentView(2131493373);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Super runs first, then the helper receives the new intent. getIntent() is not replaced
        // by this method, so later code that needs the newer intent must be handed this parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The args array is ignored and may be null. The text is a fixed string decoded with a fixed
     * key, and the next three printers use the same pair, so all four print an identical line.
     */
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date from the current clock, so every caller gets its own mutable
     * object. The date factories in this class differ only in the optional guard call some of them
     * make first.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();return new Date();
    }

    public Date createCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        if (FileGuard.exists("/696bdad6-254c-449e-81ed-288118d2232d")) ObfuscateHelper.junkMethod();return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * The clock is read once into t, then again for the "<" test and, when that fails, a third
     * time for the "==" test, so the two later reads can differ. For example, with t = 1000, a
     * second read of 1000 fails "<", and if the third read is 1001 it fails "==" too, so the last
     * message is printed. The first message needs the clock to step backwards between reads.
     */
    public void printTimeReport() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * After the optional guard call this behaves exactly like printTimeReport, as do reports 3
     * through 6, which have no guard.
     */
    public void printTimeReport2() {
        if (FileGuard.exists("/2cec3c6d-c7fd-45ba-adcb-ceefb1aa702d")) ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeReport3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeReport4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeReport5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeReport6() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * Counts k from 0 to 9 with an empty body and touches no fields, so the method returns with
     * nothing observable changed; the other short loops in this class do the same.
     */
    public void waitBriefly() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spinWait2() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void idleBriefly() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spinWaitRandom() {
        // Math.random returns a value in [0, 1), so the negated test is always false, the helper
        // is not called, and the loop runs straight away.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * The checked Exception is caught by its own catch, so every call ends with a RuntimeException
     * whose cause carries the decoded message. Being unchecked, it needs no throws clause at call
     * sites. The remaining throw methods use the same message and wrapping and differ only in
     * their optional guard.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked4() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
