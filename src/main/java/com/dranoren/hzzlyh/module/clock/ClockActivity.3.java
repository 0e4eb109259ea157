package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose onCreate only inflates a layout. None of the other methods are called from
 * onCreate.
 */
public class ClockActivity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 1.0, so this condition is false and junkMethod never runs
        // here.
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first so the base Activity finishes its own setup and state restore
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // A literal resource id rather than an R constant. It must be updated by hand if the
        // layout's generated id changes.
        setContentView(2131492966);
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
     * the original is available through getCause().
     */
    public void failHard() {
        if (a_2.e("/04b88e0e-6ebe-4257-8ec8-72c9c4550820")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations (i from 10 down to 1), ending with i at -1. No state outside the method
     * is touched.
     */
    public void delay() {
        if (a_2.e("/9dbed8ab-d120-46a5-a1cc-6be3f49d238c")){
            ObfuscateHelper.junkMethod();
        }
        long i = 10;
        while (i-- > 0) {
        }
    }

    /**
     * Returns a new mutable Date on every call, so callers own their copy.
     */
    public Date getInstant() {
        if (a_2.e("/ff059738-4f5b-4576-ad94-c0ae8cbab674")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFaultAgain() {
        // nanoTime's origin is arbitrary, so this branch runs only if the reading is exactly 0.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void throwProblem() {
        if (a_2.e("/64acb7df-f838-4693-9577-1c1c4b2b831d")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The random check before it never
     * passes.
     */
    public static void printAlert(String[] args) {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void rest() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void linger() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void sleepBriefly() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void hold() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breathe() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issueCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
         return new Date();
    }

    /**
     * Each condition rereads the clock. On a clock that advances between the second and third
     * reads, the else message prints even though the earlier comparison saw no change.
     */
    public void printTimeMode() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeState() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeLevel() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printElapsedStatus() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
