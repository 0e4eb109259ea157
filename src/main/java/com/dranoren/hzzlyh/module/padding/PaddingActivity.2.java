package com.dranoren.hzzlyh.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity carrying filler members with no effect on the app's behaviour.
public class PaddingActivity extends Activity {

    /**
     * This always throws a RuntimeException wrapping a checked Exception, whatever the guard above
     * decides.
     */
    public void throwFailure() {
        if (FileGuard.exists("/fc09c4fa-2f5c-419e-ae2e-2c585125f786")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The activity shows a single fixed layout and keeps no state from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Activity setup is incomplete.
        super.onCreate(savedInstanceState);
        // This literal layout resource id must match the generated resource table; if the id
        // changes, inflation fails or shows another layout.
        setContentView(2131493487);
    }
}
