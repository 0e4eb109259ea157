package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout and passes its launch and relaunch intents to the push
 * tracking helper. The other methods neither read nor change the activity's state.
 */
public class PushTrackedActivity extends Activity {

    /**
     * The args parameter is ignored. Every print method here prints the same decoded string.
     */
    public static void printEncodedTitle(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decoded);
    }

    public static void printEncodedLabel(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decoded);
    }

    public static void printEncodedRandom(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never called here. The same holds in every method with this
        // check.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String decoded = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decoded);
    }

    public static void printEncodedTimed(String[] args) {
        long marker = System.nanoTime();
        // The branch runs only when nanoTime reads exactly zero, so in practice this always just
        // prints.
        if (marker == 0L) { ObfuscateHelper.junkMethod(); }
        String decoded = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decoded);
    }

    public static void printEncodedPlain(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decoded);
    }

    public static void printEncodedSimple(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decoded);
    }

    public static void printEncodedTail(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decoded);
    }

    public static void printEncodedFooter(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decoded);
    }

    /**
     * Each stamp method returns a new Date set to the current wall-clock time.
     */
    public Date stampTick() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date stampLive() {
        return new Date();
    }

    /**
     * The empty ten-step loop has no effect and may be removed by the runtime.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockWarp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date stampBoot() {
        return new Date();
    }

    public Date stampSample() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate and before the layout is set,
        // with getIntent already holding the launch intent.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_factory_test_touch);

    }

    /**
     * The Activity's intent is not replaced here, so getIntent still returns the launch intent.
     * The new intent reaches the helper only through this explicit argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the helper is called once per redelivered intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date stampMark() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception with the decoded message,
     * like the other raise methods.
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This compares three separate wall-clock readings, as in ClockPrinter. A clock set back
     * between readings selects the first branch.
     */
    public void logClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRoll() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampBeat() {
        return new Date();
    }

    public Date stampPulse() {
        return new Date();
    }

    public void logClockNoise() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockFlux() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date stampPoint() {
        return new Date();
    }
}
