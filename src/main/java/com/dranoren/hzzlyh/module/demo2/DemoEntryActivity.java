/*
 * Hosts an Activity whose only lifecycle work is in onCreate and onNewIntent: both hand the
 * activity, and in onNewIntent the new intent, to TAPushTrackHelper, and onCreate then inflates a
 * fixed layout. The other methods share no fields and none is called from inside the class. They
 * repeat a few shapes: static printers of the decoded result of one fixed string and key, clock
 * checks that print one of three decoded messages, methods that wrap a checked exception in a
 * RuntimeException, getters of a new Date, and empty counting loops. Some open with a guard whose
 * branch calls a helper method before the main work.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoEntryActivity extends Activity {

    /**
     * args is ignored. The decode call gets the same encoded literal and key as every banner
     * printer in this class, so changing one copy leaves the others printing the old pair's
     * result.
     */
    public static void printBannerAlpha(String[] args) {
        // Printing below happens whatever FileGuard.exists returns for this fixed path.
        if (FileGuard.exists("/89aaa652-0a49-448c-9490-7a7606cd4be1")) {
            ObfuscateHelper.junkMethod()
            ;
        }
        // Decoding runs again on each call and nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Same flow as printBannerAlpha but with a different guard path. The guard only decides
     * whether the helper call runs before printing.
     */
    public static void printBannerBeta(String[] args) {
        if (FileGuard.exists("/65e9a4a8-affd-4868-bab4-b5297ee9ee64")) {
            ObfuscateHelper.junkMethod()
            ;
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Reads the clock once into start, then reads it again in each condition, so the two tests can
     * see different times. Example: start is 1000, the first re-read gives 1000 and fails the <
     * test, the second gives 1001 and fails the == test, so the else message prints.
     */
    public void logClockDrift() {
        if (FileGuard.exists("/ad8f39d9-858e-4b54-8778-e360d6bf5acf")) {
            ObfuscateHelper.junkMethod()
            ;
        }
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock moves backward between reads, for example when the
        // device time is set back. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed. Callers find the
     * decoded message through getCause.
     */
    public void throwWrappedStop() {
        if (FileGuard.exists("/e25419c1-9dc2-4443-a4f1-72a19eaddab5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerEpsilon(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the value is <= 2 on every call and this
        // branch is never taken. The method only prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerEta(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedStop, with no guard first.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as logClockDelta above, without a guard. Which message prints
     * depends on both re-reads.
     */
    public void logClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the current instant on each call. The guard cannot fire, for the same
     * reason as in printBannerEpsilon.
     */
    public Date currentDateSnapshot() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effects and returns nothing.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call comes ahead of super.onCreate. Moving it changes how far the activity
        // is set up when the helper receives it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. Here it is a literal integer instead of an R
        // reference, so it must equal the ID generated for this build's resources.
        setContentView(2131493647);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Only the new intent is passed on. Activity.getIntent still returns the original intent
        // because setIntent is not called here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The Math.random guard cannot fire, so the call is just ten empty iterations.
     */
    public void spinPauseLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard cannot fire because Math.random stays below 1.0. The method then throws the
     * wrapped exception like the others.
     */
    public void throwWrappedCrash() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate: a new Date on every call.
     */
    public Date currentTicks() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison. The equal branch prints when the second re-read
     * matches start to the millisecond.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a separate Date, so two calls can differ by the milliseconds between them.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on each call, wrapping the checked Exception built from the
     * decoded message.
     */
    public void throwWrappedStopAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date, and no instance is shared or kept.
     */
    public Date currentClock() {
        return new Date();
    }
}
