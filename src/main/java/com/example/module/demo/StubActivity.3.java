/*
 * Android activity that sets its content from a resource id on creation, with a static method
 * printing one decoded line and a method running an empty ten-step loop.
 */
package com.example.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.OpaquePredicate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; their messages are stored encoded and decoded through ObfuscateHelper.
 */
public class StubActivity extends Activity {
	        public static void printNotice(String[] argv) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * super.onCreate must run first; setContentView then inflates the resource with this numeric
     * id as the content view.
     */
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(2131493896);
	}

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
