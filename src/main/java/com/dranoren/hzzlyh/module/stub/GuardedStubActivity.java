package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.GuardFlags;

/**
 * Activity that shows one fixed layout and reports its create and new-intent events to the
 * ThinkingData push tracker. No method here reads or writes any field.
 */
public class GuardedStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the tracker gets the activity before the saved state
        // is restored.
        TAPushTrackHelper.onCreateIntent(this);
        // Never true; keeps the filler call reachable
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This is the layout resource for this screen. PlainStubActivity passes a different id.
        setContentView(2131493048);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Here tracking runs after super.onNewIntent, the reverse of the order in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * args is not read. printBanner, printFooter, printSummary and printNotice all print the same
     * decoded text to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void reportTimeStatus() {
        // The helper call runs only when FileGuard.exists returns true for this path string. The clock report
        // below runs either way.
        if (FileGuard.exists("/524048d7-2c98-425a-88e3-e89ada24594f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, so the first test compares a second reading with
        // startTime and the equality test uses a third. The less-than branch is taken only if the
        // wall clock is set back between reads. The equal branch is taken when the reads fall in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void raiseException(){
        if (FileGuard.exists("/854dc257-5b9c-4ccf-b43f-0f2b2e597afc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The checked Exception is wrapped, so callers get a
            // RuntimeException whose cause carries the decoded message, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 and returns, with no other effect and no set duration. Every
     * waitTenCycles method is identical.
     */
    public void waitTenCyclesJ() {
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public void waitTenCyclesE() {
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    /**
     * Each call returns a new Date at the current wall-clock time, so a caller may change it
     * without affecting other callers. systemDate, nowDate and currentDate behave the same.
     */
    public Date todayDate(){
        return new Date();
    }

    public void waitTenCyclesD() {
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    /**
     * Like raiseException but with no FileGuard.exists check. It always throws a RuntimeException that wraps
     * an Exception with the decoded message. raiseRuntimeError, raiseAbort and raiseFailure do the
     * same.
     */
    public void raiseDecodedError() {
        String decodedMessage = ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278");
        try {
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesI() {
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public void raiseRuntimeError() {
        String decodedMessage = ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278");
        try {
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // This is the same three-way clock test as reportTimeStatus, without the FileGuard.exists check.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void waitTenCyclesA() {
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public void waitTenCyclesB() {
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public void waitTenCyclesC() {
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public void waitTenCyclesG() {
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public void raiseAbort(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesH() {
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public void waitTenCyclesF() {
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    public Date systemDate(){
        return new Date();
    }

    public void reportClockCheck() {
        // Never true; keeps the filler call reachable
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public Date checkedNowDate() {
        // The helper runs only if System.nanoTime() reads exactly 0. The Date is created either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so one caller can change it without
     * affecting another.
     */
    public Date flaggedDate() {
        if (GuardFlags.isSet("/0a6a21ca-6191-491e-b6ab-31fdec9691e4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDelayedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one base reading and compares two later readings against it. The wall clock can be set
     * back, so the first branch is reachable. The second branch holds when both reads fall in the
     * same millisecond. Each comparison reads the clock again, so exactly one line prints, but
     * which one depends on timing.
     */
    public void printClockReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void sleepLoop() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
        }
    }

    public Date makeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void printClockReportShort() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void printClockReportChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Writes the decoded text to standard output, which Android sends to the log. args is never
     * read, so null or empty arrays are accepted.
     */
    public static void printGuardedBanner(String[] args) {
        if (FileGuard.exists("/463897e8-25b8-4642-8347-a4f2acb01e05")) ObfuscateHelper.junkMethod();
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    /**
     * The clock is read again after baseTime, and the message depends on that reading. The first
     * branch runs only if the wall clock was set back in between. The second runs within the same
     * millisecond. Otherwise the third runs.
     */
    public void printClockLog() {
        if (FileGuard.exists("/0effc2b6-c3b2-402f-9252-91d7f02c5faa")) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    public void printGuardedClockCheck() {
        if (FileGuard.exists("/9f2dc292-71d6-49bd-8113-989bfdb34b8d")) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time.
     */
    public Date getGuardedCurrentTime() {
        if (FileGuard.exists("/fbab1967-6cd0-4742-a7d8-3af306b7c7e1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printWarning(String[] args) {
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        // Math.random() returns values in [0, 1), so this condition is always false and the call
        // is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public Date getCreationTime() {
        return new Date();
    }

    public Date getGuardedStartTime() {
        // Math.random() never exceeds 1.0, so this guard never fires and the method only returns
        // the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockNote() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    public Date getGuardedLaunchTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public void printClockSummary() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void spinCyclesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDetail() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    public void printGuardedClockDetail() {
        // Math.random() stays below 1.0, so the guard is always false and only the clock
        // comparison below runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    /**
     * Despite the name, this returns the time of the call, not any boot instant.
     */
    public Date getBootTime() {
        return new Date();
    }

    public void spinCyclesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with the decoded
     * message. Callers see that message through getCause() and need no throws clause.
     */
    public void failWithRefusal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        // Math.random() never reaches 2.0, so this guard never fires before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time on each call, not a stored session start.
     */
    public Date getSessionTime() {
        return new Date();
    }

    public void spinCyclesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
