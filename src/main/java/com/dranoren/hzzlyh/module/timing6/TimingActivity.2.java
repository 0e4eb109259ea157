/*
 * An Activity that, on creation, may run a switch-guarded helper, hands the saved state to the
 * base class and then shows a layout given by a raw resource id; currentDate returns a fresh Date.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkSwitch;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public Date currentDate() {
        if (JunkSwitch.isOn("/bf6fa1e5-ff17-42a7-9aa6-dfc288f9726a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JunkSwitch.isOn("/a29a702f-7a76-4fd0-bb7e-e23a95d1a47a")) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run before the view is set; Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The raw int has to equal the generated id of the intended layout.
        setContentView(2131494077);
    }

}
