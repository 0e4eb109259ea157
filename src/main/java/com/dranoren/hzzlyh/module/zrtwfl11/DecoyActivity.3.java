package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity padded with filler members that carry no app logic.
 */
public class DecoyActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the same zero-reading test as in printLabelChecked. It sits before
        // super.onCreate, so anything junkMethod does happens before the Activity is set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // when a subclass onCreate skips it.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource ID, not an R constant. Resource IDs are assigned at build
        // time, so the number has to match the generated value or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131494888);
    }

}
