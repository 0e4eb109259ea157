package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod guards below are never expected to be true.
public class DecoyActivity extends Activity {
    public void waitLoop() { for (int n = 0; n < 10; n++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal layout id must match the resource table of the build it ships in. If
        // resources are renumbered, this inflates the wrong layout or throws.
        setContentView(2131494093);
    }
    public void sleepLoop() { for (int n = 0; n < 10; n++) {} }
    public void printClockStatus() {
        long watch = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < watch ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == watch ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    public void idleLoop() { for (int n = 0; n < 10; n++) {} }
    /**
     * The args array is never read, so null or empty arguments make no difference.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

}
