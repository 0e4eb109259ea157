/*
 * An Android activity that, when created, passes its launching intent to the push tracking helper,
 * then runs the normal creation and inflates its layout. Its other public methods are independent
 * helpers: three-read clock comparisons that print a decoded message, fresh Date getters, a
 * ten-step loop, a static print and a method that always throws. Several helpers first check
 * FileGuard.exists for a fixed path and make an extra call when it returns true; their result does
 * not depend on that check.
 */
package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * clockRef is taken once and compared against fresh reads, so the first message prints only if
     * the wall clock steps backward between reads, and a tick between the second and third reads
     * selects the last message.
     */
    public void logClockCheck() {
        if (FileGuard.exists("/0faf539f-932f-4e03-ac02-ac9386b4a44b")) { ObfuscateHelper.junkMethod(); }
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The path check does not affect the result, which is always a new Date for the current time.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/29e13b36-460f-435c-abda-b127780385ce")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * After the path check, the loop counts i from 0 to 10 and returns.
     */
    public void pauseLoop() {
        if (FileGuard.exists("/d8781f14-608a-40e4-8c69-97e4f1c22623")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getTimestamp() {
        if (FileGuard.exists("/36196e34-21aa-4850-896d-4a11f77003e7")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getNowDate() {
        if (FileGuard.exists("/56574e97-b26b-436e-9d6e-c0567c250d6d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ignores args and prints a fixed decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockDrift() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws: the checked Exception with its decoded message is wrapped in an unchecked
     * RuntimeException and can be read back through getCause().
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Report the launching push intent before the activity is created
        TAPushTrackHelper.onCreateIntent(this);
        // Activity requires super.onCreate before setContentView; the layout is named by its
        // integer resource id, so it must match the generated resource table.
        super.onCreate(savedInstanceState);
        setContentView(2131493540);
    }

    /**
     * Same three-read comparison as logClockCheck, without the path check.
     */
    public void logClockState() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
