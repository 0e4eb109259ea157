package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * The parameters array is never read, so null or empty input is accepted. The result of FileGuard.exists
     * only decides whether junkMethod runs first; the printed text is the same either way.
     */
    public static void printBannerA(String[] parameters) {
        if (FileGuard.exists("/0b5e2ae3-0a96-4c41-b3b3-9203d2df0e73")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same steps as printBannerA with a different path; the parameters array is not read either.
     */
    public static void printBannerB(String[] parameters) {
        if (FileGuard.exists("/929ffb72-0884-4993-87bb-c67d67434737")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date holding the time of the call, after the optional junkMethod call.
     */
    public Date currentDate() {
        if (FileGuard.exists("/70ac94bb-e952-4637-9767-9de9d40605a8")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printGreeting(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeadline(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494910);
    }

    /**
     * Counts loopIndex from 0 up to 10 and returns nothing; the loop has no other effect, as does
     * idleLoopB.
     */
    public void idleLoopA() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void idleLoopB() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }
}
