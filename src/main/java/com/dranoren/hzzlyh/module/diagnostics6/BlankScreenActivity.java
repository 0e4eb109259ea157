package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class BlankScreenActivity extends Activity {

    public static void printAlpha(String[] args) {
        if (FileGuard.exists("/31180449-ed2e-480a-8ef3-7af68ebe24d7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinChecked() {
        if (FileGuard.exists("/234633e5-5e8a-47e4-8363-ef82f3cffc8b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinForward() {
        if (FileGuard.exists("/efdc76f3-6391-4b40-b489-f0b6601a8086")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwChecked() {
        if (FileGuard.exists("/13f66a83-fe1d-4a1b-a73a-d7729fb3ba1c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public void spinBackward() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateReading() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printNanoTime() {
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

    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131494504);
    }

    public void printClockOne() {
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

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateProbe() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockTwo() {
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

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }
}
