/*
 * An Android Activity that hands its launch intent to the ThinkingData push tracking helper when
 * created, then shows a fixed layout, and passes any later intent delivered to it to the same
 * helper. No fields exist and no method calls another, so each of the other methods can be called
 * alone, in any order. They repeat a few shapes: factories returning a new Date, empty
 * ten-iteration loops, methods that always throw a RuntimeException wrapping a checked Exception,
 * static printers writing one decoded string to standard output, and clock checks that print one
 * of three decoded strings depending on successive currentTimeMillis readings. Some of them first
 * evaluate a guard built on FileGuard, Math.random or System.nanoTime.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Extends the framework Activity directly rather than an AppCompat base, so only the platform
 * lifecycle callbacks below are involved.
 */
public class ContentActivity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
// The helper is called before super.onCreate, so it receives the activity and its intent before
// the framework restores state from savedInstanceState and before any layout exists.
TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // Inflates the layout resource; nothing in this class later looks up views from it.
    setContentView(R.layout.activity_ys100_048_dynamic);
}

/**
 * Each call allocates a fresh Date set to the current time in milliseconds since the epoch, so two
 * calls a moment apart return different, unshared objects.
 */
public Date currentTimestamp() {
        return new Date();
    }

public Date currentDate() {
        return new Date();
    }

/**
 * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
 */
public void idleCycle() {
        for (int i = 0; i < 10; i++) {
    }
}

public void spinWait() {
        for (int i = 0; i < 10; i++) {
    }
}

/**
 * Takes a first wall-clock reading, then compares it with later ones; because the else-if calls
 * the clock again, the two tests use different readings. With a first reading of 1000 and a second
 * of 1000, the less-than test fails; if the third reading is 1001 the equality test fails too and
 * the else branch prints. The less-than branch is reached only if the wall clock is set back
 * between reads, since currentTimeMillis is not monotonic.
 */
public void reportClockShift() {
    long mClockSeq = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

/**
 * Always ends by throwing: the checked Exception with its decoded message is caught at once and
 * becomes the cause of an unchecked RuntimeException, so callers need no throws clause and reach
 * the original through getCause.
 */
public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}

/**
 * Same three-way clock comparison and the same three printed strings as reportClockShift.
 */
public void reportClockMark() {
    long mClockSeq = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

/**
 * Throws the same wrapped exception as throwWrappedIssue; the catch block never completes
 * normally.
 */
public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}

public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}

public void reportClockDrift() {
            // The FileGuard test runs before the first clock reading and calls junkMethod only
            // when exists reports true for the fixed path; either way control falls through to the
            // comparison.
            if (FileGuard.exists("/226158d6-9866-4d8f-835c-69789824a9ae")) ObfuscateHelper.junkMethod();
    long mClockSeq = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

/**
 * Returns a new Date for the current moment, like currentTimestamp.
 */
public Date currentDateTime() {
        return new Date();
    }

public void reportClockOffset() {
    long mClockSeq = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

public void reportClockTick() {
    long mClockSeq = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}

public void reportClockTrend() {
    long mClockSeq = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

public void reportClockLag() {
    long mClockSeq = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

public void reportClockGap() {
            // Same file guard then clock check as reportClockDrift, with a different fixed path
            // passed to FileGuard.exists.
            if (FileGuard.exists("/316f6a5e-6f40-4e77-a7fd-e104418e507a")) ObfuscateHelper.junkMethod();
    long mClockSeq = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

public void reportClockJitter() {
        // Math.random returns a value in [0.0, 1.0), every one of which is at most 2.0, so the
        // negated test is false and junkMethod is skipped; for r = 0.73, 0.73 <= 2.0 is true and
        // its negation false.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
long mClockSeq = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

public void reportClockNoise() {
        // Same random guard as reportClockJitter, evaluated before the first clock reading.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
long mClockSeq = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == mClockSeq) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

public void throwWrappedFault() {
        // The random guard is evaluated first; the method still always throws the wrapped
        // exception afterwards.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}

@Override
public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace what getIntent returns, so the helper is given the
        // new intent directly as an argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

/**
 * Static and never reads args, so null or an empty array works the same; every print method in
 * this class writes this same decoded string.
 */
public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printStatus(String[] args) {
        // System.nanoTime has an arbitrary origin, so only a reading of exactly zero calls
        // junkMethod; any other value goes straight to printing.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printReport(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
    /**
     * The Date is created after the file check, so its time includes any delay spent in
     * FileGuard.exists.
     */
    public Date stampDate() {
        if (FileGuard.exists("/3a3d6495-13ed-4ae8-95ab-e5d38ab43fe5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The random guard's value r is used only for the test; the returned Date does not depend on
     * it.
     */
    public Date sampleDate() {
        double r = Math.random();
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps and rethrows like throwWrappedIssue, with the exception named e instead of ex.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so this runs ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The parameter name differs among these static printers, but none of them reads it.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOverview(String[] c) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFeature(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStep(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random guard runs before printing; the printed string is the same as in the other
     * printers.
     */
    public static void printAdvisory(String[] obj) {
        double r = Math.random();
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Any effect of junkMethod would come before the exception, but the method always throws
     * regardless of the guard.
     */
    public void throwSetupError() {
        double r = Math.random();
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime reading feeds only the zero test; the returned Date comes from a separate clock
     * read.
     */
    public Date readDate() {
        long r = System.nanoTime();
        if (r == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * t is the first reading; each condition makes its own fresh call to currentTimeMillis.
     */
    public void showClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void showTiming() {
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
     * The zero test on the nanoTime reading comes first, then ten empty iterations.
     */
    public void delayLoop() {
        long rawTime = System.nanoTime();
        if (rawTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showDuration() {
        // dur holds a single instant rather than a duration, and the two conditions compare it
        // with two new readings.
        long dur = System.currentTimeMillis();
        if (System.currentTimeMillis() < dur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == dur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        long check = System.nanoTime();
        if (check == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepLoop() {
        double r = Math.random();
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random guard runs before ts is taken, so its time is outside the compared readings.
     */
    public void showStamp() {
        double r = Math.random();
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void warmLoop() {
        double w = Math.random();
        if (!(w <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showElapsed() {
        // beg feeds only the zero test; the branch choice depends solely on y and the later
        // currentTimeMillis readings.
        long beg = System.nanoTime();
        if (beg == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void showRuntime() {
        double r = Math.random();
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // end is the first of the readings compared, taken after the random guard.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
