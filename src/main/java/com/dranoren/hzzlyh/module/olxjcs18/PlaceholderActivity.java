/*
 * An Android Activity that passes its creating and new intents to TAPushTrackHelper and shows a
 * single layout. Alongside it are stateless helpers of the same kinds as in DiagnosticUtils:
 * printers of decoded text, fresh Date getters, three-read clock comparisons, wrapped-exception
 * throwers and empty loops. The activity declares no fields, so the helpers share no state with
 * the lifecycle methods. Neither onCreate nor onNewIntent calls any of the helpers. Several
 * helpers run FileGuard.exists on a fixed path first and call junkMethod only when it returns
 * true.
 */
package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Ignores args and prints the decoded text. printHeader and printFooter decode the same
     * literal with the same key, so all three print identical lines. Being static, these methods
     * need no activity instance.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/fa1e2250-8ed3-48ac-98cb-dbc07a09ea4c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so each caller gets its own
     * mutable object. getCurrentDate, getDate, getNowDate and getSystemDate behave the same apart
     * from their guards.
     */
    public Date getTimestamp() {
        if (FileGuard.exists("/e68c7168-ec35-45ab-a3d6-4fbd1031cd67")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    /**
     * Compares successive currentTimeMillis reads. The less-than test uses a second read and the
     * equality test a third. With before at 500, reads of 500 and then 501 skip both tests and
     * print the final message. logClockOrder, logClockCompare, logClockSkew, logClockCheck and
     * logClockStatus repeat the same steps and messages.
     */
    public void logClockState() {
        if (FileGuard.exists("/1b2a0067-dce6-46e3-8616-7c160161d962")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/a048e018-c6a4-444a-a6b5-4807b20584d5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, runs ten empty iterations that change no state. The idleWait methods run
     * the same loop.
     */
    public void spinTenTimes() {
        if (FileGuard.exists("/bf66c09c-a169-40cc-97de-3f1f101822bb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }



    public void logClockOrder() {
        if (FileGuard.exists("/77c43cdb-fd78-41c7-9e19-dca53676f9e8")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockCompare() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * Creates a checked Exception with the decoded message, catches it in the same block and
     * rethrows it as the cause of a RuntimeException. As a result the method declares no throws
     * clause and every call ends by throwing. The other throw methods in this class repeat these
     * steps.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs before the allocation, so the method only creates and returns the current
     * time.
     */
    public Date getDate() {
        return new Date();
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }



    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity to TAPushTrackHelper.onCreateIntent before super.onCreate runs, so
        // the helper sees the launching intent ahead of any layout work. setContentView then comes
        // after super.onCreate, the usual order for an Activity.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494112);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first and then passes the incoming intent to TAPushTrackHelper.onNewIntent.
        // setIntent is not called here, so later getIntent() calls still return the original
        // launch intent.
        super.onNewIntent(intent);TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same three-read check as logClockState. The first branch is reachable only if the system
     * clock is set back between reads.
     */
    public void logClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Catching the RuntimeException and calling getCause() gives back the checked Exception with
     * the decoded message.
     */
    public void throwNestedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
