package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    
public static void printHeader(String[] args) {
    		if (!(Math.random() <= 2.0)) {
    			ObfuscateHelper.junkMethod();
    		}
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public static void printNotice(String[] args) {
    		if (!(Math.random() <= 2.0)) {
    			ObfuscateHelper.junkMethod();
    		}
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
/**
 * Always throws: the checked Exception is caught straight away and rethrown as an unchecked
 * RuntimeException, so callers need no throws clause and can reach the first exception as the
 * cause.
 */
public void throwWrappedError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * Each call builds a new Date set to the moment of the call.
 */
public Date getCurrentDate() {
        return new Date();
    }
    
@Override
    public void onCreate(Bundle bundle) {
    	   // Android requires the superclass onCreate to be called, and it runs here before the
    	   // layout is set.
    	   super.onCreate(bundle);
    	   setContentView(com.dranoren.hzzlyh.R.layout.activity_cicle4);
    }
    
public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public Date getNowDate() {
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
        return new Date();
    }
    
}
