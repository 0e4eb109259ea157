package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; the Math.random() guards never call junkMethod().
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1.0, so this check never calls junkMethod(). It runs before
        // super.onCreate, which must still be called or Android throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView receives a raw layout resource ID. The literal must equal the ID
        // generated for the intended layout, and a regenerated R class can change it.
        setContentView(2131493644);
    }
}
