package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity whose onCreate reports its launch intent to TAPushTrackHelper and shows a fixed layout.
 * Every other public method either prints a decoded string, returns a new Date, spins an empty
 * loop, or always throws.
 */
public class FileCheckStubActivity extends Activity {
    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void raiseDecodedError() {
            // The result of FileGuard.exists decides only whether junkMethod runs. The throw below happens
            // either way.
            if (FileGuard.exists("/6fef3f7a-2201-4e08-89e2-abe3b07baeee")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // The checked Exception is caught at once and rethrown wrapped. Callers see an
                // unchecked RuntimeException whose getCause() holds the decoded message, and the
                // method never returns normally.
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Returns the current time.
     *
     * @return current time as {@link Date}
     */
    public Date currentDate() {
            if (FileGuard.exists("/d1b8118b-ecf3-4e65-8463-57aa746e22ac")) {
                ObfuscateHelper.junkMethod();
            }
            // Each call builds a new mutable Date from the current time, so changing one returned
            // value never affects another.
            return new Date();
        }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printWelcome(String[] args) {
            // Math.random() never exceeds 2.0, so this branch never runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // Static and never reads args, so null or an empty array both work. It prints once per
            // call.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printHello(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockDrift() {
            // Math.random() never exceeds 2.0, so this branch never runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // Each comparison reads the clock again, so the branches see different readings. With
            // start 1000, a first read of 1000 and a second read of 1001, the else branch prints
            // even though the first read matched. The first branch runs only if the wall clock is
            // set backwards in between.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinIdle() {
            // The loop has no side effects; i is scoped to the loop and nothing is returned.
            for (int i = 0; i < 10; i++) {
                // Empty loop body.
            }
    }

    /**
     * Runs an empty loop of ten iterations after a guard that practically never holds.
     */
    public void spinIdleChecked() {
                // System.nanoTime() has an arbitrary origin and may be any long, so zero is
                // unlikely but not excluded.
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                    // Empty loop body.
                }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockSpan() {
            // Same three-read comparison as printClockDrift, without the guard.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Returns the current time.
     *
     * @return new {@link Date}
     */
    public Date captureDate() {
            return new Date();
        }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinShort() {
            for (int i = 0; i < 10; i++) {
                // Empty loop body.
            }
    }

    /**
     * Returns the current time.
     *
     * @return new {@link Date}
     */
    public Date snapshotDate() {
            return new Date();
        }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockBeta() {
            // Same three-read comparison as printClockDrift; the branch taken depends on timing.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Returns the current time.
     *
     * @return new {@link Date}
     */
    public Date nowDate() {
            return new Date();
        }

    /**
     * Returns the current time.
     *
     * @return new {@link Date}
     */
    public Date pickDate() {
            return new Date();
        }

    /**
     * Returns the current time.
     *
     * @return new {@link Date}
     */
    public Date buildDate() {
            return new Date();
        }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockTick() {
            // Same three-read comparison as printClockDrift; the branch taken depends on timing.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Returns the current time.
     *
     * @return new {@link Date}
     */
    public Date makeDate() {
            return new Date();
        }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void raiseWrappedError() {
            try {
                // Never returns normally; read the decoded message from getCause(), not
                // getMessage().
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void raiseWrappedErrorAlt() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void raiseWrappedErrorThird() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Returns the current time.
     *
     * @return fresh {@link Date}
     */
    public Date freshDate() {
            return new Date();
        }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void raiseWrappedErrorFourth() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * TAPushTrackHelper.onCreateIntent(this) runs before super.onCreate, so it gets the activity
     * and its launch intent before any of the activity's own setup. Keep this order when editing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
            // Checks a path that does not normally exist.
            if (new File("/194b8e01-7c7d-4efc-800a-49e92c4d004b").exists()) {
                ObfuscateHelper.junkMethod();
            }
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. This literal must match the generated
        // resource table of the same build, or inflation fails or shows the wrong layout.
        setContentView(2131494536);
        }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(), so the new intent has to be passed to the
        // tracker explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinMedium() {
            for (int i = 0; i < 10; i++) {
                // Empty loop body.
            }
    }

    /**
     * Returns the current time.
     *
     * @return current {@link Date}
     */
    public Date sampleDate() {
            return new Date();
        }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void raiseWrappedErrorFifth() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void raiseWrappedErrorSixth() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockCheck() {
            // Same three-read comparison as printClockDrift; the branch taken depends on timing.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printRandomClock() {
                // Math.random() never exceeds 2.0, so this branch never runs.
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
            // The comparison starts only after the guard. Each branch condition reads the clock
            // afresh.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message,
     * after a guard that practically never holds.
     */
    public void raiseCheckedError() {
                // The zero check does not affect the throw that follows; the method always ends in
                // a RuntimeException.
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Runs an empty loop of ten iterations after a guard that practically never holds.
     */
    public void spinChecked() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                    // Empty loop body.
                }
    }
}
