package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class StubScreenActivity extends Activity {

    public void throwStartupError() {
        if (a_2.e("/5194aff0-ac00-47a5-bd1b-08ca50b6836f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        if (a_2.e("/42b5c652-76c5-48fd-8537-9fa8d155246a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (a_2.e("/bdd919ba-b98d-49e2-86e4-b3edbf72cb9a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIndex(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockState() {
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

    public Date nowAsDate() {
        return new Date();
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedState() {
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

    public Date fetchDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void printClockReport() {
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

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ; // spin
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131494503);
    }

    public void printTimeReport() {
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

    public Date makeDate() {
        return new Date();
    }

    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowAsDateValue() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printNanoState() {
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

    public void printRandomState() {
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
