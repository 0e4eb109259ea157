package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Android framework calls only onCreate here. The other public methods run only when code
 * calls them directly, and the static ones need no Activity instance.
 */
public class TimingActivity extends Activity {

    /**
     * Each call site passes its own path string. The call inside runs only when the check returns
     * true, and the print always follows.
     */
    public static void printStaticChecked(String[] args) {
        if (FileGuard.exists("/dc448f11-ec5c-40d7-9c75-cd6c3fc09dfe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The check runs before the Date is created, so the returned time is taken after the check has
     * finished.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/36bdbc8e-e873-4fb3-99a9-b7c8941567c5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The check comes first. After it, the clock is read once into now and then read again for
     * each comparison, so the branch depends on two separate later readings.
     */
    public void logClockStatusChecked() {
        if (FileGuard.exists("/7e05f4b5-43ac-44c6-a36e-b85f55df659f")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backward between the first two reads,
        // for example after the system time is changed.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockStatusCheckedTwo() {
        if (FileGuard.exists("/182312f1-2e84-475e-8fa1-dd0bc06d2fac")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop does nothing, so the check is the only part that can have an effect.
     */
    public void idleLoopChecked() {
        if (FileGuard.exists("/b231322a-b829-4513-99bb-92a9d5a86850")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusCheckedThree() {
        if (FileGuard.exists("/d95e4565-6d7c-49ee-bcb6-5568c68fd36d")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random() never exceeds 1.0, so this test is false on every call and the print always
     * runs alone.
     */
    public static void printRandomCheckedTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date nowDateTwo() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is carried as the cause of the
     * RuntimeException.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date nowDateThree() {
        return new Date();
    }

    /**
     * nanoTime and currentTimeMillis are separate clocks. Only the wall-clock readings decide
     * which line prints.
     */
    public void logNanoCheckedStatus() {
        long nanoCandidate = System.nanoTime();
        if (nanoCandidate == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowDateFour() {
        return new Date();
    }

    public void logClockStatusSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date nowDateFive() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date nowDateSix() {
        return new Date();
    }

    /**
     * The nanoTime check runs before super.onCreate, so it must not rely on anything the framework
     * sets up in that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long nanoCandidate = System.nanoTime();
        if (nanoCandidate == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run, because the framework throws if an Activity's onCreate skips
        // it. setContentView comes after it so the layout is attached to the window that call
        // prepares.
        super.onCreate(savedInstanceState);
        // If the resource id has no matching layout, Resources.NotFoundException is thrown and the
        // Activity fails to start.
        setContentView(2131494808);
    }

    public void logNanoCheckedStatusTwo() {
        long nanoCandidate = System.nanoTime();
        if (nanoCandidate == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The random test is false on every call, because Math.random() returns values below 1.0. Only
     * the empty loop then runs.
     */
    public void idleLoopSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logClockStatusTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopEight() {
        long nanoCandidate = System.nanoTime();
        if (nanoCandidate == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception below is thrown on every call, whatever the nanoTime reading is.
     */
    public void throwWrappedTwelve() {
        long nanoCandidate = System.nanoTime();
        if (nanoCandidate == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logClockStatusEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Runs ten empty iterations and returns. It neither sleeps nor reads a clock, so the caller
     * gets no dependable delay from it.
     */
    public void delayShort() {
        if (FileGuard.exists("/256f25bf-3d29-48f2-ae1f-98b813fa1083")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i2 = 0; i2 < 0XA; i2 += 1) {
            
        }
        
    }
    
    /**
     * Despite its name, this does the same as delayShort: ten empty iterations and no wait.
     */
    public void delayLong() {
        if (FileGuard.exists("/04b830af-15fc-49da-a3c2-c4160d4b42e7")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i4 = 0; i4 < 0XA; i4 += 1) {
            
        }
        
    }
    
    /**
     * Static, and args is never read. Output goes to System.out, which on Android ends up in
     * logcat rather than on screen. printNoticeB through G print the same decoded text.
     */
    public static void printNoticeA(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeG(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * 0XA is 10, so the body runs for i5 = 0 through 9 and changes no state. The other idleLoop
     * methods follow the same pattern.
     */
    public void idleLoopA() {
        for ( int i5 = 0; i5 < 0XA; i5 += 1) {
            
        }
        
    }
    
    public void idleLoopB() {
        for ( int i8 = 0; i8 < 0XA; i8 += 1) {
            
        }
        
    }
    
    /**
     * Returns a fresh mutable Date on each call, set to the current wall-clock millisecond. A
     * caller can change it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void idleLoopC() {
        for ( int i9 = 0; i9 < 0XA; i9 += 1) {
            
        }
        
    }
    
    /**
     * Prints one of three messages, depending on how later clock reads compare with start.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock, so it can step backwards when the device time
        // is adjusted. That is what makes the "<" branch reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public Date currentDateC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers reach the original through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
        
    }
    
    /**
     * Same three-way clock comparison as printElapsedStatus, with the same re-read behaviour.
     */
    public void printElapsedStatusB() {
        long start__1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start__1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start__1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public void idleLoopD() {
        for ( int i6 = 0; i6 < 0XA; i6 += 1) {
            
        }
        
    }
    
    public void idleLoopE() {
        for ( int i1 = 0; i1 < 0XA; i1 += 1) {
            
        }
        
    }
    
    public void printElapsedStatusC() {
        long start__3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start__3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start__3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re3) {
            throw new RuntimeException(re3);
        }
        
    }
    
    public void idleLoopF() {
        for ( int i3 = 0; i3 < 0XA; i3 += 1) {
            
        }
        
    }
    
    public void printElapsedStatusD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start__5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start__5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start__5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public Date currentDateD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re4) {
            throw new RuntimeException(re4);
        }
        
    }
    
    public void idleLoopG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i7 = 0; i7 < 0XA; i7 += 1) {
            
        }
        
    }
    
    public void printElapsedStatusE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start__7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start__7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start__7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re1) {
            throw new RuntimeException(re1);
        }
        
    }
    
    public void printElapsedStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
}
