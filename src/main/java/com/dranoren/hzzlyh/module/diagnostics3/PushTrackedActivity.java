package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 以 nanoTime() == 0 或 Math.random() > 2 为条件的 junkMethod 调用实际上不会执行。
 */
public class PushTrackedActivity extends Activity {
    public void printTimeStatusActivitySecond(){
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this branch runs only if the wall clock went
        // backwards between the reads.
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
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
    public void guardedPrintTimeStatusActivity(){
        // This check only gates the call below. The clock comparison after it runs whatever the
        // check returns.
        if(a_2.l("/b08abf5d-fd48-4797-a09d-e254e8d12524")) {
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
    public void idleLoopActivity(){
        // This runs ten empty iterations with no state change.
        for(int z = 0; z < 10; z++){
            ;
        }
    }
    public void randomGuardedIdleLoopSecond(){
        double randLoop = Math.random();
        // Math.random() returns a value in [0, 1), so this test is never true, and the loop below
        // always runs ten times.
        if(!(randLoop <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int z = 0; z < 10; z++){
            ;
        }
    }
    public void throwErrorCheckedActivity(){
        // The exception below is thrown on every call, whatever this check returns.
        if(a_2.l("/a11d53ea-ba6e-4546-889f-82d7f6941806")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method never returns normally, and callers always get a RuntimeException
            // wrapping the checked one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedActivity(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void guardedIdleLoop(){
        // Only the call below depends on this check; the empty loop runs regardless.
        if(a_2.l("/28c0d82a-24b8-42a7-8a11-57cd567f2a03")) {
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
    public void throwWrappedActivitySecond(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date, so callers may change it without affecting each other.
     */
    public Date currentDateActivity(){
        return new Date();
    }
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
    public void randomGuardedIdleLoopFourth(){
        double randLoop = Math.random();
        if(!(randLoop <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int z = 0; z < 10; z++){
            ;
        }
    }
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
     * The argument is never read, so a null array is accepted.
     */
    public static void printMessageActivity(String[] srt){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printMessageGuardedActivity(String[] srt){
        // The text below is printed on every call, whatever this check returns; the argument is
        // ignored and may be null.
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
    public static void printMessageRandomGuarded(String[] srt){
        double print = Math.random();
        // Math.random() is below 1, so this branch never runs and the text is printed on every
        // call.
        if(!(print <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printMessageFourth(String[] srt){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracking helper is called first, before super.onCreate and before the layout is
        // set. Moving it later changes the state the activity is in when the helper runs.
        TAPushTrackHelper.onCreateIntent(this);
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called from onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource ID rather than an R constant, so it will not
        // follow changes to the generated resource IDs.
        setContentView(2131493563);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace what getIntent() returns, so the new intent is
        // handed to the helper directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
