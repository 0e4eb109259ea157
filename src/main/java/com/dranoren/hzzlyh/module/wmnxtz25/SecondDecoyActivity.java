package com.dranoren.hzzlyh.module.wmnxtz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose onCreate only shows R.layout.activity_viewtest. The remaining members hold no
 * state and do not use the view, so they behave the same before or after creation.
 */
public class SecondDecoyActivity extends Activity {

    /**
     * The args parameter is ignored. One decoded line is printed to standard output, not to the
     * Android log.
     */
    public static void showSecondWelcome(String[] args) {
        if (FileGuard.exists("/2d6cbf72-e31e-40ca-a71a-a5671203dddb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printSecondStatus() {
        if (FileGuard.exists("/de3ef9b9-7ad0-4b53-b321-ed9bd9b4e672")) {
            ObfuscateHelper.junkMethod();
        }
        // Every comparison below takes a fresh clock reading. If the first reading is not below
        // start but the next one has already passed it, neither the first nor the second message
        // prints; the else branch does.
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system time is
        // changed. That is the only way this first branch can run.
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause; the decoded message is on getCause().
     */
    public void throwSecondError() {
        if (FileGuard.exists("/cc332d6d-8da1-420a-a327-7f9ddb343c50")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displaySecondWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void announceSecondWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void logSecondWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSecondWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void writeSecondWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void broadcastSecondWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void emitSecondWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseSecondTen(){
        // Math.random() returns a value from 0 inclusive to 1 exclusive, so this condition is
        // always true and junkMethod is never reached.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body. Nothing is changed or returned.
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public void throwSecondRandom(){
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSecondTime(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void loopSecondTen(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    /**
     * Returns a newly created Date holding the current time. No instance is kept or shared between
     * calls.
     */
    public Date secondDate(){
        return new Date();
    }

    public void raiseSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSecondTen(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public Date currentSecondDate(){
        return new Date();
    }

    public void tickSecondTen(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public void reportSecondStatus(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate omits this call, so it must stay and precede
        // the layout setup.
        super.onCreate(savedInstanceState);
        // Installs the layout as the whole content view. Its views can be looked up only after
        // this line.
        setContentView(R.layout.activity_viewtest);
    }

    public Date timestampSecond(){
        return new Date();
    }

    public void faultSecondEcho(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotSecondDate(){
        return new Date();
    }

    public void raiseSecondAlert(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSecondElapsed(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logSecondStatus(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwSecondWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSecondTen(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public void throwRandomSecond(){
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomSecondDate(){
        // The test is always true because Math.random() never reaches 2. The Date is therefore
        // created on every call.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
