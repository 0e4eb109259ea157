package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/a681f967-b1b5-4b19-a83f-c6fb1e536731")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. The check above it runs before the
        // Activity base setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. The id must resolve to a layout resource, or this
        // throws at startup.
        setContentView(2131494382);
    }
    /**
     * Saves one wall-clock reading and compares it with later readings. A backward clock step
     * selects the first message, and a same-millisecond read selects the second.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
