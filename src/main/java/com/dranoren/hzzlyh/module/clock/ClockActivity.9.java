/*
 * Activity that shows a layout referenced by a numeric resource id on creation, and offers three
 * getters that each return a new Date for the time of the call.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

/**
 * Prints one decoded string to standard output, first calling a helper if the given path exists.
 */
public static void printBanner(String[]args){
    if(FileGuard.exists("/fb996d64-33ac-4a74-91e8-31ef054d1bff"))
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492984);
    }
public Date getCreatedDate(){return new Date();}
public Date getCurrentDate(){return new Date();}
public Date getStartDate(){return new Date();}
}
