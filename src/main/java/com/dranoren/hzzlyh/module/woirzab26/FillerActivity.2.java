package com.dranoren.hzzlyh.module.woirzab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * 混淆测试Activity - 该类是一个用于混淆测试的Activity实现
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has initialised the Activity.
        setContentView(R.layout.activity_woirzab26);
    }

    public void raiseStartError() {
        // Whatever this check returns, the method still throws below.
        if (a_2.e("/2e50d5fc-4921-470c-91b0-81064222324e")){
            ObfuscateHelper.junkMethod();
        }
        // Always throws a RuntimeException wrapping a checked Exception. The method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseResumeError() {
        if (a_2.e("/276b6082-9786-40db-9366-674243c269f0")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raisePauseError() {
        if (a_2.e("/c0093339-428c-4dbb-acee-23637cbfbc95")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as raiseStartError without the preceding check, and never returns normally.
     */
    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused. Being static, the method can be called without an Activity instance and only
     * prints to standard output.
     */
    public static void printFirstWelcome(String[] args) {

        // Math.random returns a value in [0, 1), so this condition is always true and junkMethod
        // is never reached here.
        if (Math.random() <=  2){
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecondWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printThirdWelcome(String[] args) {

        // The print below runs regardless of this check.
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFourthWelcome(String[] args) {

        if (Math.random() <=  2){
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseResumeErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseNavigateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseRecoverError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void logTiming() {
        // This check only gates junkMethod. The clock comparison below runs regardless.
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        // Wall-clock time can be set back between these two reads.
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        // A backward step takes this branch, e.g. start 5000 and end 4990.
        if (end < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void logStatus() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleCount() {
        int max = 10;
        int count = 0;
        // count rises from 0 and the loop exits when it reaches max, after exactly ten passes. No
        // value is returned or stored.
        while (count < max) {
            count++;
        }
    }

    public void spinCount() {
        // The loop below runs the same ten passes whatever this check returns.
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        int max = 10;
        int count = 0;
        while (count < max) {
            count++;
        }
    }

    public void tickLoop() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        int max = 10;
        int count = 0;
        while (count < max) {
            count++;
        }
    }

    public void loopCount() {
        int max = 10;
        int count = 0;
        while (count < max) {
            count++;
        }
    }

    public void loopRound() {
        int max = 10;
        int count = 0;
        while (count < max) {
            count++;
        }
    }

    public void pulseSequence() {
        int max = 10;
        int count = 0;
        while (count < max) {
            count++;
        }
    }

    public void tickProcess() {
        int max = 10;
        int count = 0;
        while (count < max) {
            count++;
        }
    }

    public void countLoop() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        int max = 10;
        int count = 0;
        while (count < max) {
            count++;
        }
    }

    public void spinRound() {
        int max = 10;
        int count = 0;
        while (count < max) {
            count++;
        }
    }

    public void tickRound() {
        // Math.random stays below 1, so the else branch never runs and the loop always follows.
        if (Math.random() <=  2){
        } else {
            ObfuscateHelper.junkMethod();
        }
        int max = 10;
        int count = 0;
        while (count < max) {
            count++;
        }
    }

}
