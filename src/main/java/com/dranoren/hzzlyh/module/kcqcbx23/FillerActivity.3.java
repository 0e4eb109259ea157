package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity's only screen setup is in onCreate. The other methods read the clock, print
 * decoded strings or throw, and none of them read or write instance fields.
 */
public class FillerActivity extends Activity {

    public void throwDecodedError() {
if (FileGuard.exists("/1a6d16ea-d787-4a2d-a524-13f3588257cc")) {
            ObfuscateHelper.junkMethod();
        }
        
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method needs no throws clause, callers find the decoded message through getCause(), and
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
// nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly zero.
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. It must come before setContentView so the window exists
        // when the layout is set.
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource ID and must match a layout in the app's generated
        // resources, or setContentView fails.
        setContentView(2131493531);
    }

    public void reportElapsed() {
        
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
}
