package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间辅助类 - 提供各种获取时间的方法
 */
public class TimingHelper {


    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always ends by throwing yet needs no throws clause; callers reach the first exception
     * through getCause().
     */
    public void raiseError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseError, with the same decoded message.
     */
    public void raiseFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches raiseError and never returns normally.
     */
    public void raiseAlarm() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void logTimeOrder(){
        // The two readings are taken back to back at millisecond resolution, so they are often
        // equal; for example, start = end = 1700 selects the second message.
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        // end can fall below start only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall time and is not a monotonic clock.
        if (end < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * 获取当前系统时间
     */
    public Date getDate() {
        // junkMethod runs only when FileGuard.exists reports the given path; in both cases the
        // method goes on to return a new Date.
        if (FileGuard.exists("/85df54f9-931d-4d87-8e6f-f47ff72066f8")){
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time, so repeated calls return distinct
        // objects.
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date getNowDate() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.42, which satisfies <= 2, so
        // control takes the empty branch and goes on to build the Date.
        if (Math.random() <=  2){
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date getTodayDate() {
        // junkMethod is reached only if System.nanoTime() returns exactly 0; nanoTime has an
        // arbitrary origin, so its value says nothing about wall time.
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date getOrderDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date getSessionDate() {
        if (Math.random() <=  2){
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 模拟时间延迟操作
     */
    public void idleTicks(){
        // The guard is checked before the loop, so any call to junkMethod comes first.
        if (FileGuard.exists("/4955ac02-b26c-43a1-b0d0-cdf934490a3d")){
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; i runs from 0 to 9 for ten iterations and changes nothing else.
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * 模拟时间延迟操作
     */
    public void spinTicks(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * 模拟时间延迟操作
     */
    public void waitTicks(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * 模拟时间延迟操作
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * 模拟时间延迟操作
     */
    public void sleepBriefly(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * 模拟时间延迟操作
     */
    public void pauseTicks(){
        // Uses the same random-value guard as getNowDate, checked before the ten-iteration loop.
        if (Math.random() <=  2){
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * 模拟时间延迟操作
     */
    public void restTicks(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * 模拟时间延迟操作
     */
    public void holdTicks(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void displayStatus() {
        // The guard is checked before either clock read, so its cost falls outside the interval
        // being compared.
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        // Uses the same comparison as logTimeOrder: a second reading that is earlier, equal or
        // later picks one of three messages.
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
    public void reportClock() {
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
    public void printTimeOrder() {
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
    public void checkClockOrder() {
        // The guard runs before start is read, which keeps its cost out of the measured gap.
        if (Math.random() <=  2){
        } else {
            ObfuscateHelper.junkMethod();
        }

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
    public void showTimeOrder() {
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

    public static void printHello(String[] args) {

        // Prints one line from the decoded string; printGreeting and printRandomGreeting print the
        // same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomGreeting(String[] args) {

        // The guard is evaluated first, and the line is printed only after the guard completes.
        if (Math.random() <=  2){
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
