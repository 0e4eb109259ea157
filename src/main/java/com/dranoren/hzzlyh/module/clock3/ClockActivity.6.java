/*
 * Activity that inflates the activity_clock7 layout when created, with helpers that return the
 * current time or print a string decoded with one fixed key; the class holds no fields.
 */
package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public Date readDate() { return new Date(); }

    /**
     * Takes t, then reads the clock again: a second reading earlier than t, equal to t or later
     * than t selects one of three encoded strings, which is decoded with the fixed key and
     * printed; two reads in the same millisecond take the middle branch.
     */
    public void printClockState() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    public Date currentDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock7);
    }

    public static void printGreeting(String[] args) { if (FileGuard.exists("/f3655b50-3e44-49e1-865c-dd974fbcdf3c")){ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
}
