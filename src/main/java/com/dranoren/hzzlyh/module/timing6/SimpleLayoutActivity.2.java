package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Compares later clock readings with tickPoint to print an earlier, same-millisecond or later
     * message. Each test reads the clock anew.
     */
    public void printTimeOrder() {
        if (FileGuard.exists("/ccdb8dbb-b13d-43d9-9949-70a8f9d797a1")) {
            ObfuscateHelper.junkMethod();
        }

        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/7584827b-ad3d-4501-a0fc-019bef5dff27")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoop() {
        if (FileGuard.exists("/f88c3836-af89-47b3-b0fe-7cbca88f573b")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The FileGuard step runs before the framework's setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/109e9400-1d6c-40e4-8df6-d3dd17b4b40f")) {
            ObfuscateHelper.junkMethod();
        }

        // The Activity framework requires overrides to call super.onCreate, and it fails the
        // launch if this call is skipped. The content view is set after it.
        super.onCreate(savedInstanceState);
        // The integer is a compiled resource ID. The layout it names becomes the window content.
        setContentView(2131494092);
    }

}
