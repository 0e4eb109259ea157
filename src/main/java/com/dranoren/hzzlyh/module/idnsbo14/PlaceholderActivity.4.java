package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate ties into the activity lifecycle. The other public methods read no activity state
 * and can be called at any point after construction.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Anything added inside the guard sees the activity
        // before the base class has set it up or restored saved state.
        if (FileGuard.exists("/35b3cd59-f3e3-4e6d-b6fc-e1c75ff031f0")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework throws SuperNotCalledException if this call is left out. It must also come
        // before setContentView so the window exists when the layout is attached.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. A literal here must match the ID generated in
        // R, and that ID can change when resources are rebuilt.
        setContentView(2131493334);
    }

    public static void printHello(String[] args) {
        // Math.random() is always below 1, so the negated test is never true and junkMethod does
        // not run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
