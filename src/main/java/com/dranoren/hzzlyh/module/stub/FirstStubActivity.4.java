package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of these methods reads or writes instance fields, so apart from onCreate, which the
 * framework calls, they can run in any order and any number of times.
 */
public class FirstStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/ac9821fb-56db-4148-aa8c-b604a5c0e6ba")) ObfuscateHelper.junkMethod();

        // Activity requires the super call before its own setup. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal is passed as a layout resource ID, so it must equal the ID generated for
        // this build. A stale value finds no layout or the wrong one.
        setContentView(2131493838);
    }

    public static void printHeader(String[] Header){
        // The array argument is never read, so null, empty or any other input prints the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] Notice){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // a throws clause. It always ends by throwing, with the original as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
