package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns values below 1.0, so this test is never true and junkMethod is not
        // reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494577);
    }
    public void pauseBriefly() { if (FileGuard.exists("/afe4ab48-0768-48bf-ba00-7075fc036a4f")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public Date getTimestamp() { if (FileGuard.exists("/40bdd3fd-2c57-4be4-9d8e-88b87a6ce4d1")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void spinDelay() { if (FileGuard.exists("/38b33ec3-6113-4a73-8c4a-a2c805bb7c09")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * The args parameter is ignored.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    /**
     * Each comparison reads the clock again, so the message printed depends on fresh readings
     * being earlier than start, equal to it, or later.
     */
    public void printClockStatus() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
}
