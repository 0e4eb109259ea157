/*
 * An activity that passes the intents it receives to ThinkingData's TAPushTrackHelper and shows a
 * fixed layout. onCreate reports the launching intent before the base setup, and onNewIntent
 * reports each later intent after the base call. Neither lifecycle method calls the other public
 * methods, which repeat the shapes found in DemoHelper: empty ten-pass loops, clock-comparison
 * messages, wrapped RuntimeException throws, decoded println lines and new Date values. The class
 * declares no fields, so these helpers share no state with each other or with the lifecycle.
 */
package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public static void printFooter(String[] strings) {
        // Static, so it can print without an activity instance; it decodes the same literal as the
        // other static print methods in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void sleepShort() {
        // Ten empty passes and a return; the thread is not put to sleep and nothing is stored.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void raiseFailure() {
        // Always throws: the RuntimeException carries a checked Exception as its cause, and that
        // cause holds the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failOnTimer() {
        // seed is read only to test for an exact zero; the throw after it is unconditional.
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public void logTimeStatus() {
        // junkMethod runs only if FileGuard.exists returns true for this path; the clock logic
        // below runs in both cases.
        if (FileGuard.exists("/66c8b048-8257-4cdd-b373-7778a60fb3d8")) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        String message;
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < lastTime) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            // A third read of the clock: a millisecond tick after the check above moves the result
            // from this branch to the final one.
            if (System.currentTimeMillis() == lastTime) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        // Prints exactly one of the three decoded messages per call.
        System.out.println(message);
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printGreeting(String[] greeting) {
        if (FileGuard.exists("/e73ed38e-2847-498d-8740-111af79fffdd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public void sleepTick() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void reportTimeStatus() {
        long lastTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < lastTime) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        System.out.println(message);
    }

    public Date todayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity, whose getIntent() holds the intent that started it, to push tracking
        // before super.onCreate, so tracking sees that intent before any base-class setup.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);

        // Sets the screen from a layout given as a literal resource id rather than an R constant.
        setContentView(2131494105);
    }

    public void printTimeStatus() {
        // This is the same three-way clock check as logTimeStatus, without the FileGuard.exists call first.
        long lastTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < lastTime) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        System.out.println(message);
    }

    public static void printRandomBanner(String[] banner) {
        // The random draw only decides whether junkMethod runs; the line printed afterwards is the
        // same either way.
        double a = Math.random();
        if (a <= 2) {
            // nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void displayTimeStatus() {
        // Same three-way choice under the variable name t: earlier than t, equal to t, or later
        // than t on the following reads.
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            if (System.currentTimeMillis() == t) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        System.out.println(message);
    }

    public void pauseWithCheck() {
        long seed = System.nanoTime();
        // Runs junkMethod only on a nanoTime reading of exactly zero; the empty loop follows in
        // every case.
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void showTimeStatus() {
        // lastRunner is just the first clock reading; the next two reads decide which message is
        // printed.
        long lastRunner = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < lastRunner) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            if (System.currentTimeMillis() == lastRunner) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        System.out.println(message);
    }

    public Date currentDate() {
        return new Date();
    }

    public void logRandomTimeStatus() {
        // The draw happens before the first clock read, so junkMethod, if it runs, takes no part
        // in the time comparisons.
        double rand = Math.random();
        if (rand <= 2) {
            // no op
        } else {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < first) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            if (System.currentTimeMillis() == first) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        System.out.println(message);
    }

    public void throwUnchecked() {
        // The reading a is checked only for zero; the wrapped exception below is thrown either
        // way.
        long a = System.nanoTime();
        if (a == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public Date currentInstant() {
        // Returns a new Date for the current time; repeated calls return distinct objects.
        return new Date();
    }

    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // When Android reuses this activity instead of creating a new one, a new intent arrives
        // here rather than in onCreate, so it is reported to tracking too, after the base class
        // has handled it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createdDate() {
        // Whatever FileGuard.exists returns, the method still returns a new current Date.
        if (FileGuard.exists("/6c064771-133b-4124-91ca-caf6fdbf48e9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        // The path check cannot alter the result: a new Date for the current time is returned
        // either way.
        if (FileGuard.exists("/145a70c8-a9a4-4228-8bbd-9338c55201a3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomCheckedDate() {
        // The draw only decides whether junkMethod runs first; the returned Date does not depend
        // on it.
        double rand = Math.random();
        if (rand <= 2) {
            // no op
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
