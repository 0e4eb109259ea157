package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands its launch intent and later intents to TAPushTrackHelper. Its other public
 * methods repeat those in ClockProbe and touch no activity state.
 */
public class PushTrackActivity extends Activity {

        /**
     * Returns the current date and time.
     */
    public Date currentDate() {
        if (a_2.l("/d5fbd9de-bb6a-4a79-9a19-582a41d538be")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printMessage(String[] args)
    {
     // The args array is never read, so null or empty input prints the same decoded text as every
     // other print method.
     System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
                
    }
    public static void printLine(String[] args)
    {
     System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
                
    }
    public static void printSummary(String[] args)
    {
     System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
                
    }
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }
    public  void idleStep() {
             // Runs ten empty iterations and leaves no state behind.
             for (int i = 0; i < 10; i++) {
        }
    }
    public  Date nowDate() {
             // Each call returns a new Date at the current millisecond, so no two callers share
             // one object.
             return new Date();
    }
    public  void reportClockDrift() {
        long clockStart = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if. That way a tie in this
        // comparison can still end in the else branch when the millisecond ticks between reads.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
        public  void idleLoop() {
             for (int i = 0; i < 10; i++) {
        }
    }
    public  void throwHalt() {
             if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is wrapped straight away, so callers always get a
            // RuntimeException with the decoded message as its cause. No throws clause is needed.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public  void throwFailure() {
             try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public  Date sampleDate() {
             if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
        public  void reportClockSkew() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
        public  void idlePause() {
             if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
        public  void reportClockJitter() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
        public  Date currentTimestamp() {
             if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
        public  void reportClockOffset() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
        public  Date sampleTimestamp() {
             if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
        public  void idleTick() {
             for (int i = 0; i < 10; i++) {
        }
    }
        public  void idleCycle() {
             for (int i = 0; i < 10; i++) {
        }
    }
        public  Date nowTimestamp() {
             return new Date();
    }
        /**
         * The layout is given as a literal id, so it must match the generated resource value. The
         * compiler will not flag a renamed or removed layout.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs. Keep this call first to
        // preserve the order in which the helper sees the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493765);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and setIntent is never called. So getIntent() still
        // returns the launch intent, and the new intent reaches the helper only through this
        // argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);


    }
    public  void throwFault() {
             try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public  Date snapshotDate() {
             return new Date();
    }
        public  Date recordDate() {
             return new Date();
    }
        public  Date sampleNanoDate() {
             if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
        public  void throwCrash() {
             try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public  void throwBreak() {
             try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public  void reportClockStatus() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
        public  void throwAbort() {
             try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public  void idleSpin() {
             for (int i = 0; i < 10; i++) {
        }
    }
    


}
