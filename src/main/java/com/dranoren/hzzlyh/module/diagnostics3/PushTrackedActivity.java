/*
 * An Android Activity that, when created, passes itself to the ThinkingData push-tracking helper
 * and then shows a layout. When a new Intent reaches a running instance, it forwards that Intent
 * to the same helper. Every other member is a standalone public method that uses only its own
 * locals: none reads or writes a field, and none depends on another being called first. Each one
 * does one of four things: compares successive wall-clock readings and prints one of three decoded
 * messages, throws a wrapped exception, runs a ten-step empty loop, or returns a new Date. Many do
 * a precheck first against FileGuard, System.nanoTime() or Math.random().
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 以 nanoTime() == 0 或 Math.random() > 2 为条件的 junkMethod 调用实际上不会执行。
 */
public class PushTrackedActivity extends Activity {
    /**
     * Reads the wall clock once as a baseline, then compares fresh readings against it and prints
     * exactly one decoded message. The three cases are clock moved backwards, reading unchanged,
     * and reading advanced. Each comparison calls currentTimeMillis again, so one call can take up
     * to three readings.
     */
    public void printTimeStatusActivitySecond(){
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows system time rather than a monotonic source, so this branch is
        // taken only if the clock was set back between the baseline and this read.
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    /**
     * Same three-way clock comparison as printTimeStatusActivitySecond. It returns nothing and
     * changes no state, so calling it any number of times only adds printed lines.
     */
    public void printTimeStatusActivity(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    /**
     * Calls junkMethod only when FileGuard.exists reports the given path as present, then runs the
     * three-way clock comparison. The path check finishes before the baseline is read, so its cost
     * does not fall between the compared readings.
     */
    public void guardedPrintTimeStatusActivity(){
        if(FileGuard.exists("/b08abf5d-fd48-4797-a09d-e254e8d12524")) {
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
     * Counts z from 0 to 9 with an empty body. The method yields no result, touches no field and
     * has no visible effect.
     */
    public void idleLoopActivity(){
        for(int z = 0; z < 10; z++){
            ;
        }
    }
    /**
     * Math.random() returns a value in the range [0.0, 1.0). For example, 0.73 <= 2 is true, so
     * the negated test is false and control goes straight to the ten-step loop.
     */
    public void randomGuardedIdleLoopSecond(){
        double randLoop = Math.random();
        if(!(randLoop <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int z = 0; z < 10; z++){
            ;
        }
    }
    /**
     * Checks the path through FileGuard, then throws, so the method never returns normally. The
     * checked Exception carries the decoded text as its message and becomes the cause of a
     * RuntimeException. Because of that wrapping, the method needs no throws clause, and callers
     * must catch RuntimeException and call getCause() to reach the message.
     */
    public void throwErrorCheckedActivity(){
        if(FileGuard.exists("/a11d53ea-ba6e-4546-889f-82d7f6941806")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw lands directly in the catch below. The try block serves only to turn the
            // checked exception into an unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception holding the decoded
     * message; unlike throwErrorCheckedActivity, no path check runs first.
     */
    public void throwWrappedActivity(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison again; the line printed depends only on the readings. For example, if
     * both later reads equal the baseline, the middle message is printed.
     */
    public void printTimeStatusActivityThird(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    /**
     * Checks the path through FileGuard and then runs ten empty iterations; the loop runs whether
     * the path exists or not.
     */
    public void guardedIdleLoop(){
        if(FileGuard.exists("/28c0d82a-24b8-42a7-8a11-57cd567f2a03")) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {
            ;
        }
    }
    public void idleLoopSecond(){
        for(int z = 0; z < 10; z++){
            ;
        }
    }
    /**
     * Wrapped throw like throwWrappedActivity. Because the original exception is passed to the
     * RuntimeException constructor, it stays reachable through getCause() in a stack trace or a
     * handler.
     */
    public void throwWrappedActivitySecond(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * object, so a caller that changes the returned Date affects no other caller.
     */
    public Date currentDateActivity(){
        return new Date();
    }
    /**
     * Random-guarded ten-step loop, with the same effect as randomGuardedIdleLoopSecond.
     */
    public void randomGuardedIdleLoopThird(){
        double randLoop = Math.random();
        if(!(randLoop <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int z = 0; z < 10; z++){
            ;
        }
    }
    public Date currentDateActivitySecond(){
        return new Date();
    }
    /**
     * RuntimeException(Throwable) sets its own message to cause.toString(). Here that is
     * "java.lang.Exception: " followed by the decoded text, so getMessage() on the outer exception
     * is not null.
     */
    public void throwWrappedActivityThird(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopActivitySecond(){
        for(int z = 0; z < 10; z++){
            ;
        }
    }
    /**
     * Draws one random number, tests it, then spins ten empty iterations; no result leaves the
     * method.
     */
    public void randomGuardedIdleLoopFourth(){
        double randLoop = Math.random();
        if(!(randLoop <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int z = 0; z < 10; z++){
            ;
        }
    }
    /**
     * Compares a nanoTime reading with zero before building the Date. nanoTime has an arbitrary
     * origin, so the test does not depend on the date, and a new Date is returned on either path.
     */
    public Date guardedDateActivity(){
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateActivityThird(){
        return new Date();
    }
    public Date currentDateActivityFourth(){
        return new Date();
    }
    public void randomGuardedIdleLoop(){
        double randLoop = Math.random();
        if(!(randLoop <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int z = 0; z < 10; z++){
            ;
        }
    }
    /**
     * Three-way clock comparison. Its baseline is a local variable, so concurrent calls on the
     * same instance do not interfere with each other's readings.
     */
    public void printTimeStatusActivityFourth(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    public Date currentDateActivityFifth(){
        return new Date();
    }
    /**
     * Prints exactly one of the three decoded clock messages per call.
     */
    public void printTimeStatusActivityFifth(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    /**
     * Prints one fixed decoded line to standard output, followed by a line separator. The srt
     * array is never read, so passing null or an empty array makes no difference.
     */
    public static void printMessageActivity(String[] srt){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Same output as printMessageActivity, preceded by a nanoTime test that guards a junkMethod
     * call. Being static, it can be called without an Activity instance.
     */
    public static void printMessageGuardedActivity(String[] srt){
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageSecond(String[] srt){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printMessageThird(String[] srt){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Draws a random number first. Since Math.random() stays below 1.0, the comparison with 2
     * always holds, and printing follows directly.
     */
    public static void printMessageRandomGuarded(String[] srt){
        double print = Math.random();
        if(!(print <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printMessageFourth(String[] srt){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Calls TAPushTrackHelper.onCreateIntent with this activity before super.onCreate and
     * setContentView. Only after that do the framework's creation steps and view inflation run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. Here the integer is written inline, so
        // it must match a layout in the app's built resources.
        setContentView(2131493563);
    }

    /**
     * Called when an already-running instance receives a new Intent. The helper is given that
     * Intent explicitly because getIntent() keeps returning the original Intent unless setIntent
     * is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handling runs first; the tracking call comes after it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Calls junkMethod if FileGuard finds the path, then throws. The precheck does not change the
     * outcome, which is always a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/1e1f525e-2d31-4314-ac67-e2137ae0857c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwDecodedError, with a different path passed to FileGuard.
     */
    public void throwDecodedFault() {
        if (FileGuard.exists("/56552ed4-4d4b-4991-a7fe-3148788f1b2f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a path through FileGuard, then runs the same three-way clock comparison and prints
     * one decoded message.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/e2cdc9d8-430b-401d-84e1-69dc645883fe")) ObfuscateHelper.junkMethod();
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
     * Returns a new current Date whatever the FileGuard check finds; the check only decides
     * whether junkMethod runs first.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/b5361ffb-8ebe-4836-8a82-cd0cdeaf30c3")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        if (FileGuard.exists("/7345241c-c7ff-44d8-ae54-febcc9071815")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {
        if (FileGuard.exists("/a43dcf1c-ed78-4392-9970-8da1ad9a0488")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The then-branch is empty and the else calls junkMethod. Since Math.random() < 1.0 <= 2.0,
     * control takes the empty branch and goes straight to printing; the notice array is not read.
     */
    public static void printNotice(String notice[]) {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ignores the header array. The single comparison of nanoTime() with 0L decides only whether
     * junkMethod runs before the fixed line is printed.
     */
    public static void printHeader(String header[]) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String footer[]) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as the other static print methods; the parameter is unused.
     */
    public static void printSummary(String summary[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String detail[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String warning[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Random check in the if/else form, then a throw that always leaves the method as a
     * RuntimeException whose cause carries the decoded text.
     */
    public void throwWrappedFailure() {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations. The counter is local, so nothing remains after the call.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison using startTick as the baseline; after the baseline, up to two more
     * readings are taken.
     */
    public void printClockTick() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public void printClockZeta() {
        long tickZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickZeta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickZeta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws. Callers that need the decoded text must call getCause().getMessage().
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrapError() {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockSkew() {
        long skewNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == skewNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwExceptionWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockLag() {
        long startLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLag) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startLag) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares nanoTime with zero, possibly calls junkMethod, and returns a new Date either way.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Draws the random number before taking the clock baseline. The time spent on it therefore
     * does not fall between the compared readings.
     */
    public void printClockNow() {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Random check, then an unconditional wrapped throw; no value is ever returned.
     */
    public void throwFatalError() {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints the fixed decoded line; args is ignored, so any array, including null, gives the same
     * output.
     */
    public static void printEncodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEncodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The negated random test takes one line; the decoded line is printed after it on every call.
     */
    public static void printEncodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Stores one nanoTime reading in marker and compares it with 0L once; only that comparison
     * decides whether junkMethod runs.
     */
    public static void printEncodedTimed(String[] args) {
        long marker = System.nanoTime();
        if (marker == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEncodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEncodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEncodedTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEncodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date stampTick() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date stampLive() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Random check first, then the three-way clock comparison with mark as the baseline.
     */
    public void logClockWarp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date stampBoot() {
        return new Date();
    }

    /**
     * The random check comes before the Date is built, so the returned time reflects the moment
     * after that check.
     */
    public Date stampSample() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date stampMark() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message; it does no work
     * before the throw.
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with a single printed result.
     */
    public void logClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Random check followed by ten empty iterations.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRoll() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampBeat() {
        return new Date();
    }

    public Date stampPulse() {
        return new Date();
    }

    /**
     * Clock comparison in which marker holds the baseline millisecond reading.
     */
    public void logClockNoise() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw identical in effect to raiseHitch.
     */
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one of the three decoded clock messages depending on the fresh readings.
     */
    public void logClockFlux() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date stampPoint() {
        return new Date();
    }

    public void idleWithFlagGuard() {
        if (FileGuard.exists("/10aff2b0-3d05-4df3-b19e-7948278de0bf")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void idleWithTokenGuard() {
        if (FileGuard.exists("/81bda150-eae3-4369-9147-13bcff688051")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * Prints the fixed decoded line; the args parameter is not read.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleWithRandomGuard() {
        // never taken: Math.random() stays below 2
        if (!(Math.random() <= 2d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop runs after the test whatever value was drawn.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Three-way clock comparison; the message printed depends only on how the later readings
     * relate to startTime.
     */
    public void printTimeOrderMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrderStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleWithRandomCheck() {
        // never taken: Math.random() stays below 2
        if (!(Math.random() <= 2d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * The fully qualified java.lang.Exception is the same type as the plain Exception used
     * elsewhere, so this throw behaves exactly like the other wrapped throws.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecodedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecodedDefault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison again; a reading equal to the baseline on the third call gives the middle
     * message.
     */
    public void printTimeOrderReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedDecodedFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWithRandomProbe() {
        // never taken: Math.random() stays below 2
        if (!(Math.random() <= 2d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A nanoTime test guards junkMethod; the ten empty iterations follow either way.
     */
    public void idleWithNanoGuard() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void printTimeOrderLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrderTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleWithRandomSample() {
        // never taken: Math.random() stays below 2
        if (!(Math.random() <= 2d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * A nanoTime test guards junkMethod and runs before the baseline is read, then the three-way
     * clock comparison prints one message.
     */
    public void idleWithNanoPrint() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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

    public void spinIdleAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * Draws a random number, then returns a new Date for the current moment.
     */
    public Date randomGuardedDate() {
        // never taken: Math.random() stays below 2
        if (!(Math.random() <= 2d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDateNow() {
        // never taken: Math.random() stays below 2
        if (!(Math.random() <= 2d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A nanoTime test guards junkMethod, then the method always throws the wrapped exception.
     */
    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the three-way clock comparisons; like the others, it prints one message and returns
     * nothing.
     */
    public void printTimeOrderSummary() {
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
