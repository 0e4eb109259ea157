package com.dranoren.hzzlyh.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the nanoTime and Math.random guards never pass.
public class PaddingActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws SuperNotCalledException if
        // an activity skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. If no layout with this ID exists in the
        // app's resources, inflation fails with Resources.NotFoundException.
        setContentView(2131493886);
    }

}
