package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are filler.
 */
public class FillerActivity extends Activity {

    /**
     * The path check only decides whether junkMethod runs first; the returned Date is the moment
     * of the call either way.
     */
    public Date currentDateC() {
        if(FileGuard.exists("/929badd5-bccb-4f17-8d41-de52108b1ef0")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopE() {
        if(FileGuard.exists("/7617ada7-4ed2-47b7-82eb-e66df4e3b50d")){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10; i++){
        };
    }

    public Date currentDateD() {
        if(FileGuard.exists("/211daa89-31ca-4e86-9e27-10737a096b05")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopF() {
        for(int i = 0;i < 10; i++){
        };
    }

    public Date currentDateE() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException; it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131494772);
    }

    public void idleLoopG() {
        for(int i = 0;i < 10; i++){
        };
    }

    public Date currentDateI() {
        return new Date();
    }

    public void idleLoopH() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10; i++){
        };
    }
}
