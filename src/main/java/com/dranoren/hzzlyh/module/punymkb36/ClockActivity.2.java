package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets one layout in onCreate. Its other members keep no state: they print fixed
 * text, compare clock readings, return new dates or throw.
 */
public class ClockActivity extends Activity {

    /**
     * args is never read, so null or empty arrays are accepted. This prints the same decoded text
     * as the other print methods.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/d51bfb0f-75da-462e-b171-0b1dd8c8a0c3")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so keep that call in
     * place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource id. This literal id must exist in the
        // resources the app is built with.
        setContentView(2131493996);

    }
}
