package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every clock method here prints one of three fixed decoded lines, and every error method always
 * throws. No method keeps state between calls.
 */
public class TimingActivity extends Activity {
    /**
     * The layout is passed as a literal resource id, so it must equal the id generated for this
     * build or inflating the view fails.
     */
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131493804); }

    /**
     * The args parameter is ignored. All three print methods emit the same decoded text, so the
     * output cannot show which of them ran.
     */
    public static void printBanner(String[] args) {
        if(FileGuard.exists("/32c18bf1-67e6-4de2-8472-d85f85d80c8c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printHeader(String[] args) {
        if(FileGuard.exists("/3569e406-8f07-45d2-94f5-cd50ef815465")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public void logClockStatus() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and the decoded message is found on the cause.
     */
    public void raiseError() {
        if(FileGuard.exists("/6ae427d3-f78b-4791-b3a2-885a679ef4a8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These are ten empty iterations. Nothing reads a clock, so no delay of any length is
     * promised.
     */
    public void spinWait() {
        if(FileGuard.exists("/38d28ae4-dbf7-4f75-ba14-31c5642e8260")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
