/*
 * Defines an Activity whose onCreate only sets its content view from a layout resource id. The
 * other methods are not called from onCreate. The two status printers compare two wall-clock
 * readings and print one of three decoded lines, the getter returns a new current-time Date, and
 * the static printers ignore their argument and print one decoded line.
 */
package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void printTimeStatus() {
        // The path-based guard runs before the clock is read; the branch taken below does not
        // depend on it.
        if (FileGuard.exists("/dbc6ad6a-8c05-46f3-ac7b-a980775dc7e0")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // As in a two-read comparison, baseline 500 with a next read of 501 skips this branch and
        // goes on to read the clock again.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printClockStatus() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        // The call runs only when System.nanoTime returns exactly zero; otherwise the method just
        // prints the decoded line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity requires it before the window content is
        // set.
        super.onCreate(savedInstanceState);
        // Passes a literal layout resource id; if no layout with this id exists in the app's
        // resources, the call throws Resources.NotFoundException.
        setContentView(2131493982);
    }
}
