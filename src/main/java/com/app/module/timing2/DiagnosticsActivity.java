/*
 * An Activity that hooks a push-tracking helper into its creation and new-intent callbacks and
 * otherwise holds standalone utility methods that share no state. In onCreate and onNewIntent the
 * tracking helper receives the activity, and in onNewIntent also the intent, around the
 * framework's own handling. The other methods fall into groups: ones that throw an unchecked
 * exception wrapping a checked one, ones that print a decoded text to standard output, ones that
 * compare wall-clock reads and print one of three texts, ones that return a fresh Date, and
 * ten-step empty loops. None of them depend on call order or on each other.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    
    public void pauseRandomTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body, so the method returns without changing any field
        // or producing output.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, so the tracking helper runs ahead of the framework's own
        // creation work; moving it below would reverse that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout is chosen by a raw numeric resource id rather than a generated constant, so
        // the number must keep matching the app's resource table or inflation will pick the wrong
        // layout or fail.
        setContentView(2131494559);
    }
    
    /**
     * Throws on every call: the checked Exception is built, caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Same wrap-and-rethrow pattern as throwLaunchError with the same encoded arguments, so the
     * exceptions differ only in their stack traces.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Ignores args and writes one decoded line to System.out; printSimple, printRecord,
     * printNotice, printTitle and printHeader all pass identical arguments to decode.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Same ten empty iterations as pauseRandomTick, without the preceding check.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Stores one clock read in started and compares later reads against it: a smaller value
     * selects the first message, an equal one the second, anything larger the third.
     */
    public void printSessionTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Returns a new Date holding the time of the call; currentDateValue and currentDateStamp do
     * the same, and each call hands back a separate mutable instance.
     */
    public Date currentDateMoment() {
        return new Date();
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        // Here super.onNewIntent runs before the tracking helper, the reverse of onCreate, so the
        // framework handles the new intent first.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Identical to throwLaunchError; the method name carries no different message or exception
     * type.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public static void printGuarded(String[] args) {
        // The println below runs whether or not the path check succeeds; only the extra call
        // depends on it.
        if (FileGuard.exists("/72ca4c47-1102-4e17-acc2-2b262509e91d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public Date currentDateValue() {
        return new Date();
    }
    
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void printNanoTimedLog() {
        // Output does not depend on this nanoTime test; the three-way comparison that follows
        // matches printSessionTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long examine = System.currentTimeMillis();
        if (System.currentTimeMillis() < examine) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == examine) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Same wrap-and-rethrow body and message arguments as the other throw methods in this class.
     */
    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public Date currentDateStamp() {
        return new Date();
    }
    
    /**
     * Same three-way clock comparison as printSessionTime, with only the local variable renamed.
     */
    public void printMonotonicTime() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void throwCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Same logic as printSessionTime: one stored read, then two fresh reads for the less-than and
     * equality tests.
     */
    public void printElapsedTime() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * As in printGuarded, the printed line does not depend on the path check.
     */
    public static void printBeacon(String[] args) {
        if (FileGuard.exists("/fa37efc5-7397-47bf-b2c8-f00655dcf48b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Same three-way comparison as printSessionTime, keyed on origin.
     */
    public void printTimedLog() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Last of the wrap-and-rethrow methods; like the rest, it never returns normally.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
}
