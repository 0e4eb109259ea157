package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets the content view. The other members print, return dates or
 * throw, and touch no activity state.
 */
public class PlaceholderActivity extends Activity {

public void idleTick() {
        if (a_2.e("/48f0a0f0-6aab-41f6-84bb-55c0c69c88bf")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

public void idleWait() {
        if (a_2.e("/e5ce70a0-0ad7-4e54-b624-84c3eb585622")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

public void failFast() {
        // Always throws. The statements after the if on this line are the method body, not part of
        // the guarded branch.
        if (a_2.e("/b069a5e4-60f1-4b3a-847b-ec43a451a4c5")) { ObfuscateHelper.junkMethod(); }Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

public static void printLaunchNote(String[] args) {
        // Prints the same decoded text as the other static helpers. args is never read, so null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printLaunchHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printLaunchTag(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printLaunchMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printLaunchInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printLaunchDetail(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public void throwLaunchError() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

public Date launchDate() {
        Date date = new Date();
        return date;
    }

public void idleLoop() {
        // Empty ten-step loop; it has no side effect and no dependable duration.
        for (int i = 0; i < 10; i++) { }
    }

public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

public void failWithError() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

public void printStartupStatus() {
        String status;
        long now = System.currentTimeMillis();
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public void printWarmupStatus() {
        String status;
        long now = System.currentTimeMillis();
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public void printBootStatus() {
        String status;
        long now = System.currentTimeMillis();
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public Date bootDate() {
        Date date = new Date();
        return date;
    }

public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

public Date readyDate() {
        Date date = new Date();
        return date;
    }

public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

public Date startDate() {
        Date date = new Date();
        return date;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The call after the closing brace always
        // runs; it is not part of the nanoTime check.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource ID. This literal must equal the ID
        // generated for the resources this app is built with, or a different or missing resource
        // is loaded.
        setContentView(2131493425);
    }

public void throwBootError() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

public void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }

public Date pauseDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

public Date sampleDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

public void printSyncStatus() {
        String status;
        long now = System.currentTimeMillis();
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public void printResumeStatus() {
        // The declaration of status follows the if on the same line and always runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }String status;
        long now = System.currentTimeMillis();
        // Same three-way clock test as in TimeProbe2. A backward clock step selects the first
        // message, and a read within the same millisecond selects the second.
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

}
