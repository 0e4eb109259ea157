package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other methods are plain helpers that can
 * be called at any time, even before the content view is set.
 */
public class DiagnosticsActivity extends Activity {

    public static  void printIntro(String[] args) {
        if (a_2.e("/60d4cca2-57d8-4eec-8aa3-61bd0be0fe8a")) ObfuscateHelper.junkMethod();
// The args array is ignored, so null or empty input prints the same line.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public  void printStamp() {
        if (a_2.e("/f786a1de-dfcd-43a3-8c25-24b19062665b")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison. This branch is taken only if the wall clock
        // moves back after now is taken.
        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public static  void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static  void printDetail(String[] args) {
        // The call runs only if System.nanoTime() returns exactly 0, which is possible but not
        // expected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }


    public void pauseBriefly() {
        // The empty body means the loop changes nothing and gives no fixed pause.
        for (int i=0; i<10; i++) {
        }
    }

    public Date nowDate() {
        // Every call builds a separate Date holding the current time, owned by the caller.
        return new Date(
        );
    }

    public void signalFailure() {
        try {
            // The checked exception is wrapped in a RuntimeException so no throws clause is
            // needed. The method always ends by throwing, with the original as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public void printMoment() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void holdCycle() {
        // Math.random() returns values below 1.0, so this condition is never true.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i=0; i<10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwLogged() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    public Date stampDate() {
        return new Date(
        );
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity raises SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer id instead of a generated reference, so it must
        // match the id assigned in the current build.
        setContentView(2131494052);
    }

    public void loopIdle() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date sampleDate() {
        // This guard never fires, since Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date(
        );
    }

    public void printRecord() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }
    public void delayLoop() {
        for (int i=0; i<10; i++) {
        }

    }

    public void printNote() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void abortRun() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date makeDate() {
        return new Date(
        );
    }

    public void tickWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate() {
        return new Date(
        );
    }

    public void idleCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {
        }
    }

    public void printHeartbeat() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public void printBeat() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


}
