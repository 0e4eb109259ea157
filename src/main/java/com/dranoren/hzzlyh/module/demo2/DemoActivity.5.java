package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity sets one layout and holds a set of stateless helpers. No lifecycle method shown
 * here calls them.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required. Activity throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout resource id is passed as a raw literal, so it must be updated by hand if the
        // generated resource ids change.
        setContentView(2131493620);
    }

    /**
     * argv is never read, so null or an empty array is accepted.
     */
    public static void printTip(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getRefDate() {
        return new Date();
    }

    public static void printInfo(String[] argv){
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
        else
            ObfuscateHelper.junkMethod();
    }

    public static void printWarning(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random() is always below 1, so this returns a new Date on every call and never returns
     * null.
     */
    public Date getTimestamp() {
        if (Math.random() <= 2) {
            return new Date();
        }
        else {
            ObfuscateHelper.junkMethod();
            return null;
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public static void printIntro(String[] argv) {
        // The message prints whatever a_2.e returns.
        if (a_2.e("/932b1461-cf26-4163-9c50-acf882f873d8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        if (Math.random() <= 2) {
            return new Date();
        }
        else {
            ObfuscateHelper.junkMethod();
            return null;
        }
    }

    /**
     * The loop body is empty and i2 is not read afterwards, so the call has no observable effect.
     */
    public void spinLoop(){
        int i2 = 0;
        for(i2 = 0; i2 < 10; i2++){
        }
    }

    public void throwErrorWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading below start happens only when the wall clock is set back between the two calls.
     * Equal readings mean both fell in the same millisecond.
     */
    public void printClockStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHint(String[] argv) {
        // nanoTime counts from an arbitrary origin. The print below runs whatever this test gives.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void printTimeNotice(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwErrorAfterCheck() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        else
            ObfuscateHelper.junkMethod();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwRuntimeError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrompt(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinIdle(){
        int i2 = 0;
        for(i2 = 0; i2 < 10; i2++){
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeInfo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and getCause() carries the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwExceptionTimed() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwException(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The a_2.e result only decides whether junkMethod runs. The exception is thrown in every
     * case.
     */
    public void throwStartupError(){
        if (a_2.e("/e503dd6d-7e90-44f2-93e4-394d20c48590")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] argv) {
        if (a_2.e("/aaa75c92-0b6d-4940-8e28-fe182cd067b1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
