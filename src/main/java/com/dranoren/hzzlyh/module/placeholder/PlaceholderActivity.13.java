package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    
public Date getCurrentDate() {
            if (FileGuard.exists("/093d6d9b-be50-46da-b8a3-80e569e73e6f")) {
            	ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
    
public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public static void printNotice(String[] args) {
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public void pauseBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
/**
 * The try block always throws, so this method never returns normally: the checked Exception is
 * wrapped in a RuntimeException that keeps it as its cause.
 */
public void throwWrappedError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * The name suggests a stored start time, but a new Date is built on every call, so two calls can
 * return different times.
 */
public Date getStartDate() {
        return new Date();
    }
    
@Override
    public void onCreate(Bundle bundle) {
    	   // The superclass onCreate must run for Android to accept the activity; after it, the
    	   // layout becomes the content view.
    	   super.onCreate(bundle);
    	   setContentView(com.dranoren.hzzlyh.R.layout.activity_cicle13);
    }
    
}
