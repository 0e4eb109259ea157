package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback. The other methods are plain public members that run only
 * when called directly.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException when an override
        // skips it, and the window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // The literal ID must match the resource table of the same build. If the resources change,
        // it can inflate a different layout or throw Resources.NotFoundException.
        setContentView(2131493326);
    }
}
