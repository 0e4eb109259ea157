/*
 * An Android Activity that inflates one fixed layout when created; its three loop methods each run
 * ten empty iterations and touch no state.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131494763);
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void loopWait() { for (int i = 0; i < 10; i++) { } }

    public void loopDelay() { for (int i = 0; i < 10; i++) { } }
}
