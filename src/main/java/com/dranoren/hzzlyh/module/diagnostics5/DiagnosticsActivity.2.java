package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that shows one fixed layout; all other members are self-contained and touch no instance
 * state.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            // 伪代码（始终为 false）
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity throws if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, so it only matches the R values generated for
        // this build; regenerated resources can shift it.
        setContentView(2131494359);
    }

    /**
     * Writes one of three fixed lines to standard output, which Android routes to logcat.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            // 伪代码（永不执行）
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The clock is read again here and compared with the first reading; wall time can be set
        // back, so this branch can run.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * args is never read, so any array or null works; the same decoded line prints each time.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));

    }

}
