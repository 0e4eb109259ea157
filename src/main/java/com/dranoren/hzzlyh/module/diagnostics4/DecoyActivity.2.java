package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.OpaquePredicate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, none of these methods touch Activity state, so they behave the same before
 * or after the lifecycle starts.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // As in printTip, the branch is dead because Math.random() is under 2.0, so onCreate
        // always reaches the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first; Activity throws SuperNotCalledException when it is
        // skipped, and the window must exist before setContentView.
        super.onCreate(bundle);
        // A literal resource id: if the layout table changes so this id no longer exists,
        // setContentView fails with Resources.NotFoundException.
        setContentView(2131494129);
    }
}
