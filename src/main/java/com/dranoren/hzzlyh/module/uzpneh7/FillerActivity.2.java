/*
 * An Activity that inflates one layout when it is created, plus a method that reads the clock
 * twice and prints one of three decoded messages based on how the second reading compares with the
 * first.
 */
package com.dranoren.hzzlyh.module.uzpneh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * junkMethod runs only when FileGuard.exists returns true for this path. Otherwise control
     * goes straight to the clock reads.
     */
    public void printTimeStatus() {if(FileGuard.exists("/e3bfe7c9-fbab-402e-a878-0a0c29eae675")){ObfuscateHelper.junkMethod();}
        long time2 = System.currentTimeMillis();
        // The fresh read is less than time2 only if the wall clock was set back between reads. It
        // is equal when both reads fall in the same millisecond, and greater otherwise.
        if (System.currentTimeMillis() < time2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {if(FileGuard.exists("/b3c5748e-1353-4413-8a6c-cb37eb220db7")){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // This call comes after super.onCreate. The int is passed to setContentView as a layout
        // resource ID.
        setContentView(2131494436);
    }
}
