package com.dranoren.hzzlyh.module.wmnxtz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members read
 * no activity state.
 */
public class PlaceholderActivity extends Activity {

    public void printTimeStatus() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The layout ID is a literal, so it has to match the resource ID generated for the build that
    // ships with this class.
    setContentView(2131494609);
    }

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
}
