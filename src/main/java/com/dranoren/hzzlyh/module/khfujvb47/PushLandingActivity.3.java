package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity opened from a push notification. Both entry paths hand the launching intent to
 * TAPushTrackHelper, so an open is recorded whether the activity is created fresh or reused.
 */
public class PushLandingActivity extends Activity {
    /**
     * Static, and args is never read. It prints one fixed decoded line to standard output.
     */
    public static void printNotice(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    /**
     * Runs when a running instance is brought to the front instead of being created. getIntent()
     * still returns the first intent here, so the new one is passed straight to the tracker.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void waitRandomly() {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
     for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped, so no throws clause is needed. The thrown
     * message is the cause's toString(); the bare decoded text comes from getCause().getMessage().
     */
    public void raiseError() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    public void pauseBriefly() {
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
     for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * now is read once, and each branch reads the clock again. The first line prints only if the
     * wall clock stepped backwards. The second prints when still in the same millisecond, the
     * third otherwise. Example: now=1000, the first re-read gives 1000 (not less), the second
     * gives 1001 (not equal), so the third line prints.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleCycle() {
     for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, so a caller may mutate it without touching another's copy.
     * Whatever the name says, it holds the time of the call.
     */
    public Date makeMomentOld() {
        Date d = new Date();
        return d;
    }

    public void raiseAlert() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    public void throwRandomError() {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
     try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
	if (a_2.l("/0993c901-723b-45c1-a1dd-1bf6f6eef12a")) {
		ObfuscateHelper.junkMethod();
	}
     try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeMomentOld: a new Date set to the current time.
     */
    public Date makeMomentCurrent() {
        Date d = new Date();
        return d;
    }

    /**
     * Same branching and output as printClockMessage.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseFailure() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    public void spinIdle() {
	if (a_2.l("/01e9d369-1c26-4984-9115-3c5e6e4fc7af")) {
		ObfuscateHelper.junkMethod();
	}
     for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    public void waitBriefly() {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
     for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    public void printClockDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same output as printNotice; args is not read.
     */
    public static void printBanner(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public void idleLoop() {
     for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePass() {
     for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * New Date for the current time on every call.
     */
    public Date makeMoment() {
        Date d = new Date();
        return d;
    }

    public void printClockAlert() {
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
     long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same output as printNotice; args is not read.
     */
    public static void printHello(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public static void printHeader(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printStatus(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    /**
     * Tracking runs before super.onCreate, so the open is recorded even if later setup throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
     // The layout id below is a literal. It has to match the resource table built with this app,
     // or setContentView throws Resources.NotFoundException.
     super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(
        2131493695
        );
    }
}
