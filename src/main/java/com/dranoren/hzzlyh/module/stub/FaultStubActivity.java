package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every throw method here ends the call with a RuntimeException. None returns normally, so a
 * caller needs a try block to continue.
 */
public class FaultStubActivity extends Activity {

    public void runCheckedLoop(){
        // junkMethod runs only when FileGuard.exists returns true for this path string; the loop below runs
        // in every case.
        if(FileGuard.exists("/91464cb1-4084-49f0-af8c-d79ca433d87d")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showCheckedTime(){
        // The FileGuard.exists check comes before startMillis is read, so any time it takes does not count
        // toward the comparisons below.
        if(FileGuard.exists("/d37d9ef9-afdf-4f23-888c-dc8319c43226")){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // A later clock read can only be smaller after the wall clock is set back. Within one
        // millisecond the middle branch prints; otherwise the last one does.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void presentHello(String[] args){
        // Static and ignores args, so null, an empty array or any content print the same decoded
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void presentGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseTicks(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp(){
        // FakeBlock: opaque predicate (nanoTime is practically never 0)
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFault() {
        // FakeBlock: boxed throwable
        try {
            // The decoded text becomes the cause's message. RuntimeException(e) also takes
            // e.toString() as its own message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void waitLoop(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void printStamped(){
        // FakeBlock: opaque predicate (nanoTime is practically never 0)
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // FakeBlock: always-false branch
        long startMillis = System.currentTimeMillis();
        // The nanoTime test and the clock comparison are independent; one of the three prints
        // happens whatever the first test gives.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwIssue() {
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The loop body is empty, so the bound of 10 has no effect outside the method.
     */
    public void spinCycles(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapper() {
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date nowValue(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void printElapsed(){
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

    public void waitCounts(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This gives the same result as the Date methods with marker comments: a new Date of the
     * current instant.
     */
    public Date currentValue(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout ID literal is one above the clock stub's. It must name a layout in this
        // build's resources or setContentView throws Resources.NotFoundException.
        setContentView(2131493297);
    }

    public void pauseCycles(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createValue(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void throwFailure() {
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date takeDate(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void printTimed(){
        // FakeBlock: opaque predicate (nanoTime is practically never 0)
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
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

    public void idleDelay(){
        // FakeBlock: meaningless loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainValue(){
        // FakeBlock: trivial-call wrapper
        return new Date();
    }

    public void throwCrash() {
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwAbort() {
        // FakeBlock: boxed throwable
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printStatus(){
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
