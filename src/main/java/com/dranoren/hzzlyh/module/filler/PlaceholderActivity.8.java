package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** The Math.random() and System.nanoTime() guards below never hold in practice. */
public class PlaceholderActivity extends Activity {
	/**
	 * junkMethod runs only when FileGuard.exists returns true for this path. The loop after it has an empty
	 * body and leaves no state behind.
	 */
	public void spinLoop() {
        if (FileGuard.exists("/0fc2f136-108b-48c8-a795-69663ec59800")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read. The method is static, so it prints without an Activity instance.
     */
    public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

    public void waitLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Each call builds a new Date from the current time, so a caller can change it without
	 * affecting other callers.
	 */
	public Date getCurrentDate() {
		if (FileGuard.exists("/a7f45f55-9d04-46cd-a993-f07905a1ece2")) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public void pauseBriefly() {
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void printStatus(String[] args) {
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// This condition is always false, so nothing runs ahead of super.onCreate.
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
        }
        // The framework throws SuperNotCalledException if super.onCreate is skipped. It runs
        // before setContentView so base setup is finished before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id. It is valid only while the generated resource
        // table still gives this id to the same layout.
        setContentView(2131493277);
    }

}
