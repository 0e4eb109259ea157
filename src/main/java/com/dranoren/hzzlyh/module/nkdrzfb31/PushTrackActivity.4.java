package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose launching intent and every later intent are handed to the push-tracking helper.
 * Most other members are standalone helpers that read no activity state.
 */
public class PushTrackActivity extends Activity {
    

	/**
	 * args is not read. Every print method here that takes args prints the same decoded line.
	 */
	public static void printLaunchMessage(String[] args) {if(a_2.l("/acd4170a-b2da-49c0-a0b5-cb7b2f1e2ab9"))ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * Each call builds a new Date at the current time. Two getters called in turn never share an
	 * instance and can differ by milliseconds.
	 */
	public Date getCreateDate() {if(a_2.l("/35d2ae98-b4bc-4b6a-bc3f-302fa98fdb58"))ObfuscateHelper.junkMethod();
		return new Date();
	}
	
	public Date getUpdateDate() {
		return new Date();
	}
	
	public Date getDeadlineDate() {if(a_2.l("/3ae5e94b-85d2-4401-828e-fbf687e0cc9e"))ObfuscateHelper.junkMethod();
		return new Date();
	}
	
	public Date getExpireDate() {
		return new Date();
	}
	
	public Date getDueDate() {
		return new Date();
	}
	
	/**
	 * The guarded call runs only when System.nanoTime() returns exactly zero.
	 */
	public Date getReleaseDate() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}
	
	public Date getStartDate() {
		return new Date();
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public Date getLaunchDate() {
		return new Date();
	}
	
	/**
	 * The loop body is empty, so the method returns after ten passes with no state changed.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleHold() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {if(a_2.l("/1785cf79-24cd-4888-a7ce-b4370355e9d1"))ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getCurrentDate() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	/**
	 * The anchor is read first and each test reads the clock again. The first message prints only
	 * if the wall clock moved back. A tick between the second and third reads sends control to the
	 * last branch even when no time had passed at the first test.
	 */
	public void printClockSnapshot() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception. Callers need no
	 * throws clause and never get a normal return.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwCheckedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Math.random() is always below 1, so the guarded call is never made. The clock check below
	 * works as in printClockSnapshot.
	 */
	public void printTimeStatus() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printTimeReport() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printElapsedState() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printClockMark() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	/**
	 * The helper receives the activity before super.onCreate runs, so it works from the intent
	 * that started this instance. The layout is set by a raw resource id, which must match the ids
	 * generated for the current resources.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493987);
    }

    /**
     * On a reused instance getIntent() still returns the earlier intent, so the new one is passed
     * to the helper explicitly, after super.onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
