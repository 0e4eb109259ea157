package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// nanoTime 与 Math.random 的判断条件永不成立，junkMethod() 不会经此调用
public class PushEntryActivity extends Activity {


    /**
     * The FileGuard.exists guard is the only one in this class whose outcome is not fixed by the code; the
     * Date is built after it either way.
     */
    public Date currentDate() {
        {
            if (FileGuard.exists(("/65e1ac32-f7a5-4550-9e3f-d49377e6d515"))) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        return new Date();
    }

    /**
     * Always throws; callers get a RuntimeException with the checked Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; the output is identical on every call.
     */
    public static void printKeyA(String[] args) {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        {
            System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
        }
    }
    /**
     * Each branch compares a new clock read against start. The first branch needs the wall clock
     * to go backwards between reads.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }


    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No observable effect; i is local and the body is empty.
     */
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }


    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmptyB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }




    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }
    public Date currentDateB() {
        {
            // Math.random() lies in [0.0, 1.0), so the negated test is false on every call.
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        return new Date();
    }


    public Date currentDateH() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        return new Date();
    }

    public void loopEmptyC() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopEmptyD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }


    public void throwWrappedH() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printKeyB(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }



    /**
     * Tracking runs before super.onCreate, so the launch intent, already returned by getIntent()
     * when onCreate starts, is reported before any other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        {
            // This guard sits between tracking and super.onCreate; anything placed in its body
            // would run before the Activity is initialised by super.
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        super.onCreate(savedInstanceState);
        // Literal layout ID: it must equal the generated R value of this build, or inflation
        // throws Resources.NotFoundException. PushLandingActivity uses a different literal, so the
        // two screens inflate separate layouts.
        setContentView(2131493444);


    }

    /**
     * Activity.onNewIntent does not replace getIntent(), so the new intent is passed to the
     * tracker explicitly; calling getIntent() here would report the old one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }


    public static void printKeyC(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }

    public void loopEmptyE() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void loopEmptyF() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopEmptyG() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopEmptyH() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopEmptyI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }




    public void loopEmptyJ() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        double d1 = Math.random();
        if (!(d1 <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date nowDate() {
        return new Date();
    }
    public Date timestampNow() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateAtNow() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped in RuntimeException, so no throws
     * clause is needed. Callers receive a RuntimeException whose getCause() carries the original
     * message.
     */
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as failSimple: every call ends in a RuntimeException that wraps a checked
     * Exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterCheck() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockA() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, so the equality test uses a third reading, not
        // the second. Example: t1 = 5000, second read 5000 skips the first branch, third read 5001
        // takes the last branch. currentTimeMillis is wall-clock time and can step backwards if
        // the device time is changed, which is the only way the first branch runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printClockB() {
        // Same three-reading pattern as printClockA. The middle message needs the first and third
        // readings to fall in the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printClockC() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Runs exactly ten increments on a local counter and ends with i at 10. Nothing outside the
     * method changes, and the loop gives no fixed delay.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseIdle() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle() {
        if (FileGuard.exists("/944f2a10-409a-427e-9f33-b8709fb3593a")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
