package com.dranoren.hzzlyh.module.gldlrn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void spinWait() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the platform throws SuperNotCalledException. The layout
        // literal below must equal the layout's generated id. Unlike a reference through R, it
        // does not follow renumbering when resources change.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493275);
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        // This uses the same comparison as printClockFlag. The middle message needs the second
        // read to land in start's millisecond.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
