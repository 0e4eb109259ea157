package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are shared, so each method call stands alone; only onCreate takes part in the Activity
 * lifecycle.
 */
public class BannerStubActivity extends Activity {

    public static void printBanner(String[] args){
        // junkMethod runs only when FileGuard.exists returns true for this path string; the print below runs
        // either way.
        if(FileGuard.exists("/7eab3536-1277-48f7-8061-8c81e4ff5629")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayWelcome(String[] args){
        if(FileGuard.exists("/ed4f934b-129c-4a6f-9a77-c16700d92e48")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args){
        if(FileGuard.exists("/d336e8d0-20f9-4fac-9659-16e47e98d075")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void runIdleCheck(){
        if(FileGuard.exists("/b2f02250-da0d-4242-8be2-1ac4dbf8ab92")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads args, so null, an empty array or any content print the same line.
     */
    public static void showBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTimedBanner(String[] args){
        // FakeBlock: opaque predicate (nanoTime is practically never 0)
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentTimestamp(){
        // FakeBlock: always in range
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date, so a caller that changes it with setTime affects no other
        // caller.
        return new Date();
    }

    public void raiseWrapped() {
        // FakeBlock: boxed throwable
        try {
            // This always ends in a RuntimeException whose getCause is this checked Exception; the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date nowDate(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void raiseFailure() {
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwBoxed() {
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Ten empty passes give no measurable wait, so callers cannot rely on this for timing.
     */
    public void spinDelay(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus(){
        // FakeBlock: always-false branch
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first can hold only if the wall clock is set
        // back between reads, the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRuntime() {
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDate(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void pauseBriefly(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void waitCycles(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime is read before super.onCreate and is used only for this test.
        long nanoTime = System.nanoTime();
        // FakeBlock: opaque predicate (nanoTime is practically never 0)
        if(nanoTime == 0L){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource ID. A value that names no layout in this build makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131493295);
    }

    public Date peekDate(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void stallLoop(){
        // FakeBlock: opaque predicate (nanoTime is practically never 0)
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate(){
        // FakeBlock: opaque predicate (nanoTime is practically never 0)
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void raiseGuardedError() {
        // FakeBlock: always in range
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwChecked() {
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getNowDate(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public Date obtainDate(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }
}
