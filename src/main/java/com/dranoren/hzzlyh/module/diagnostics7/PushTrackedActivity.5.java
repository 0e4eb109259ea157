package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Reports push-open events through the ThinkingData push helper, both when the activity is first
 * created and when an intent is delivered again.
 */
public class PushTrackedActivity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) {
	// The helper reads the launching intent here, before super.onCreate runs; keep it as the first
	// call.
	cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
super.onCreate(bundle);
        // The layout ID is a literal, so it must match the generated resource table of the same
        // build.
        setContentView(2131494497);
    }
    @Override
    public void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	// The new intent is passed in directly because getIntent() keeps returning the original one,
	// and nothing here calls setIntent.
	cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
}
    public Date getCurrentDate() { if (a_2.l("/f469b8ea-968b-44a9-9aec-be5c9724d604")) { ObfuscateHelper.junkMethod();
}return new Date();
		                   }
    /**
     * The args parameter is never read. Every printInfo variant prints the same decoded text with
     * the same key, so the output does not depend on which one is called.
     */
    public static void printInfoOne(String[] args) { if (!(Math.random()
        <= 2)) { ObfuscateHelper.junkMethod(); }
               System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
    }
    public static void printInfoTwo(String[] args) { if (System.nanoTime()
        == 0) { ObfuscateHelper.junkMethod(); }
               System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
    }
    public static void printInfoThree(String[] args) {
               System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
    }
    public static void printInfoFour(String[] args) {
               System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
    }
    public static void printInfoFive(String[] args) { if (System.nanoTime()
        == 0) { ObfuscateHelper.junkMethod(); }
               System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
    }
    public static void printInfoSix(String[] args) {
               System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
    }
    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause and reach the original through getCause().
     */
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Each Date getter returns a new, mutable Date for the current moment, so changing it does not
     * affect later calls.
     */
    public Date getStartDate() {
                   return new Date(); }
    /**
     * Compares a captured wall-clock time with later reads. currentTimeMillis can step backwards
     * when the system clock is adjusted, and that is the only way the first branch runs.
     */
    public void logStatusOne() { long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
        // Each condition reads the clock again. With startTs 1000, a read of 1000 lands here. A
        // read of 1001 falls through to the last branch, even if the first check saw 1000.
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
            }
    /**
     * Ten empty iterations with no sleep. It returns almost at once and the JIT may remove the
     * loop, so it gives no dependable delay.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void logStatusTwo() { long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
            }
    public void spinWaitTwo() { for (int i = 0; i < 10; i++) {} }
    public Date getEndDate() {
                   return new Date(); }
    public Date getUpdateDate() {
                   return new Date(); }
    public Date getCreateDate() {
                   return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void logStatusThree() { long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
            }
    public void delayShort() { for (int i = 0; i < 10; i++) {} }
    public void logStatusFour() { long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
            }
    public void throwWrappedFailureTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureThree() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getExpiryDate() {
                   return new Date(); }
    public Date getLastSeenDate() {
                   return new Date(); }
    public Date getNextRunDate() {
                   return new Date(); }
    public Date getDeadlineDate() {
                   return new Date(); }
    public Date getDueDate() { if (!(Math.random()
        <= 2)) { ObfuscateHelper.junkMethod(); }
               return new Date();
		                   }
    public Date getTargetDate() { if (System.nanoTime()
        == 0) { ObfuscateHelper.junkMethod(); }
               return new Date();
		                   }
    public void waitTick() { for (int i = 0; i < 10; i++) {} }
    public void logStatusFive() { long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
                   }
}
