package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print encoded messages, throw, spin or return the current date.
public class StubActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // setContentView treats this literal as a layout resource id, so it must match the id
        // generated for the resources this is built with.
        setContentView(2131493534);
    }
}
