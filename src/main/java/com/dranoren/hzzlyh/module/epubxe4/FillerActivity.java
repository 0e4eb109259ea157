/*
 * An Activity that reports its launch and new intents to a push-tracking helper and shows one
 * content view, followed by many standalone helpers that none of the shown code calls. The helpers
 * come in a few repeated shapes: static printers that write one decoded line to standard output,
 * methods that throw a decoded message wrapped in a RuntimeException, methods that return a fresh
 * Date, empty ten-pass loops, and clock printers that pick one of three decoded lines by comparing
 * successive System.currentTimeMillis readings. Many start with a guard that may call junkMethod
 * before doing their main work. The helpers keep no fields and share no state with each other or
 * with the Activity, so they can be called in any order.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets the activity before super.onCreate runs, so the intent that
        // started this instance is handed over before any framework setup for it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource with this id. If no resource in the app matches the
        // id, inflation fails at runtime with a resource-not-found error.
        setContentView(2131493366);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Here the tracking call comes after super.onNewIntent, the reverse of onCreate. It
        // receives the new intent directly, because getIntent() still returns the old one unless
        // setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * args is never read. decode is called on every invocation, so the line is rebuilt each time
     * instead of being kept in a field.
     */
    public static void showPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showRandomCheckedNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so "random <= 2.0" holds for every result.
        // The negated test therefore never reaches junkMethod, and the print below runs on every
        // call.
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as showPlainNotice with no guard in front. args is unused.
     */
    public static void showBareNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showStandardNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNanoCheckedNotice(String[] args) {
        // junkMethod runs only if this single nanoTime reading is exactly 0. nanoTime has an
        // arbitrary origin, so no value is ruled out, but the print below happens either way.
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNanoGuardedNotice(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showRandomGuardedNotice(String[] args) {
        // Uses the same always-true random bound as showRandomCheckedNotice, so control goes
        // straight to the print.
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        String noise = "/fe282d0e-092d-407c-9800-8c04176ff975";
        // Whether junkMethod runs depends only on FileGuard.exists for this constant. The empty loop after it
        // always runs its ten passes.
        if (FileGuard.exists(noise)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedWrappedError() {
        // With the same [0.0, 1.0) range of Math.random, this guard never fires, and the method
        // always goes on to throw.
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // as a RuntimeException with it as the cause, so callers need no throws clause and read
        // the decoded text through getCause().getMessage(). Because decode runs inside the try,
        // any exception it throws is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls can return different values. The caller owns the object and may change it without
     * affecting later calls.
     */
    public Date activityTimestamp() {
        return new Date();
    }

    public void raiseWrappedActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateNow() {
        return new Date();
    }

    public Date activityDateStamp() {
        return new Date();
    }

    public void idleActivityLoop() {
        // Runs ten passes with i from 0 to 9 and has no side effect. Callers can observe nothing
        // from it except elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedActivityError() {
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateValue() {
        return new Date();
    }

    public void printStartupClockStatus() {
        String noise = "/8e00b2f2-5e0b-460a-8cfb-9da9f7b78806";
        // The result of this FileGuard.exists check only decides whether junkMethod runs. It has
        // no effect on which of the three lines is printed.
        if (FileGuard.exists(noise)) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads are taken: t1, a fresh read in the first test, and another
        // fresh read in the else-if. With t1 = 1000, a second read of 1000 fails the < test and a
        // third read of 1001 fails the == test, so the last line prints even though the first two
        // reads matched. The first line prints only if the wall clock is set back between reads,
        // since currentTimeMillis can move backwards.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseActivityChecked() {
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateAlt() {
        return new Date();
    }

    public void printActivityClockStatus() {
        // Works the same way as printStartupClockStatus, without the FileGuard check.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date activityCurrentTime() {
        return new Date();
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopActivityPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityClockReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseWrappedActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateSnapshot() {
        return new Date();
    }
    public void printTimeLog(){
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        // currentDate wraps one millisecond reading, and getTime returns that same value in both
        // tests, so only the right-hand read changes. For example, with a capture of 5000, a first
        // test reading 5000 is not less, and a second reading of 5001 is not equal, so the else
        // branch prints.
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the same decoded line as the other static printers. args is unused.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStamp(){
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwCheckedError() {
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCheckedLine(String[] args) {
        // Math.random never exceeds 2, so junkMethod is skipped and the line always prints.
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the moment of the call. Nothing is cached between calls.
     */
    public Date currentDate() { return new Date(); }

    public static void printRandomLine(String[] args) {
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinWithCheck() {
        // The guard compares one nanoTime value with zero. After it, the ten empty passes run no
        // matter what that value is.
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStatus(){
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeReport(){
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero. The print follows in every
        // case.
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwRandomError() {
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date nowDate() { return new Date(); }

    public void runStartupCheck(){
        // The result of FileGuard.exists for this path string decides whether the call runs. The loop after
        // it has no effect either way.
        if(FileGuard.exists("/fe4df1ff-e82b-4c4b-b23a-c40a7076717b")){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateSnapshot() { return new Date(); }

    /**
     * Uses the same Date-based three-way comparison as printTimeLog, with no guard in front.
     */
    public void printTimeSnapshot(){
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockInfo(){
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwPlainError() {
        // This one-line form behaves like raiseActivityError: the decoded message is always thrown
        // as the cause of a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockDetail(){
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        // Throws in every call, like the other wrapped-error methods; there is no path that
        // returns.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
