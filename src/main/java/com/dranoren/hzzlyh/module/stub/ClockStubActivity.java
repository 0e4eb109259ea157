package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class follows the same pattern as the other stub activities: no fields, and only onCreate
 * is called by the framework.
 */
public class ClockStubActivity extends Activity {

    public void raiseGuarded() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the throw below happens in
        // every case.
        if(FileGuard.exists("/197a7a98-2f5c-427a-bc8b-0a0c9658514a")){
            ObfuscateHelper.junkMethod();
        }
        // FakeBlock: boxed throwable
        try {
            // The checked Exception is wrapped, so callers see an unchecked RuntimeException and
            // must use getCause to reach the original message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void displayHello(String[] args){
        // args is never read. Output goes to System.out, which Android routes to logcat rather
        // than the screen.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNotice(String[] args){
        // FakeBlock: opaque predicate (nanoTime is practically never 0)
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayStamped(String[] args){
        // FakeBlock: opaque predicate (nanoTime is practically never 0)
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date stampTime(){
        // FakeBlock: opaque predicate (nanoTime is practically never 0)
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made per call, so callers may change it without affecting each other.
        return new Date();
    }

    public Date currentMoment(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void showTimeStatus(){
        // FakeBlock: always-false branch
        long startMillis = System.currentTimeMillis();
        // There are three separate clock reads. The first branch needs the wall clock set back
        // between reads, and the second needs both reads in the same millisecond. Any other case
        // reaches the last.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pulseWait(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date dateNow(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void throwNotice() {
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportTimeStatus(){
        // FakeBlock: always-false branch
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void delayCycles(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchMoment(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public Date obtainMoment(){
        return new Date();
    }

    public void spinRandom(){
        // FakeBlock: always in range
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus(){
        // FakeBlock: always-false branch
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentStamp(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal layout ID is one higher than the banner stub's. A value that names no
        // layout makes setContentView throw Resources.NotFoundException.
        setContentView(2131493296);
    }

    public Date currentDate(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public Date getDate(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void printClock(){
        // FakeBlock: always-false branch
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void holdBriefly(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readMoment(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public Date currentTime(){
        return new Date();
    }

    public void waitTicks(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeline(){
        // FakeBlock: always-false branch
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showClock(){
        // FakeBlock: always-false branch
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
