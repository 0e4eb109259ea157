package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose members print fixed messages, return the current time or always throw. The only
 * lifecycle work is inflating one layout in onCreate.
 */
public class GuardedFillerActivity extends Activity {

    public static void printMessageGuarded(String[] args) {
        // The message below prints whether or not this branch runs, so the output never depends on
        // this check.
        if (a_2.e("/67d3b7a7-e145-4f0c-b772-839990577799")) {
            ObfuscateHelper.junkMethod();
        }
        // Both arguments are constants, so every call prints the same decoded text. Any args
        // value, including null, is accepted because the array is never read.
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_79fb5898"
                )
        );
    }

    public static void printMessageGuardedAlt(String[] args) {
        if (a_2.e("/cabde58b-9d52-4e04-90a3-738c2096c662")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_79fb5898"
                )
        );
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedErrorD() {
        if (a_2.e("/eb97cab0-4368-4054-ac0e-bdbd47ea0f3e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception exists only to be wrapped. Callers see the decoded text as the
            // cause's message, not as the outer exception's own message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it does happens before the base
        // Activity has set up this instance.
        if (a_2.e("/7700f1a8-b9e0-4c87-9663-b5777d6f3b5a")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the super call in onCreate, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Layout resource identifier from the generated R class. It differs from the one
        // PlainFillerActivity inflates, so each activity shows its own layout.
        setContentView(2131493401);
    }

    public void throwWrappedErrorAlt() {
        if (a_2.e("/293423f3-33ea-4b64-bde7-9148a9b528a5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so a caller that mutates it affects no other caller.
     */
    public Date currentDateGuarded() {
        if (a_2.e("/ab9af356-34e3-4479-8b5e-8bfd1cf8829a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopGuarded() {
        if (a_2.e("/b72a59d3-1e8c-47be-b158-f81fcaf40728")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body: the loop changes no state and only steps a local counter from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_79fb5898"
                )
        );
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_79fb5898"
                )
        );
    }

    public static void printMessageRandomGuard(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so the comparison with 2.0 is always true
        // and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_79fb5898"
                )
        );
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_79fb5898"
                )
        );
    }

    public static void printMessageRandomGuardAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_79fb5898"
                )
        );
    }

    public void printTimedMessage() {
        // Each condition below reads the clock again, so timestamp may be compared against two
        // different later readings.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A later reading is smaller only if the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    )
            );
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second reading falls in the same millisecond as the first, which is
            // common for back-to-back calls.
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    )
            );
        } else {
            // Reached when at least one millisecond passed between the readings, or when the clock
            // moved between the two comparisons.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    )
            );
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimedMessageE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    )
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    )
            );
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    )
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    )
            );
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateRandomGuard() {
        // Math.random() is always below 2.0, so this branch never runs and the method just returns
        // the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    )
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    )
            );
        }
    }

    public void printTimedMessageD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    )
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    )
            );
        }
    }

    public Date currentDateRandomGuardAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void printTimedMessageG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    )
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    )
            );
        }
    }

    public void printTimedMessageF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    )
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    )
            );
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimedMessageNanoGuard() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but almost never
        // occurs. The printing below does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    )
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    )
            );
        }
    }
}
