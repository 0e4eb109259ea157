package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Only onCreate touches the Activity lifecycle. The other methods read no views or fields and work
 * the same whether or not the Activity has been created.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The views from activity_vip30 exist only after this call, so findViewById made earlier
        // in onCreate returns null.
        setContentView(R.layout.activity_vip30);
    }
}
