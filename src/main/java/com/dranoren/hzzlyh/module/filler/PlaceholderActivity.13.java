package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void throwWrappedError() {
        // junk branch
        if (FileGuard.exists("/c97894e8-e472-494a-864d-26c799d5b8bd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught and rethrown wrapped in a RuntimeException, so this method ends with an
            // unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate() {
        // junk branch
        if (FileGuard.exists("/219cfa09-bea6-42ae-9356-ee5fa12886ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131493883);
        
    }

}
