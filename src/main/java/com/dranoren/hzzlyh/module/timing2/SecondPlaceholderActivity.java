/*
 * An Activity that, when created, passes its launch intent to the ThinkingData push tracking
 * helper and shows the activity_second_placeholder layout; it passes later intents to the same
 * helper after the superclass has handled them. The class has no fields, and no method in it calls
 * another, so the remaining methods share no state. Several of them return a fresh Date. Several
 * print a string decoded from a fixed input and key, choosing it by comparing two readings of the
 * wall clock, and a few run empty loops.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

public class SecondPlaceholderActivity extends Activity{

    /**
     * Each call builds a new Date, so the value is the time of this call, not the time the
     * activity was created.
     */
    public Date getStartDate(){
		return new Date(); 
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers never get a normal return.
     */
    public void throwClockIssue() {
		try {
		    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	// Runs before super.onCreate, so the helper sees the launching intent before the layout is
	// set.
	TAPushTrackHelper.onCreateIntent(this);
	// Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test is
	// always false and junkMethod is never reached from here.
	if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	super.onCreate(savedInstanceState);	
	setContentView(R.layout.activity_second_placeholder);
    }
    /**
     * The superclass handles the new intent first, then the helper receives it; getIntent still
     * returns the original launch intent because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent paramIntent) { super.onNewIntent(paramIntent); TAPushTrackHelper.onNewIntent(this, paramIntent); }
    
    /**
     * The second clock read is lower than the first only if the wall clock was set back between
     * the reads, equal if both land in the same millisecond, and higher otherwise; each case
     * prints its own decoded string. For example, reads of 1000 and then 1000 take the middle
     * branch, and 1000 then 1001 take the last.
     */
    public void printClockStatus() {
	long timestamp = System.currentTimeMillis();
	PrintStream out;
	String s;
	if(System.currentTimeMillis() < timestamp){
	    out = System.out;
	    s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
	}else if(System.currentTimeMillis() == timestamp){
	    out = System.out;
	    s = "HwwUOkRHTAxeVhdLPwwVM0U=";
	}else{
	    out = System.out;
	    s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
	}
	out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
    
    
    /**
     * Same result as getStartDate: a new Date for each call.
     */
    public Date getDate(){
		return new Date(); 
	}
        
    /**
     * Same three-way clock comparison and strings as printClockStatus.
     */
    public void printClockNote() {
	long timestamp = System.currentTimeMillis();
	PrintStream out;
	String s;
	if(System.currentTimeMillis() < timestamp){
	    out = System.out;
	    s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
	}else if(System.currentTimeMillis() == timestamp){
	    out = System.out;
	    s = "HwwUOkRHTAxeVhdLPwwVM0U=";
	}else{
	    out = System.out;
	    s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
	}
	out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
        
    /**
     * The loop body is empty and the counter is local, so the ten iterations leave no observable
     * effect.
     */
    public void spinPause() {
	for (int i =0; i < 10; i++) ;
    }

        
    /**
     * The args array is never read. Every static print method in this class prints the decoded
     * form of this same fixed input and key.
     */
    public static void printReminder(String[] args) {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Like printClockStatus, except it first calls junkMethod when System.nanoTime returns exactly
     * zero.
     */
    public void printClockCheck() {
	if(System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
	long timestamp = System.currentTimeMillis();
	PrintStream out;
	String s;
	if(System.currentTimeMillis() < timestamp){
	    out = System.out;
	    s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
	}else if(System.currentTimeMillis() == timestamp){
	    out = System.out;
	    s = "HwwUOkRHTAxeVhdLPwwVM0U=";
	}else{
	    out = System.out;
	    s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
	}
	out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

        
    public static void printSignal(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
	// junkMethod runs only when nanoTime returns exactly zero; the print happens in either case.
	if(System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
	if(System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same logic and strings as printClockStatus.
     */
    public void printClockLine() {
	long timestamp = System.currentTimeMillis();
	PrintStream out;
	String s;
	if(System.currentTimeMillis() < timestamp){
	    out = System.out;
	    s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
	}else if(System.currentTimeMillis() == timestamp){
	    out = System.out;
	    s = "HwwUOkRHTAxeVhdLPwwVM0U=";
	}else{
	    out = System.out;
	    s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
	}
	out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
    
    public static void printWelcome(String[] args) {
		// The print runs whatever FileGuard.exists returns; only the junkMethod call depends on it.
		if(FileGuard.exists("/acf03f60-cd05-4c68-b481-70106cf039f8")) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public Date getTimeNow(){
		return new Date(); 
    }
    
    public static void printWarning(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same logic and strings as printClockStatus.
     */
    public void printClockFooter() {
	long timestamp = System.currentTimeMillis();
	PrintStream out;
	String s;
	if(System.currentTimeMillis() < timestamp){
	    out = System.out;
	    s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
	}else if(System.currentTimeMillis() == timestamp){
	    out = System.out;
	    s = "HwwUOkRHTAxeVhdLPwwVM0U=";
	}else{
	    out = System.out;
	    s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
	}
	out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }


    public void printClockTip() {
	long timestamp = System.currentTimeMillis();
	PrintStream out;
	String s;
	if(System.currentTimeMillis() < timestamp){
	    out = System.out;
	    s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
	}else if(System.currentTimeMillis() == timestamp){
	    out = System.out;
	    s = "HwwUOkRHTAxeVhdLPwwVM0U=";
	}else{
	    out = System.out;
	    s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
	}
	out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
    /**
     * Same logic and strings as printClockStatus.
     */
    public void printClockAlert() {
	long timestamp = System.currentTimeMillis();
	PrintStream out;
	String s;
	if(System.currentTimeMillis() < timestamp){
	    out = System.out;
	    s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
	}else if(System.currentTimeMillis() == timestamp){
	    out = System.out;
	    s = "HwwUOkRHTAxeVhdLPwwVM0U=";
	}else{
	    out = System.out;
	    s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
	}
	out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date getSystemTime(){
		return new Date(); 
    }
    /**
     * The nanoTime check can only add a junkMethod call; the empty ten-step loop runs either way.
     */
    public void spinDelay() {
	if(System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
	for (int i =0; i < 10; i++) ;
    }
    
    public void printClockTail() {
	long timestamp = System.currentTimeMillis();
	PrintStream out;
	String s;
	if(System.currentTimeMillis() < timestamp){
	    out = System.out;
	    s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
	}else if(System.currentTimeMillis() == timestamp){
	    out = System.out;
	    s = "HwwUOkRHTAxeVhdLPwwVM0U=";
	}else{
	    out = System.out;
	    s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
	}
	out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
        
    public static void printInfo(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
		// As in onCreate, this condition is always false.
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentTime(){        
		return new Date();
	}

    /**
     * Returns a new Date after a random check that can never be true.
     */
    public Date getLatestDate(){
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
    }
	
    public static void printNote(String[] args) {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinBriefly() {
		// junkMethod runs only when FileGuard.exists reports true for this fixed path; the empty
		// loop that follows runs regardless.
		if(FileGuard.exists("/77ba257a-6197-4f4a-8a5e-29bb3b7efc1a")) ObfuscateHelper.junkMethod();
	for (int i =0; i < 10; i++) ;
    }

    public static void printFooter(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void spinWait() {
		if(FileGuard.exists("/ac4f3044-be15-481f-88ab-7c9b76b30d14")) ObfuscateHelper.junkMethod();
	for (int i =0; i < 10; i++) ;
    }

    /**
     * Behaves as printClockStatus, because the random check before the clock reads is always
     * false.
     */
    public void printClockTimeout() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	long timestamp = System.currentTimeMillis();
	PrintStream out;
	String s;
	if(System.currentTimeMillis() < timestamp){
	    out = System.out;
	    s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
	}else if(System.currentTimeMillis() == timestamp){
	    out = System.out;
	    s = "HwwUOkRHTAxeVhdLPwwVM0U=";
	}else{
	    out = System.out;
	    s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
	}
	out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

}
