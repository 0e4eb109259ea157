package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity state is touched only by onCreate and onNewIntent. Every other method works only on
 * its own locals and on static calls, so the methods can be reordered or called repeatedly without
 * affecting each other.
 */
public class PushTrackedActivity extends Activity {

    /**
     * Runs a guard that calls junkMethod only when FileGuard.exists reports true for this method's
     * fixed path, then prints the decoded constant to standard output. The print happens whichever
     * way the guard goes.
     */
    public static void printGreetingGated(String[] args) {
        if (FileGuard.exists("/6f8c54c5-4e9a-4bf8-9963-59ac85b4cbc5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }
    /**
     * After the guard, runs a loop with no body ten times and returns normally. It produces no
     * result and changes no state.
     */
    public void spinBriefly() {
        if (FileGuard.exists("/5da286f1-f117-45bd-92a6-48c5f08ab682")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes one wall-clock reading and compares fresh readings against it to choose one of three
     * decoded messages. Each condition reads the clock again, so up to three reads happen.
     * Example: start is 1000, the first re-read gives 1000 (not less), the second gives 1001 (not
     * equal), so the last message prints.
     */
    public void logElapsedStatus() {
        if (FileGuard.exists("/88ee9e6a-5623-4dda-868c-48c48792d784")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set backwards between the two reads.
        // currentTimeMillis is not monotonic, so this can happen after a manual or network time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == start) {
            // This branch is taken when the second re-read still falls in the same millisecond as
            // start. A call that runs quickly usually ends up here.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            // This branch is taken whenever the second re-read differs from start. That includes a
            // clock step backwards that happens after the first re-read has already passed.
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }
    /**
     * Has the same shape as spinBriefly, but its guard checks a different fixed path.
     */
    public void spinTwice() {
        if (FileGuard.exists("/d63cc200-9711-433e-8eb6-6715ce3525c6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same three-way clock check as logElapsedStatus behind its own path guard. It uses
     * the same three payloads, so the output cannot tell the two methods apart.
     */
    public void logElapsedTimer() {
        if (FileGuard.exists("/25f951a4-bf7b-4bf6-b9e8-fb650d194864")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }
    /**
     * Returns a new Date for the current millisecond after the path guard. Each call allocates its
     * own instance, so a caller that changes its Date does not affect other callers.
     */
    public Date verifiedDate() {
        if (FileGuard.exists("/c93f5314-8de8-472e-877b-5bd04b57c118")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints the same decoded constant as printGreetingGated, with no guard before it.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }
    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly zero. nanoTime counts
     * from an arbitrary origin, so that reading is not tied to wall time. The print always
     * follows.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }
    /**
     * Has the same behaviour as printWelcome.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }
    /**
     * Also has the same behaviour as printWelcome.
     */
    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }
    /**
     * Math.random returns values in [0, 1), so Math.random() <= 2 is always true and its negation
     * always false. junkMethod is therefore never reached here, and the clock check runs exactly
     * as in logElapsedPlain.
     */
    public void logElapsedRandomized() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }
    /**
     * Returns a fresh Date for the current time, with no guard.
     */
    public Date plainDate() {
        return new Date();
    }
    /**
     * Has the same behaviour as plainDate.
     */
    public Date startDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations with no guard, then returns without side effects.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the nanoTime-equals-zero guard, then the ten-step empty loop.
     */
    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * For the same reason as in logElapsedRandomized, the random guard cannot fire, so this
     * behaves like spinOnce.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has the same behaviour as plainDate.
     */
    public Date plainDateAlt() {
        return new Date();
    }

    /**
     * Gives the activity to TAPushTrackHelper.onCreateIntent before super.onCreate. The helper
     * therefore sees the launching intent before the framework restores saved state and before any
     * view exists. Only after that is the layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is picked by a literal id rather than a generated constant. If the resources
        // are rebuilt and this value no longer names a layout, setContentView throws
        // Resources.NotFoundException at runtime.
        setContentView(2131493018);
    }

    /**
     * Runs when an already-running instance receives another launch intent. The new intent is
     * passed to the helper explicitly because getIntent keeps returning the original intent unless
     * setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Never returns normally. A checked Exception carrying the decoded message is caught
     * immediately and rethrown as the cause of a RuntimeException. Callers therefore need no
     * throws clause, and they reach the message through getCause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard never fires, so this behaves like spinOnce.
     */
    public void spinAfterRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has the same behaviour as throwDecodedError.
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The unguarded form of the clock check in logElapsedStatus, using the same three messages.
     */
    public void logElapsedPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }
    /**
     * Runs ten empty iterations and returns.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has the same behaviour as logElapsedPlain.
     */
    public void logElapsedLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }
    /**
     * Has the same behaviour as spinQuick.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current Date after the nanoTime guard.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs the nanoTime guard, then the same throw-and-wrap as throwDecodedError. Nothing the
     * guard does can prevent the throw.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard never fires. The method then always throws, just as throwDecodedError does.
     */
    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the same behaviour as guardedDate.
     */
    public Date guardedDateAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs ten empty iterations.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date for now.
     */
    public Date currentDate() {
        return new Date();
    }

/**
 * The snapshot is taken after the guard, so any time spent in junkMethod does not count toward the
 * comparison. Otherwise this matches logElapsedStatus.
 */
public void printClockStatusLaunch() {
// Only the junkMethod call depends on FileGuard.exists. The clock checks below always run.
if (FileGuard.exists("/d4044019-5d33-424a-b50b-7aee446b2ca2")) {
            ObfuscateHelper.junkMethod();
        }
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


/**
 * Runs the FileGuard check on its own path, then the throw-and-wrap from throwDecodedError. The
 * RuntimeException always reaches the caller.
 */
public void throwWrappedLaunch() {
if (FileGuard.exists("/978b9a99-bc70-4346-9154-d8e8877c300b")) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * Prints the decoded greeting constant, exactly as printWelcome does.
 */
public static void printGreetingLaunch(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


/**
 * Has the same behaviour as printGreetingLaunch.
 */
public static void printGreetingLaunchTwo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


/**
 * Has the same behaviour as printGreetingLaunch.
 */
public static void printGreetingLaunchThree(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


/**
 * Has the same behaviour as printGreetingLaunch.
 */
public static void printGreetingLaunchFour(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


/**
 * Runs the unguarded clock check. Example: with a snapshot of 5000 and both re-reads also
 * returning 5000, the second message prints.
 */
public void printClockStatusLaunchTwo() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

/**
 * The random guard never fires, then the ten-step empty loop runs.
 */
public void spinDelayLaunch() {
if (!((Math.random() <= 2.0))){
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }


/**
 * Runs ten empty iterations.
 */
public void spinDelayLaunchTwo() {
for (int i = 0; i < 10; i++) {
        }
    }


/**
 * Returns a fresh Date for now.
 */
public Date currentDateLaunch() {
return new Date();
    }


/**
 * Runs the nanoTime guard, then always throws the wrapped decoded message.
 */
public void throwWrappedLaunchTwo() {
if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * Runs ten empty iterations.
 */
public void spinDelayLaunchThree() {
for (int i = 0; i < 10; i++) {
        }
    }


/**
 * Runs the same clock check as printClockStatusLaunchTwo.
 */
public void printClockStatusLaunchThree() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


/**
 * Runs the same clock check as printClockStatusLaunchTwo.
 */
public void printClockStatusLaunchFour() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


/**
 * Returns a fresh Date for now.
 */
public Date currentDateLaunchTwo() {
return new Date();
    }


/**
 * Runs ten empty iterations.
 */
public void spinDelayLaunchFour() {
for (int i = 0; i < 10; i++) {
        }
    }


/**
 * Runs the same clock check as printClockStatusLaunchTwo.
 */
public void printClockStatusLaunchFive() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


/**
 * Runs the same clock check as printClockStatusLaunchTwo.
 */
public void printClockStatusLaunchSix() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


/**
 * Runs the same clock check as printClockStatusLaunchTwo.
 */
public void printClockStatusLaunchSeven() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


/**
 * Runs the same clock check as printClockStatusLaunchTwo.
 */
public void printClockStatusLaunchEight() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


/**
 * Runs the same clock check as printClockStatusLaunchTwo.
 */
public void printClockStatusLaunchNine() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


/**
 * Runs the same clock check as printClockStatusLaunchTwo.
 */
public void printClockStatusLaunchTen() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

/**
 * Runs ten empty iterations.
 */
public void spinDelayLaunchFive() {
for (int i = 0; i < 10; i++) {
        }
    }


/**
 * Returns a fresh Date for now.
 */
public Date currentDateLaunchThree() {
return new Date();
    }


/**
 * Runs the nanoTime guard, then returns the current Date.
 */
public Date currentDateLaunchFour() {
if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }


/**
 * The random guard never fires, so the method only returns the current Date.
 */
public Date currentDateLaunchFive() {
if (!((Math.random() <= 2.0))){
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }


/**
 * Runs the nanoTime guard, then always throws the wrapped decoded message.
 */
public void throwWrappedLaunchThree() {
if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * Runs ten empty iterations.
 */
public void spinDelayLaunchSix() {
for (int i = 0; i < 10; i++) {
        }
    }


/**
 * Returns a fresh Date for now.
 */
public Date currentDateLaunchSix() {
return new Date();
    }


/**
 * The unguarded throw-and-wrap. It always ends in a RuntimeException.
 */
public void throwWrappedLaunchFour() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the FileGuard check on its own path, then prints the decoded greeting regardless of the
     * result.
     */
    public static void printGuardedMessage(String[] args) {
        if (FileGuard.exists("/5d473848-9f8a-4183-856c-6654bece25be")) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs the FileGuard check on its own path, then returns the current Date.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/200a38a9-022f-4113-9d6f-40aae1801315")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Prints the decoded greeting constant.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Has the same behaviour as printPlainNotice.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random is always below 1, so Math.random() >= 2 is never true. junkMethod is skipped
     * and only the print runs.
     */
    public static void printGuardedNotice(String[] args) {
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Has the same behaviour as printPlainNotice.
     */
    public static void printPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Has the same behaviour as printPlainNotice.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }



    /**
     * The int literal 0 is widened to long before the comparison with nanoTime. The clock check
     * then runs as in logElapsedStatus.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * The random guard never fires, so the method only returns the current Date.
     */
    public Date getGuardedDate() {
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has the same behaviour as logTimedMessage.
     */
    public void logTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the unguarded clock check with the same three messages.
     */
    public void logTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the same clock check as logTimedStatus.
     */
    public void logTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    

    /**
     * Runs ten empty iterations.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * Runs the same clock check as logTimedStatus.
     */
    public void logTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Runs the same clock check as logTimedStatus.
     */
    public void logTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    

    /**
     * Runs ten empty iterations.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    


    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * Runs the same clock check as logTimedStatus.
     */
    public void logTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Returns a fresh Date for now.
     */
    public Date getDate() {
        return new Date();
    }
    

    /**
     * Has the same behaviour as throwDecodedFault.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock check as logTimedStatus.
     */
    public void logTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    


    /**
     * Has the same behaviour as throwDecodedFault.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, then the ten-step empty loop runs.
     */
    public void pauseGuarded() {
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

   

    /**
     * Runs the nanoTime guard, then returns the current Date.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Returns a fresh Date for now.
     */
    public Date getPlainDate() {
        return new Date();
    }

    /**
     * The random guard never fires. The snapshot and the three-way comparison then run as in
     * logTimedStatus.
     */
    public void logGuardedTimedDetail() {
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
