package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.appcompat.view.FileGuard;

/**
 * Holds no fields; the only framework entry points are onCreate and onNewIntent, and the static
 * print methods, including main, can be called without an instance.
 */
public class PushLandingActivity extends Activity {

    /**
     * Returns a fresh Date set to the current time; callers can modify it without affecting later
     * calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void spinCounter() {
        // Runs ten passes with an empty body and returns nothing; no field or argument is touched.
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printClockMessage() {
        // marker is the first millisecond reading; each test below makes its own fresh read and
        // compares it with marker.
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        // Taken only when the clock reads earlier than marker, meaning the system time was moved
        // backwards after marker was taken.
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            // Reached through a third clock read: with marker 2000, a read of 2000 fails the test
            // above, and if the next read also returns 2000 this string is chosen; 2001 would
            // select the else branch.
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Decoding happens after the branch choice, so only one of the three strings is decoded
        // per call, always with the shared key.
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    /**
     * Same logic as printClockMessage; the two methods differ only by name.
     */
    public void printClockReport() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    /**
     * Another copy of the three-way clock check; like the others it always writes exactly one line
     * to System.out.
     */
    public void printClockDetail() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    /**
     * Empty loop of ten iterations; PushEntryActivity also has a spinLoop, but the two are
     * separate members of different classes.
     */
    public void spinLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Each call allocates a new Date with the current time; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * No duration is measured here; the name aside, it uses the same marker comparison as the
     * printClock methods.
     */
    public void printTimedMessage() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public void printClockFooter() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public void raiseLoggedError() {
        try {
            // Builds the message by decoding a fixed string with the shared key each time the
            // method runs.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wraps the checked Exception as the cause of a RuntimeException, so the method always
            // ends by throwing and callers can recover the original via getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        {
            // decoy branch, not expected to run
            long guardCheck = System.nanoTime();
            // Only a nanoTime() value of exactly 0 sends control to junkMethod; for any other
            // reading the throw below follows directly, and it follows in both cases.
            if ((guardCheck == 0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClock() {
        {
            // decoy branch, not expected to run
            long guardCheck = System.nanoTime();
            // junkMethod is called only if this nanoTime() reading is exactly 0; the clock
            // comparison below follows either way.
            if ((guardCheck == 0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public void raiseCheckedError() {
        {
            // decoy branch, not expected to run
            double checkSeed = Math.random();
            // A Math.random() draw such as 0.37 satisfies <= 2, so the negated test is false and
            // execution moves straight to the throw.
            if (!(checkSeed <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Rethrowing as unchecked means no caller needs a try block to compile, but each call
            // still ends in an exception.
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    /**
     * Nothing here sleeps; ten empty iterations complete almost at once.
     */
    public void pauseLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date createDate() {
        {
            // decoy branch, not expected to run
            double checkSeed = Math.random();
            if (!(checkSeed <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Whatever the random guard did, a new Date for the current moment is returned.
        return new Date();
    }

    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is given the activity before super.onCreate, so its call has already run
        // even if the framework or the layout setup later throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates a layout by raw resource ID, different from the one PushEntryActivity uses; it
        // must name a layout resource of this app or inflation fails at runtime.
        setContentView(2131493839);
    }

    /**
     * args is ignored; prints the decoded form of a fixed string followed by a line separator.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedNotice(String[] args) {
        {
            // decoy branch, not expected to run
            long guardCheck = System.nanoTime();
            // Same zero-nanoTime guard as printGuardedClock; the args array is never read.
            if ((guardCheck == 0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedHeader(String[] args) {
        {
            // decoy branch, not expected to run
            double checkSeed = Math.random();
            // Math.random() never exceeds 1.0, so for any draw the print below runs; junkMethod
            // would need a value above 2.0.
            if (!(checkSeed <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Timing is used only by the guard: nanoTime() decides whether junkMethod runs, not what is
     * printed.
     */
    public static void printTimedCaption(String[] args) {
        {
            // decoy branch, not expected to run
            long guardCheck = System.nanoTime();
            if ((guardCheck == 0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the tracker call; the intent is handed over directly
        // because getIntent() still returns the launch intent unless setIntent is called, which
        // this activity does not do.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printNotice(String[] arguments) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] arguments) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] arguments) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedNotice(String[] arguments) {
        // Fully qualified Math.random(): a draw like 0.81 passes <= 2.0d, the negation is false,
        // and the println is reached directly.
        if (!(java.lang.Math. random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedMessage(String[] arguments) {
        if (!(java.lang.Math. random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void reportClockSkew() {
        // Compares nanoTime() with the int literal 0, which is widened to long; only an exact zero
        // reading calls junkMethod.
        if (java.lang.System. nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // reportStart is taken once; the two tests below each read the clock again, so up to three
        // readings are involved.
        long reportStart = java.lang.System. currentTimeMillis();
        // True only when a later reading is smaller than reportStart, for example 4999 against
        // 5000 after the clock is turned back.
        if (java.lang.System. currentTimeMillis() < reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System. currentTimeMillis() == reportStart) {
            // Reached through another fresh reading: if the clock ticks from 5000 to 5001 between
            // the two tests, the equality test fails and the third string is printed, even though
            // the first test also saw 5000.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void reportTimeOrder() {
        // Guard first, then the clock check; junkMethod runs only for an exact zero nanoTime
        // reading.
        if (java.lang.System. nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long reportStart = java.lang.System. currentTimeMillis();
        if (java.lang.System. currentTimeMillis() < reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System. currentTimeMillis() == reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Same three-way decision as reportClockSkew, without the leading nanoTime guard.
     */
    public void printClockState() {
        long reportStart = java.lang.System. currentTimeMillis();
        if (java.lang.System. currentTimeMillis() < reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System. currentTimeMillis() == reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void printClockOrder() {
        // The random guard comes before the clock check; a draw like 0.12 keeps the negation
        // false, so the first reading is taken right away.
        if (!(java.lang.Math. random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long reportStart = java.lang.System. currentTimeMillis();
        if (java.lang.System. currentTimeMillis() < reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System. currentTimeMillis() == reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Same logic as printClockState; reportStart is local and discarded when the method returns.
     */
    public void logClockState() {
        long reportStart = java.lang.System. currentTimeMillis();
        if (java.lang.System. currentTimeMillis() < reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System. currentTimeMillis() == reportStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void idleLoop() {
        
        // waitCounter runs 0 through 9 with an empty body; nothing else happens.
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        
        }
    
    }
    
    public void spinDelay() {
        
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        
        }
    
    }
    
    public void pauseTicks() {
        
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        
        }
    
    }
    
    public Date getRandomDate() {
        // A random value in [0, 1), for example 0.5, keeps the test false, so control skips
        // junkMethod and reaches the return.
        if (!(java.lang.Math. random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Random guard as in getRandomDate, then a new Date; the random value itself is not used in
     * the result.
     */
    public Date getInstantDate() {
        if (!(java.lang.Math. random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getNanoDate() {
        // Only a nanoTime() of exactly 0 triggers junkMethod; the returned Date is built
        // afterwards in every case.
        if (java.lang.System. nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same as getRawDate, getDateValue, getDefaultDate, getNowTime, getTodayDate and getSystemDate
     * below: a new Date per call.
     */
    public Date getDate() {
        return new Date();
    }
    
    public Date getRawDate() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public Date getDefaultDate() {
        return new Date();
    }
    
    public Date getNowTime() {
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void raiseException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The RuntimeException(cause) constructor sets its own message to cause.toString(),
            // that is, the Exception class name, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // An exact zero nanoTime reading calls junkMethod first; the checked-then-wrapped throw
        // follows unconditionally.
        if (java.lang.System. nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnchecked() {
        // junkMethod runs only if FileGuard.exists returns true for this path string; the throw
        // below happens either way.
        if (FileGuard.exists("/de95344d-8812-4b00-82db-56e2361b8d4b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeCompare() {
        // The FileGuard result only decides whether junkMethod runs; the clock comparison after it
        // is unaffected.
        if (FileGuard.exists("/c4edd89b-efe3-49bc-b2cc-9fd8509bfc75")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // result holds the still-encoded string; one decode call is made after the branch, with
        // the shared key.
        String result;
        if (System.currentTimeMillis() < t1) {
            // Chosen when a second reading is below t1, meaning the wall clock went back between
            // the two reads.
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when a third reading equals t1; with t1 = 7000, re-reads of 7000 then 7000
            // pick this, while 7000 then 7001 fall through to the else.
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    /**
     * Despite the name, nothing is subtracted: only the ordering of readings against t1 picks one
     * of three strings.
     */
    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    /**
     * Same as logElapsed; logClockSkew in PushEntryActivity differs by taking two readings before
     * the first test.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void spinLater() {
        // Only a true FileGuard.exists result calls junkMethod; the empty ten-step loop runs
        // afterwards in every case.
        if (FileGuard.exists("/d174a030-60a3-4a58-b530-61efa565a93b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failEarly() {
        // Math.random() stays below 1, so this guard never fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The try block always throws, so the catch always runs and the method always ends
            // with the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMiddle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // No measurable time is spent here: ten empty iterations with no sleep.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        // The random guard cannot change what happens next; the empty loop below runs in every
        // case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logOrdering() {
        // Uses the long literal 0L; junkMethod runs only for an exact zero nanoTime reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String result;
        // A reading earlier than t1 means the clock was adjusted backwards; this is the only way
        // the first string is chosen.
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void failAfterCheck() {
        // A true FileGuard.exists result adds a junkMethod call but does not change the exception
        // thrown afterwards.
        if (FileGuard.exists("/18101f49-176f-494c-a401-7ef92f65f4cf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // Same as logOrdering: zero-nanoTime guard, then the three-way comparison against t1.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The chosen string is decoded once with the shared key and printed on its own line.
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * failOnStart, failAtInit, failOnResume and failOnPause each throw the same wrapped exception
     * when called directly; none of them overrides a lifecycle callback.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void print_detailed_results(String[] args) {
        // The FileGuard check and junkMethod run before the print; args is unused and the same
        // decoded line is printed regardless.
        if (FileGuard.exists("/b1a77f27-3996-4d3f-97c8-d78fc89da696")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void print_validation_report(String[] args) {
        // Static, ignores args and prints the decoded fixed string; print_packet_logs,
        // print_diagnosis_report and print_scan_report below behave identically.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void print_packet_logs(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void print_diagnosis_report(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void print_scan_report(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void runIdleLoopWithCheck() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop after it
        // runs either way.
        if (FileGuard.exists("/8b937937-c8dd-41b6-917a-6c895e3feb54")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }

    }

    public static void printBannerWithCheck(String[] params) {
        // Runs the FileGuard check for its own path string first; the banner print does not depend
        // on its result.
        if (FileGuard.exists("/2e49e1b4-0e28-4355-86ee-494dfa6f4c68")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderWithCheck(String[] params) {
        // Same pattern as printBannerWithCheck, with a different path string.
        if (FileGuard.exists("/cad3ae7e-6ad8-40f7-92aa-ebb68123b74e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public static void printSplash(String[] params) {
        // Unconditional single print of the decoded string; params is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockNow() {
        // l is the first millisecond reading; the two tests re-read the clock each time instead of
        // reusing a stored value.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {
            // Reached only if that separate read matches l; a tick between the two tests, say l =
            // 9000 and the read 9001, routes to the else line instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        // A nanoTime() equal to 0 is the only case that calls junkMethod before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogo(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockLine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockTag() {
        // For any Math.random() value, which lies in [0, 1), !(value <= 2.0) is false, so printing
        // starts without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockBanner() {
        // Same comparison as printClockNow, with no guard in front.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinIdleChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorChecked() {
        // A draw in [0, 1) leaves the negation false, so the try block is entered directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The leading semicolon is an empty statement with no effect; the new Date is returned
        // regardless of the guard.
        ;return new Date();
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws unconditionally; the caller receives a RuntimeException whose getCause() is
            // the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageChecked() {
        // Random guard, then the usual three-way clock check that prints one decoded line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public Date readTimestamp() {
// Single-line guard: junkMethod runs only when FileGuard.exists is true for this path; the Date
// below is returned in both cases.
if (FileGuard.exists("/e06d389a-62d7-4747-93ea-be8c4a5050f0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNote(String[] args) {
// Inline form of the random guard; the decoded line below prints for any draw.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
// The double negation reduces to nanoTime() == 0, so this matches the other nanoTime guards:
// junkMethod runs only on an exact zero reading.
if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date readClock() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void printTimeComparison() {
        // startMillis anchors the comparison; each branch test re-reads the clock, so the equality
        // test can see a later value than the first test did.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void printTimeCheck() {
        // One-line nanoTime guard; afterwards the comparison runs as in printTimeComparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void printClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Prints one of three decoded strings chosen by clock ordering; no elapsed duration is
     * computed or printed.
     */
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public Date readInstantNow() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Because the throw is inside the try, the catch always runs; the unchecked
            // RuntimeException is what leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date; readInstantNow and readDate share this body.
     */
    public Date readInstant() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public static void main(String[] args) {
        // Whatever FileGuard.exists returns, the print below still happens.
        if (FileGuard.exists("/9c5f66a6-717f-4171-b311-3a5227a89b2e")) {
            ObfuscateHelper.junkMethod();
        }
        // main ignores args and prints one decoded line; it is static, so it neither creates nor
        // needs an activity.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failHard() {
        // Whatever FileGuard.exists returns for this path, the method proceeds to the
        // unconditional throw.
        if (FileGuard.exists("/7798c9fc-bd9b-4e30-ab8d-9e8c8a89529e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a later clock reading against the first one
        long clockDeltaState = System.currentTimeMillis();
        // If the clock is set back between reads, for example clockDeltaState 8000 and a reading
        // of 7999, the first string is printed.
        if (System.currentTimeMillis() < clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockDeltaState) {
            // Reached through a further reading, so a change between the two tests, 8000 then
            // 8001, sends control to the else branch instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopA() {
        // Any draw from Math.random() satisfies <= 2.0, so the ten empty iterations below run
        // without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * clockDeltaState is a plain local reading, not shared state; no drift value is computed.
     */
    public void printClockDrift() {
        long clockDeltaState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockSkew() {
        long clockDeltaState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopB() {
        // Ten empty iterations; idleLoopC through idleLoopG have the same body and, apart from the
        // guard in idleLoopA, the same behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; makeDate in PushEntryActivity is
     * a separate method with the same body.
     */
    public Date makeDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSync() {
        long clockDeltaState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockSample() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockDeltaState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * A fresh Date on each call; nothing is stored on the activity.
     */
    public Date newDate() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long clockDeltaState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdleLoop() {
        // junkMethod is reached only when nanoTime() returns exactly 0L; the loop runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wraps and rethrows like failOnce, failSoft and failFast; no path returns normally.
            throw new RuntimeException(e);
        }
    }
}
