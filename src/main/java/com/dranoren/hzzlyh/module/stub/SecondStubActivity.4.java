package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods here keep no shared state. Apart from onCreate, each one either prints, returns a new
 * Date, loops or throws, independent of any earlier call.
 */
public class SecondStubActivity extends Activity {

    public static void printBanner(String[] Header){
        // The guard only decides whether junkMethod runs before the print. The Header argument is
        // never read, so null is accepted.
        if (FileGuard.exists("/f277eeea-1fdb-47ad-a7a1-6b314d1dc6bd")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        if (FileGuard.exists("/c6a849da-c612-42b8-8a64-8939fc6a6729")) ObfuscateHelper.junkMethod();

        // The empty body has no effect, and the ten iterations may be removed by the JIT entirely.
        for(int i=0;i<10;i++);
    }

    public void delayLoop() {
        for(int i=0;i<10;i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout resource ID differs from the one FirstStubActivity uses and must match the
        // value generated for this build.
        setContentView(2131493839);
    }
}
