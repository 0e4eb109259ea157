package com.dranoren.hzzlyh.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up before setContentView is called.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494602);
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/bd271544-6d6d-42b4-a9ed-724d608223cf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (FileGuard.exists("/a5ee4673-6652-4d1e-841b-85ad5740f902")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
