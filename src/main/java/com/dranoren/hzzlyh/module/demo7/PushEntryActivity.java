package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout and reports push intents to the analytics SDK.
 * The other members are filler code; their guarded calls are not meant to run.
 */
public class PushEntryActivity extends Activity {
    public Date currentDateGuarded() {
        if (FileGuard.exists("/77b1c303-c62a-4beb-b72b-aa617c193d5c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the wall clock once into currentTimeMillis, then reads it again in each comparison, so
     * the two tests use different readings. The first message prints only if the clock moved
     * backwards between reads, and the second only if the next read falls in the same millisecond;
     * otherwise the else message prints. Example: base 1000, first read 1000 (not less), second
     * read 1001 (not equal), so the else branch runs.
     */
    public void printTimeComparisonB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the same decoded text as every other banner method in the class, and its output does
     * not depend on strArr.
     */
    public static void printBannerGuardedB(String[] strArr) {
        if (FileGuard.exists("/bee5c667-8af1-4418-87f3-1604fa2f1488")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerPlainA(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock check as printTimeComparisonB, with the same decoded messages
     * and no guard before it.
     */
    public void printTimeComparisonC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printBannerPlainB(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause but
     * must expect an unchecked failure.
     */
    public void throwDecodedExceptionA() {
        if (FileGuard.exists("/fbc4c0f3-2d73-4265-bbfc-3942360c8764")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so any Exception it raises is wrapped the same
            // way as the thrown one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so a
     * call has no observable effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printBannerRandomGuardedB(String[] strArr) {
        // Math.random returns a value in [0.0, 1.0), so the test <= 2.0 is always true and its
        // negation false. junkMethod is never called here, and the println always runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeComparison() {
        // The FileGuard check finishes before the clock is first read, so time spent in junkMethod
        // does not fall between the readings compared below.
        if (FileGuard.exists("/64f0f1cb-4aed-40f4-bc5c-3a6ea6c74bb0")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerRandomGuarded(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current time on each call; callers own the instance and can
     * change it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same clock comparison as printTimeComparison, but is guarded by a System.nanoTime()
     * == 0 test instead of a file check.
     */
    public void printTimeComparisonNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwDecodedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same output as printBannerGuardedB; only the path passed to FileGuard.exists
     * differs.
     */
    public static void printBannerGuarded(String[] strArr) {
        if (FileGuard.exists("/6bb61626-4c02-447a-86a3-96931e81f14f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printBannerPlainC(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets the activity before super.onCreate runs, so this call precedes
        // both the framework's own setup and setContentView; moving it changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        // Checks a plain java.io.File at an absolute path rather than going through FileGuard;
        // junkMethod runs only when that file exists.
        if (new File("/c5971ac7-1345-437a-a5f7-2437ae87d64f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and the layout id is set only after it
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(2131494948);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the intent returned by getIntent, so the new intent
        // is passed to the helper explicitly rather than read back from the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printBannerPlainD(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printBannerPlainE(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Works like currentDateNanoGuarded: the nanoTime test decides only whether junkMethod runs,
     * not the result.
     */
    public Date currentDateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    	/**
    	 * Like the throwDecodedException methods, it always throws a RuntimeException whose cause
    	 * holds the decoded message.
    	 */
    	public void throwDecodedErrorThird(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinLoopFourth(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void throwDecodedErrorFourth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedErrorFifth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses t1 as the base reading and reads the clock afresh in each comparison. A backward clock
	 * step selects the first message and a same-millisecond read selects the second.
	 */
	public void printClockStatus(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public void spinLoop(){
		// junkMethod runs only when FileGuard.exists returns true for this path string. The loop runs either
		// way.
		if(FileGuard.exists("/150ebf0a-b159-45d6-85b8-44a20085c286")){
		ObfuscateHelper.junkMethod();
}
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void printClockDetail(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	/**
	 * Runs the nanoTime guard, then returns a fresh Date; the unusually placed braces enclose only
	 * the junkMethod call.
	 */
	public Date currentDateChecked(){
		if(System.nanoTime()==0)
{
	ObfuscateHelper.junkMethod();

}
		return new Date();
	}
	public Date newTimestamp(){
		return new Date();
	}
	/**
	 * The int 2 is widened to 2.0 for the comparison. As with 2.0d, the negated test is false for
	 * every value Math.random can return, so junkMethod is skipped.
	 */
	public static void printGuarded(String[]args){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public void printClockMessage(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	/**
	 * The guard can never call junkMethod because Math.random stays below 1.0. The method goes
	 * straight to the throw and always exits with a RuntimeException.
	 */
	public void throwGuardedError(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date guardedDate(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		return new Date();
	}
	public void spinLoopAlt(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void printClockReport(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public void printClockAgain(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public Date newDate(){
		return new Date();
	}
	/**
	 * A Math.random guard that never calls junkMethod, followed by the usual three-way clock
	 * check.
	 */
	public void printRandomGuardedClock(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	/**
	 * junkMethod may run first, depending on the FileGuard path check, but the method still always
	 * ends in a wrapped RuntimeException.
	 */
	public void throwDecodedError(){
		if(FileGuard.exists("/07ce8809-1d9c-42ae-ba75-b3175259b885")){
		ObfuscateHelper.junkMethod();
}
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printLabel(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	/**
	 * The guard finishes before t1 is taken, so only the readings after it are compared.
	 */
	public void printNanoClockStatus(){
		if(System.nanoTime()==0)
{
	ObfuscateHelper.junkMethod();

}
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public static void printHeader(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public static void printSeparator(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public static void printMarker(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public Date systemDate(){
		return new Date();
	}
	/**
	 * Its output does not depend on args, and it uses the same encoded text and key as the other
	 * banner printers.
	 */
	public static void printBanner(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public Date currentDateCheckedAgain(){
		if(System.nanoTime()==0)
{
	ObfuscateHelper.junkMethod();

}
		return new Date();
	}
	/**
	 * A ten-step loop with an empty body; it has no return value and no side effect.
	 */
	public void spinLoopSecond(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	/**
	 * The decoded string becomes the message of the checked Exception, which is wrapped and
	 * rethrown as an unchecked exception, so the method never returns normally.
	 */
	public void throwDecodedErrorSecond(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
