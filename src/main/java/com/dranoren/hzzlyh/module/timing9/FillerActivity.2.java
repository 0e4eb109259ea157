package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only behaviour beyond the platform defaults is inflating one layout. The other
 * members neither read nor write instance state.
 */
public class FillerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so whatever FileGuard.exists does happens before the
        // framework has set up the Activity.
        if (FileGuard.exists("/b66b6c01-5919-4fbc-bf87-f902abceb226")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is named by its raw resource id, so this line matches the intended layout
        // only while generated resource ids stay the same between builds.
        setContentView(2131494687);
        
    }
}
