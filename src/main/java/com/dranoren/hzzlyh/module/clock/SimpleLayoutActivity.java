/*
 * An Android screen that shows a fixed layout and passes both its launching intent and any later
 * intent to TAPushTrackHelper. There are no fields, so the methods share no state. The other
 * public methods are standalone: the clock methods compare two readings of the wall clock and
 * print one of three decoded messages, the throw methods raise a RuntimeException that wraps a
 * checked Exception, the static print methods print one decoded string, and getCreatedDate returns
 * the current time.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // The helper gets the activity before super.onCreate runs, while getIntent() still returns
        // the intent that launched this screen.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(icicle);
        // The layout is given as a raw resource id rather than an R constant, so it must match the
        // id generated for this build. A renumbered resource would load a different layout or
        // throw Resources.NotFoundException.
        setContentView(2131493613);
    }

    
    /**
     * Takes one reading into now, then makes a new currentTimeMillis call for each test, so the
     * two comparisons can see different readings. For example, with now = 1000 and a second
     * reading of 1000, the equal branch prints. If the second reading is 1001, the first test
     * fails, a third reading of 1001 fails the equality test, and the else branch prints. The
     * first branch prints only if the wall clock is set back between reads.
     */
    public void logTimePulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a fresh clock reading with the one taken just before
        long now;
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    

    
    /**
     * Makes the same three-way comparison of a stored reading against new readings as
     * logTimePulse, with the same three possible messages.
     */
    public void logTimeRange() {
        long now;
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    

    
    /**
     * Makes the same comparison as logTimePulse, and its output depends only on how the wall clock
     * moves during the call.
     */
    public void logTimeBurst() {
        long now;
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    

    
    /**
     * Makes the same comparison as logTimePulse. A millisecond boundary crossed between reads
     * selects the else branch.
     */
    public void logTimeFlag() {
        long now;
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    

    
    /**
     * Makes the same comparison as logTimePulse, so on a clock that does not move backward only
     * the second or third message appears.
     */
    public void logTimeMark() {
        long now;
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    

    
    /**
     * Makes the same comparison as logTimePulse, after the nanoTime check.
     */
    public void logTimeLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now;
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    

    
    /**
     * Makes the same comparison as logTimePulse, after the nanoTime check.
     */
    public void logTimeTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now;
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    

    
    /**
     * Makes the same comparison as logTimePulse, printing through System.out rather than the
     * Android log.
     */
    public void logTimeStep() {
        long now;
        now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    
    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinMedium() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Builds a new Date on every call, so the value is the time of the call, not the time this
     * activity was created. Two calls return distinct objects.
     */
    public Date getCreatedDate() { return new Date(); }
    

    
    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause. Callers see a RuntimeException whose getCause() holds the
     * first exception and its decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws the same wrapped exception as throwFailure once the nanoTime check has run.
     */
    public void throwAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws the same wrapped exception as throwFailure, so code after a call to it is never
     * reached.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws the same wrapped exception as throwFailure, with the same decoded message.
     */
    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws the same wrapped exception as throwFailure, and the cause is always a plain
     * Exception.
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Never reads args, so any array, including null, gives the same output. Every static print
     * method prints this same decoded string.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printSeparator(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printFlash(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    /**
     * super runs first, and then the helper is passed the new intent directly. getIntent() still
     * returns the original launching intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent i) {
        super.onNewIntent(i);
        TAPushTrackHelper.onNewIntent(this, i);
    }

}
