package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from showing its layout, its methods only return dates, print or throw.
public class FillerActivity extends Activity {
    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate, mutable
     * instance that the caller owns. The guarded call above it does not affect the returned value.
     */
    public Date currentDate() {
        if (FileGuard.exists("/5264db4e-578c-43e4-8c61-d7974b90e613")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (FileGuard.exists("/785b2ce4-7b28-4c21-be9b-01f645d03ff8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate below must be reached on every path. If it is skipped, Android throws
        // SuperNotCalledException, so the guarded call must not return early.
        if (FileGuard.exists("/10371399-9575-4fa9-a075-76a3af1b1dc5")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493116);
    }

    public void printClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }
}
