package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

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
        // The helper call runs only when a_2.l returns true for this path string. The clock report
        // below runs either way.
        if (a_2.l("/524048d7-2c98-425a-88e3-e89ada24594f")) {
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
        if (a_2.l("/854dc257-5b9c-4ccf-b43f-0f2b2e597afc")) {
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
        Date now = new Date();
        return now;
    }

    public void waitTenCyclesD() {
        long idleWaitCount = 0L;
        while (idleWaitCount < 10L) {
            idleWaitCount++;
        }
    }

    /**
     * Like raiseException but with no a_2.l check. It always throws a RuntimeException that wraps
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
        // This is the same three-way clock test as reportTimeStatus, without the a_2.l check.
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
        Date now = new Date();
        return now;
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
        Date now = new Date();
        return now;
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
        Date now = new Date();
        return now;
    }

    public Date checkedNowDate() {
        // The helper runs only if System.nanoTime() reads exactly 0. The Date is created either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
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

}
