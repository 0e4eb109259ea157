package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Only onCreate and onNewIntent are framework callbacks. The other methods hold no state and run
 * only when called directly.
 */
public class PushTrackedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        // This is called before super.onCreate so the launching intent reaches the push tracker
        // before any other setup.
        TAPushTrackHelper.onCreateIntent(this);
    
    
        // The extra call runs only if a file exists at this absolute path. The activity starts the
        // same either way.
        if (new File("/3dfd092c-ba4c-4085-96b1-bdf71c331c91").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        // This is a literal resource ID, not an R constant. It is valid only while the built
        // resource table gives this layout that ID.
        setContentView(2131494770);
    }
}
