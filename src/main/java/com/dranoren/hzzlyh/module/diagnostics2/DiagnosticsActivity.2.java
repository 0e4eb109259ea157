package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method in this class reads or writes a field, so apart from onCreate each call stands alone
 * and the calls can run in any order.
 */
@SuppressWarnings("all")
public class DiagnosticsActivity extends Activity {
    public void idleLoop() {
        // The lone semicolon is the loop body, so this counts to 10 and returns with no other
        // effect.
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException when it is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. An id absent from this build's resources
        // makes it throw Resources.NotFoundException.
        setContentView(2131493761);
    }
}
