package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Ignores args. If FileGuard.exists reports true for the fixed path, junkMethod runs first;
     * the decoded text is printed either way.
     */
    public static void printWelcome(String[] args)
    {
        if(FileGuard.exists("/9c058feb-5454-4b2d-aa59-867d4725d131"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * The path check has no effect on the result, which is a new Date for the moment of the call.
     */
    public Date currentDate() {
        if(FileGuard.exists("/3bcfb75b-9798-4e54-8020-cc13eb4da4c5"))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * printTitle, printNotice and printHeader pass the same text and key as printWelcome but skip
     * the path check.
     */
    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it. A smaller reading
     * means the clock was set back, an equal one means under a millisecond passed, and a larger
     * one means time advanced; each case prints its own decoded message.
     */
    public void logClockState()
    {
        long start_2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Same steps and messages as logClockState, as is printClockStatus below.
     */
    public void logClockOrder()
    {
        long start_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }

    }

    public void printClockStatus()
    {
        long start_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }

    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date sampleDate() {
        if(Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * Follows logClockState exactly; no difference value is computed, only one of the three
     * messages is printed.
     */
    public void printTimeDelta()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));

        }

    }

    /**
     * The superclass call must come first, as Activity requires; savedInstanceState is passed up
     * but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493064);
    }
}
