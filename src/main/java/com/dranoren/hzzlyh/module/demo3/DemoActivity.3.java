package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    public void printClockStatus(){
        if(FileGuard.exists("/5176787f-2bf0-4ebb-b26f-e003f6d2a1c0"))ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // The clock is read again here rather than reusing t, so this branch runs only when the
        // wall clock moves backwards between the two reads, for example after the system time is
        // changed.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
            );
        } else if (System.currentTimeMillis() == t) {
            // A third read is taken for this test, so the message depends on timing: with t = 1000
            // and both later reads returning 1000 this line runs, while a third read of 1001 sends
            // control to the else branch.
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")
            );
        }
    }

    public void printClockState(){
        if(FileGuard.exists("/c311bcb5-d3f2-4c9e-a909-c90bbf46340f"))ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")
            );
        }
    }

    public static void printHello(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")
        );
    }

    public static void printWelcome(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible in principle;
        // otherwise only the print below runs.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")
        );
    }

    public void printClockReport(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")
            );
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the junkMethod call on the next line can never
     * run; super.onCreate still runs first, as the framework requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if(Math.random()>2.0)ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource id, given here as a literal
        // rather than an R constant.
        setContentView(2131493929);
    }
}
