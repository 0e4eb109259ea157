package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose lifecycle work is limited to two things: it passes its launch and re-delivered
 * intents to the push tracking helper, and it shows its layout. The other members are standalone
 * helpers that read no activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints the text decoded from a fixed input and key, so every call prints the same line. ss
     * is never read, so a null or empty array is accepted.
     */
    public static void printBanner(String[] ss) {
        // This check only decides whether junkMethod runs first. The print below runs either way.
        if (a_2.l("/b4648e03-4f03-4461-aa48-7de8c7db087e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts i from 0 to 10 and returns. It has no side effect and always takes exactly ten steps.
     */
    public void waitBriefly() {
        if (a_2.l("/fdc0a180-7f9f-4194-a0e8-0b2c8cb730bf")) {
            ObfuscateHelper.junkMethod();
        }
            int i = 0;
            do {
                if (i >= 10) {
                    break;
                }
                i += 1;
            } while (true);
    }

    /**
     * Prints the same line as printBanner, without the preliminary check.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] ss) {
                // Math.random() returns a value in [0, 1), which is always at most 2.0, so this
                // branch never runs.
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations. i ends at 10 and is discarded.
     */
    public void spinStart() {
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
                // True only if nanoTime reads exactly zero. The statements below run regardless.
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        // Always throws. The checked Exception is wrapped so the method needs no throws clause,
        // and callers get a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        return new Date();
    }

    public void idleLoop() {
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }

    /**
     * Reads the wall clock again and prints one of three messages, depending on whether the new
     * reading is before, equal to or after start. The wall clock can be set back, so the first
     * branch is reachable.
     */
    public void printClockStatusA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        int i = 0;
        do {
            if (i >= 10) {
                break;
            }
            i += 1;
        } while (true);
    }

    /**
     * Same three-way clock comparison and output as printClockStatusA.
     */
    public void printClockStatusB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void printClockStatusC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void spinCount() {
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }

    public void throwFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
            int i = 0;
            do {
                if (i >= 10) {
                    break;
                }
                i += 1;
            } while (true);
    }

    public void printClockStatusD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate runs. Keep this call
        // first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, which must match the id generated for the
        // current resources.
        setContentView(2131494367);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is passed explicitly because getIntent() keeps returning the launch
        // intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
            for (int i = 0; i < 10; i += 1) {
            }
    }

    public void throwFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

            for (int i = 0; i < 10; i += 1) {
            }
    }

    public void idleCycle() {
            int i = 0;
            do {
                if (i >= 10) {
                    break;
                }
                i += 1;
            } while (true);
    }

    public Date currentMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A while-loop form of the same fixed ten-step count.
     */
    public void tickCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            int i = 0;
            while (i < 10) {
                i += 1;
            }
    }
}
