package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * Checks its own FileGuard path and then prints the same decoded pair used by every static
     * print method here; args is not read.
     */
    public static void showStaticNotice(String[] args) {
        if (FileGuard.exists("/98488654-cbee-4f29-a5f4-6230f940d4fd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showStaticStatus(String[] args) {
        if (FileGuard.exists("/8178af2e-0ef6-4d89-aa52-8c180c9dacb6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Compares one baseline reading with two separate later calls to currentTimeMillis.
     */
    public void logElapsedTime(){
        if (FileGuard.exists("/c972d632-60ee-47f0-b378-f5eb00348471")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();

        // Example: with a baseline of 5000, rechecks of 5000 and 5000 print the second message,
        // and rechecks of 5000 and 5001 print the third. The first message needs the clock to move
        // back between calls.
        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The guarded path check runs first; after that the method always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void throwWrappedError(){
        if (FileGuard.exists("/addb40bb-b0e8-4922-bbe7-bffd54971738")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            // Both paths leave by throwing, so no code after the try-catch could run.
            throw new RuntimeException(e);}
    }

    /**
     * Ten empty iterations after a path guard; nothing is returned or stored.
     */
    public void idleLoop(){
        if (FileGuard.exists("/6028622a-a07f-4082-93e8-e1fb90f838ab")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10;i++){ // empty loop, does no work
        }
    }

    /**
     * getCurrentDate and getFreshDate differ only in the path they check; the returned Date does
     * not depend on the check.
     */
    public Date getCurrentDate(){
        if (FileGuard.exists("/0e21977c-487e-4936-9f85-eb08cd37e56b")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getFreshDate(){
        if (FileGuard.exists("/a04bcac2-d0dd-43fd-b245-319e7f98e9e7")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * printNotice through printSummary print the same decoded text with no guard and ignore args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * logClockState and logTimeOrder repeat the clock comparison of logElapsedTime without the
     * path check.
     */
    public void logClockState(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseBriefly(){
        for(int i = 0;i < 10;i++){ // empty loop, does no work
        }
    }

    public void logTimeOrder(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public void pauseMoment(){
        for(int i = 0;i < 10;i++){ // empty loop, does no work
        }
    }

    /**
     * junkMethod runs here only if System.nanoTime returns exactly 0.
     */
    public Date getCheckedDate(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getRandomCheckedDate(){
        // Math.random stays below 1, so this negated test is false and the method just returns a
        // new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs first, before the guard and before super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);

        // Placed between the tracking call and super.onCreate, so junkMethod would run before the
        // base class sets up, but only if nanoTime returns 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // A literal resource id different from the one PushEntryActivity uses, so the two
        // activities show separate layouts.
        setContentView(2131494129);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the helper call; without setIntent, getIntent() keeps
        // returning the launch intent.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * waitBriefly, spinWait, pauseBriefly and pauseMoment are all ten empty iterations with no
     * guard.
     */
    public void waitBriefly(){
        for(int i = 0;i < 10;i++){
            // empty loop, does no work
        }
    }

    public void logRandomClockState(){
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

    /**
     * getStartDate, getEndDate, getCreatedDate, getUpdatedDate and getNowDate each return the time
     * at which they are called.
     */
    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void spinWait(){
        for(int i = 0;i < 10;i++){
            // empty loop, does no work
        }
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    /**
     * Wraps a checked Exception built from a decoded message in RuntimeException, so callers need
     * no throws clause.
     */
    public void throwLoggedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimeCheck(){
        // This guard is never true, so the method runs the same clock comparison as logClockState.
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
}
