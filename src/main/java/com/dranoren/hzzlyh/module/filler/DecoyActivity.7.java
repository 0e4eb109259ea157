package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods only print, loop, throw or return the current date.
 */
public class DecoyActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateChecked() {
        if (FileGuard.exists("/b3e6bb6a-858a-4530-9d01-a2449697e2aa")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new, mutable Date, so a caller changing it affects no other caller.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a literal layout resource ID, not an R constant. It goes stale silently if the
        // resource table is regenerated, and a wrong ID fails only at runtime with
        // Resources.NotFoundException.
        setContentView(2131493475);
    }
}
