package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class FillerScreenActivity extends Activity {

    public void spinGuarded() {
        if (a_2.e("/ada90328-c787-43a4-8967-49662577b4d9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void idleGuarded() {
        if (a_2.e("/06a99584-0b67-4968-b5ab-035a007bb079")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwGuarded() {
        if (a_2.e("/e9a242a0-bd4a-43ac-8f18-ab2a99e2b500")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTime() {
        if (a_2.e("/62c49931-dbf7-4ce4-a27e-a72e5fb757cc")) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start){
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }else if (System.currentTimeMillis() == start){
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }else{
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printCheckedTime() {
        if (a_2.e("/acf79870-f7c4-4f54-8a82-f8e0aece79c2")) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start){
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }else if (System.currentTimeMillis() == start){
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }else{
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeLine() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start){
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }else if (System.currentTimeMillis() == start){
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }else{
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start){
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }else if (System.currentTimeMillis() == start){
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }else{
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131494505);
    }

    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start){
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }else if (System.currentTimeMillis() == start){
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }else{
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date dateNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinFrozen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwTailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
