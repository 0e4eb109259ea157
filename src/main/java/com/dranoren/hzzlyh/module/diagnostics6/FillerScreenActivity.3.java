package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class FillerScreenActivity extends Activity {

    public void printTimeLine() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start){
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }else if (System.currentTimeMillis() == start){
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }else{
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131494505);
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
