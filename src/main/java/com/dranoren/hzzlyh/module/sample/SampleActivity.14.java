/*
 * An Activity whose onCreate shows a fixed layout resource. It also has a clock-comparison printer
 * and an empty ten-step loop, which onCreate does not call.
 */
package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Uses the same three-way comparison of repeated currentTimeMillis reads as the printTime
     * methods. It prints the backwards, same-millisecond or advanced message.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/0e53d361-8dc2-471e-85e6-00cf513a59b6")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/852c1596-4e6f-4a9f-8cee-0bf4646f1a6a")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires onCreate to call through to super, and that call must come before
        // setContentView. The numeric layout id below must match the generated resource id.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494352);
    }
}
