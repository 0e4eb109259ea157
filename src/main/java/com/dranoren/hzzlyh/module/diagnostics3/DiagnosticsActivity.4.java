/*
 * An Android Activity that sets its layout in onCreate and carries stateless helpers: an empty
 * ten-step loop, three methods that each return a new Date for the current moment, and two methods
 * that always throw.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {


    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date nowDate() {
        return new Date(
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494052);
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            // Wrapping the checked Exception means the method needs no throws clause, so callers
            // get a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }

    }

    public void abortRun() {
        // The helper call runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date makeDate() {
        return new Date(
        );
    }

    public Date currentDate() {
        return new Date(
        );
    }


}
