/*
 * An Android Activity whose lifecycle methods pass push-launch intents to the ThinkingData push
 * tracker and then show a layout. None of the other members is called from onCreate or
 * onNewIntent. They fall into five groups: static printers that write one decoded string to
 * standard output, clock checks that compare System.currentTimeMillis readings and print one of
 * three decoded messages, empty ten-step loops, factories that return a new Date for the current
 * instant, and methods that throw a RuntimeException. The class holds no fields, so no method
 * depends on another's state or on call order.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public static void printBanner(String[] args) 
    { if (FileGuard.exists("/606fe59c-710c-4692-9818-67ea3ebea092")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNotice(String[] args) 
    { if (FileGuard.exists("/70dc80e3-5577-4fd3-a791-d143e5748b70")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printHeader(String[] args) 
    { if (FileGuard.exists("/6fbb4d73-5391-418c-80b4-4c7e0e162879")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Reads the wall clock once into open, then takes a fresh reading for each comparison. A later
     * reading below open prints the first message, an equal one prints the second, and anything
     * else prints the third. Because the == test takes its own reading, open = 1000 followed by
     * re-reads of 1000 and then 1001 fails both tests and prints the third message.
     */
    public void logTimeStatus() { if (FileGuard.exists("/295fd66a-1885-4403-806b-3059bddda750")) {ObfuscateHelper.junkMethod();} long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The nanoTime test gates only the helper call; the print runs either way.
     */
    public static void printLine(String[] args) { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Runs ten empty iterations and changes no state. waitBriefly, pauseBriefly, spinWait and the
     * idle methods below share this body.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same three-way check as logTimeStatus, without the FileGuard step. currentTimeMillis follows
     * the system wall clock, so the below-open branch is reached only if that clock is set back
     * between the two readings.
     */
    public void logElapsedStatus() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose getCause() holds the decoded message. The method never returns
     * normally.
     */
    public void failWithMessage() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    /**
     * Each Date factory in this class returns a new Date set to the current time in milliseconds.
     * Two calls can give equal or different values, depending on whether the clock ticked between
     * them.
     */
    public Date createTimestamp() { return new Date(); }
    public Date createDate() { return new Date(); }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    /**
     * The tracker call is made before super.onCreate. The layout is then set from an integer
     * resource id literal; if no resource has that id, setContentView throws
     * Resources.NotFoundException.
     */
    @Override public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this);super.onCreate(savedInstanceState); setContentView(2131493617); }
    /**
     * Runs when an existing instance receives a new intent, for example under singleTop launch
     * mode. The intent goes to the tracker after super.onNewIntent. setIntent is not called, so
     * getIntent() still returns the original launching intent.
     */
    @Override public void onNewIntent(Intent intent) { super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this, intent); }
    public Date createStamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date newDateValue() { return new Date(); }
    public void triggerError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void reportTimeStatus() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void printTimeStatus() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void showTimeStatus() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void abortWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void crashWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void announceTimeStatus() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public Date nowDate() { return new Date(); }
    public void displayTimeStatus() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public Date dateThree() {
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Spells out the same check as logTimeStatus on separate lines. clockCheck is read once, and
     * each condition takes its own reading, so the chosen branch depends on the reading taken at
     * that condition rather than on one shared second reading.
     */
    public void reportClockPhase() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateAt() {
        return new Date();
    }

    /**
     * The body is the same as reportClockPhase; the order of the two readings is only compared,
     * never stored or returned.
     */
    public void reportClockOrder() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdle() {
        // The helper call depends only on what FileGuard.exists returns for this path string. The loop runs
        // either way.
        if (FileGuard.exists("/53f8caa7-5ad6-4bbd-9d49-a1b5be0d90e1")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints exactly one of the three messages on each call, and the return type is void, so
     * callers cannot learn which branch ran.
     */
    public void reportClockTwo() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0). A sample such as 0.37 satisfies <= 2.0, so the
     * negated test is false and execution goes straight to the throw. Unlike failWithMessage, the
     * Exception is built directly inside the RuntimeException, with no try block.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * No skew value is computed or returned; only the ordering of clockCheck against fresh
     * readings picks the printed message.
     */
    public void reportClockSkew() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ends by throwing whatever FileGuard.exists returns, so callers must catch RuntimeException
     * to continue.
     */
    public void throwSimpleError() {
        if (FileGuard.exists("/224c6bdc-d6bd-42ba-b4dc-9e3743d1054d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * No difference between the readings is calculated; the branch follows only from the < and ==
     * comparisons.
     */
    public void reportClockDelta() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logRandomClockState() {
        // Same guard as throwRandomError: a sample such as 0.8 satisfies <= 2.0, so the negation
        // is false and the clock check follows directly.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Static like the other print methods, so it can be called without an Activity instance. The
     * drift array is never read.
     */
    public static void printSimple(String[] drift) {
        if (FileGuard.exists("/036640a8-74bc-4ad0-90d8-a75851ffae31")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        // System.nanoTime has an arbitrary origin, so this test gates only the helper call. The
        // new Date is returned either way.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    /**
     * Throws with no guard and no try block. The decoded message is reached through the cause of
     * the thrown RuntimeException.
     */
    public void throwPlainError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * The FileGuard.exists check only decides whether the helper runs. The clock comparison below always runs
     * afterwards.
     */
    public void reportClockState() {
        if (FileGuard.exists("/3c898a00-ac09-4a53-af2a-ae7b9a00a77b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The nanoTime test decides only whether the helper runs; the throw follows in every case.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Same body as throwPlainError, so callers see the same exception type and cause.
     */
    public void throwQuietError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Only the Math.random guard is added before the clock check; the three-way comparison matches
     * reportClockState.
     */
    public void logClockJitter() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unlike idleSpinTwo and idleSpinThree, this method checks the nanoTime guard before the
     * ten-iteration loop.
     */
    public void idleSpinOne() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
