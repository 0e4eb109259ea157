package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method is self-contained and touches no fields. Only onCreate is driven by the framework.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw layout id is bound to the generated resource table, so rebuilt resources can
        // shift it.
        setContentView(2131493367);
    }
        
    
        
            public static void printMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
}
