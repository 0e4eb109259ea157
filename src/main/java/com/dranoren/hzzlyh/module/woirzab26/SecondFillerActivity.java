package com.dranoren.hzzlyh.module.woirzab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting a layout. The remaining methods hold no state and
 * do not depend on each other.
 */
public class SecondFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. If it throws, Activity.onCreate is never reached
        // and the activity fails to start.
        if(FileGuard.exists("/70cabbe1-07f5-4c72-b9ac-3aa199f606b8")){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Raw resource id that must match the layout id generated for this build, separate from
        // the first activity's layout.
        setContentView(2131494666);
    }
    public void spinFewTimes(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinQuick(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinMany(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinSlow(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinMidTimes(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinLongTimes(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinPasses(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinRounds(){
        for(int i=0;i<10;i++){
        }
    }
    public void waitCycles(){
        for(int i=0;i<10;i++){
        }
    }
    public void printCheckpoint(){
        // The first branch needs the wall clock to step back after _l. Each condition rereads the
        // clock, so a millisecond tick between reads lands in the else branch.
        long _l =System.currentTimeMillis();
        if(System.currentTimeMillis()<_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void printElapsed(){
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
    public void printMarker(){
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
     * Returns the current time as a new Date, not a stored or computed date. Each call yields a
     * separate instance.
     */
    public Date getOpenDate(){
        return new Date();
    }
    public Date getExpiryDate(){
        return new Date();
    }
    public Date getUpdateDate(){
        return new Date();
    }
    public Date getLaunchDate(){
        return new Date();
    }
    public Date getCloseDate(){
        return new Date();
    }
    public Date getLateDate(){
        // Math.random stays below 1.0, so the negated test is always false and junkMethod is not
        // called here.
        if(!(Math.random()<=2.0)){// never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the decoded
     * message. Code after a call to this method does not run.
     */
    public void raiseQuietError(){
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
    public void raiseTimedFailure(){
        // Skipped unless nanoTime reads exactly 0. The throw below happens either way.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseGuardedFailure(){
        // Regardless of the FileGuard.exists result, the method still throws below.
        if(FileGuard.exists("/2d2668b7-589b-4e73-a800-ffba935c2a40")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseNanoFailure(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseBootError(){
        if(FileGuard.exists("/42e10daa-28ab-424c-99e2-29e1708a8515")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused. The same decoded line is printed on each call.
     */
    public static void printIntro(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printFirstLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printSecondLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
}
