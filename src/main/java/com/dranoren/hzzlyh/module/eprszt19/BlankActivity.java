package com.dranoren.hzzlyh.module.eprszt19;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a fixed layout. None of its public methods keep state
 * between calls.
 */
public class BlankActivity extends Activity {

    public Date getFirstDate(){
            // junkMethod runs only when this check returns true. The Date is returned regardless.
            if (FileGuard.exists("/51b8ba99-979d-4431-9deb-69352128ab5d")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
    public Date getSecondDate(){
            if (FileGuard.exists("/143cba31-65b7-4c94-bd3b-6d69e3ef5c3a")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
    public void pauseCycle(){
            if (FileGuard.exists("/46847653-0b6f-48f9-b5e4-499b107831e4")) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runIdle(){
            if (FileGuard.exists("/223af6a0-04af-46fb-9c09-571d20143b27")) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * This method always throws. The RuntimeException carries the original Exception as its cause.
     */
    public void raiseSample(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwSample(){
            // Math.random() is in [0, 1), so this test always holds and junkMethod is never called
            // here.
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdCycle(){
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failSample(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycle(){
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void crashSample(){
            // junkMethod runs only if nanoTime() is exactly 0. The throw below happens on every
            // call.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchTime(){
        return new Date();
    }
    public void errorSample(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallLoop(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortSample(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to precede setContentView. The hard-coded id is tied to this build's
     * resource table and breaks if resources are renumbered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493237);
    }
    public void printClockMark(){
            // Reads are taken separately for each test. For example, time = 500 followed by reads
            // of 500 and then 501 prints the last message.
            long time = System.currentTimeMillis();
            // Holds only after a backwards wall-clock change, because currentTimeMillis can jump.
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }
    public void idleCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date readDate(){
        return new Date();
    }
    public Date getTimeNow(){
        return new Date();
    }
    public void signalSample(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerSample(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate(){
        return new Date();
    }
    public void runLoop(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void breakSample(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowValue(){
        return new Date();
    }
    public void tickCycle(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
}
