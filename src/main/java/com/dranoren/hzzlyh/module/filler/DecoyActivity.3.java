package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other members are filler.
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // A raw resource id rather than an R.layout constant. It matches only the resources it was
        // generated with, so changing the layouts can point it at another resource or at none.
        setContentView(2131493174);
    }

    public void spinLoop() {
        if (JunkGate.isActive("/026f262d-3eb2-4e11-9311-33fa9b5d519b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
