package com.dranoren.hzzlyh.module.woirzab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. The other methods read and write no fields, so
 * they can be called in any order, or not at all, without changing the activity.
 */
public class FirstFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it must match
        // the id generated in this same build. Adding or removing resources can shift generated
        // ids.
        setContentView(2131494665);
    }
    public void printTimeCheck(){
        // Whatever FileGuard.exists returns for this path, execution falls through to the same timing check
        // below.
        if(FileGuard.exists("/5d0a8148-ba91-4292-a87a-647f15402184")){
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again rather than reusing one second reading. Which
        // message prints therefore depends on two separate reads taken after _l.
        long _l =System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch runs only
        // if the clock moved backwards after _l was read.
        if(System.currentTimeMillis()<_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void printTimeGuarded(){
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but unlikely.
        // Otherwise the call is skipped and the timing check runs as usual.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long _l =System.currentTimeMillis();
        if(System.currentTimeMillis()<_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void printTimeLogged(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long _l =System.currentTimeMillis();
        if(System.currentTimeMillis()<_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void printTimeCompare(){
        long _l =System.currentTimeMillis();
        if(System.currentTimeMillis()<_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void printTimeBasic(){
        long _l =System.currentTimeMillis();
        if(System.currentTimeMillis()<_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void printTimeElapsed(){
        long _l =System.currentTimeMillis();
        if(System.currentTimeMillis()<_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void printTimeStamp(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long _l =System.currentTimeMillis();
        if(System.currentTimeMillis()<_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond on every call. A caller may
     * mutate it without affecting later results.
     */
    public Date getCurrentDate(){
        if(FileGuard.exists("/0dd6978c-28cc-41cd-b139-5dc3d3bdc0d4")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getNowDate(){
        return new Date();
    }
    public Date getTodayDate(){
        return new Date();
    }
    public Date getStartDate(){
        return new Date();
    }
    public Date getClockDate(){
        return new Date();
    }
    /**
     * Never returns normally. Callers see a RuntimeException whose getCause() is the checked
     * Exception carrying the decoded message.
     */
    public void raiseRuntimeFailure(){
        try {
            // Catching and rewrapping inside the method is what lets it throw a checked Exception
            // without a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseStartupError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseSafeFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFatalError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseBootError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseLoggedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty and i is never read, so the loop has no effect and gives no dependable
     * delay.
     */
    public void busyWait(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinSmall(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinBriefly(){
        // Math.random returns values in [0.0, 1.0), so the comparison always holds and the call
        // below is not reached.
        if(!(Math.random()<=2.0)){// never true
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinAfterNanoCheck(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }
    public void countTicks(){
        for(int i=0;i<10;i++){
        }
    }
    public void raiseWrappedError(){
        if(FileGuard.exists("/be72e40d-1e49-44fd-a5f9-796350fc4daf")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null and an empty array behave the same. The message is decoded again
     * on every call.
     */
    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printSummary(String[] args){
        if(!(Math.random()<=2.0)){// never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
}
