package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public static void showHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showFootline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * getResumeDate and getSessionDate follow this pattern with a different guard, while
     * getOpenDate, getDismissDate, getLastDate and getNextDate return a new Date with no guard.
     */
    public Date getLaunchDate(){
        // junkMethod runs only when FileGuard.exists returns true for this path string. The returned Date
        // does not depend on that result.
        if (FileGuard.exists("/cb61b1cf-066d-43a6-868e-c633fe209670")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getResumeDate(){
        // Each FileGuard guard in this class checks its own path string, so the guards are
        // evaluated independently of one another.
        if (FileGuard.exists("/82455c2b-f796-4c2c-85bd-035b5ab23c2b")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Takes one millisecond reading as a baseline and then picks one of three decoded messages by
     * comparing it with later readings.
     */
    public void logClockStatus(){
        if (FileGuard.exists("/d8c2ea1e-984d-4c64-87da-40ef26180386")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the branches test two separate later
        // readings, not one. For example, with a baseline of 1000, a first recheck of 1000 is not
        // less, and a second recheck of 1001 makes the else branch print even though the first
        // recheck equalled the baseline.
        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis() == currentTime){
            // Taken when the second recheck still falls in the baseline's millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            // Taken whenever the second recheck differs from the baseline in either direction.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Checks its own path, then runs ten iterations that change nothing; there is no result.
     */
    public void pauseWithLoop(){
        if (FileGuard.exists("/7a4e97b5-d0b5-4c12-9c3e-f69ca777c3ed")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0;i < 10;i++){
            // empty loop, does no work
        }
    }

    public static void showBodyText(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // false and junkMethod is not reached; the same holds for every guard of this form in the
        // class.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showCaption(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * spinOnce, pauseShort, pauseLong and pauseIdle share this unguarded body of ten empty
     * iterations.
     */
    public void spinOnce(){
        for(int i = 0;i < 10;i++){
            // empty loop, does no work
        }
    }

    /**
     * Every call ends in an exception: the checked Exception built from a decoded message is
     * caught at once and rethrown wrapped in RuntimeException. Callers therefore need no throws
     * clause and find the original as the cause. throwStartError, throwResumeError,
     * throwPauseError and throwStopError have the same body.
     */
    public void throwLaunchError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison as logClockStatus, but with no guard; logTimeDelta,
     * logTimeCheck and logTimeStamp repeat it as written.
     */
    public void logClockSnapshot() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSessionDate(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwResumeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity is handed to the tracking helper before super.onCreate runs and before any
        // layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it has to
        // match the resource table the app is built with.
        setContentView(2131494130);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the helper call, the reverse of the order in onCreate.
        // Because setIntent is not called, getIntent() still returns the launch intent, and the
        // new one reaches the helper only through its argument.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Applies the nanoTime guard first, then throws the same wrapped exception as
     * throwLaunchError.
     */
    public void throwCreateError(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseShort(){
        for(int i = 0;i < 10;i++){
            // empty loop, does no work
        }
    }

    public void logTimeDelta(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDismissDate(){
        return new Date();
    }

    public void pauseLong(){
        for(int i = 0;i < 10;i++){
            // empty loop, does no work
        }
    }

    public void logTimeCheck(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwPauseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate(){
        return new Date();
    }

    public void logTimeStamp(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Its random guard is never true, so it prints exactly what logClockSnapshot would print.
     */
    public void logRandomTrace(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwStopError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle(){
        for(int i = 0;i < 10;i++){
            // empty loop, does no work
        }
    }

    public Date getNextDate(){
        return new Date();
    }
}
