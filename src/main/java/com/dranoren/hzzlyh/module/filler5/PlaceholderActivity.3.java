package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback. The framework never calls the other members, and no
 * fields are kept between them.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same as any other value.
     */
    public static void printMessage(String[] args) { if (FileGuard.exists("/e0b46e95-6862-4f82-bb58-3611b7c7743d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Each condition re-reads the clock against one snapshot, so the branches compare different
     * reads. A wall-clock step backwards can reach the first branch.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/cc7e2f1c-5a66-4ed8-a61c-738637dff832")) {
            ObfuscateHelper.junkMethod();
        }
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Ten empty iterations with no side effect.
     */
    public void idleLoop() { for (int taskCounter = 0; taskCounter < 10; taskCounter++) { } }
    public void throwWrapped() { if (FileGuard.exists("/29afac23-fbc7-4276-ae36-1a4d6f72d032")) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws. The checked Exception is wrapped in a RuntimeException, so no throws
        // clause is needed and the original is available from getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); } }
    public void printClockStatus() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup. Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID. It must match the value generated for this
        // build, or inflation fails with Resources.NotFoundException.
        setContentView(2131494748);
    }
    public Date currentDate() { return new Date(); }
}
