package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle, and all it does is inflate the layout. The
 * other methods stand alone: each reads the clock, prints fixed text, returns a new Date or
 * throws.
 */
public class TimingActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/cdbfe806-4860-4893-8512-ef26a91053aa")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. If it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id instead of an R constant, so a change in
        // generated ids will not be caught at compile time.
        setContentView(2131493048);
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Same three-way clock comparison as reportTick, but with no check before the first read.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
