package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds the same kinds of members as GuardedFillerActivity, with fewer checks before them.
 * onCreate inflates a different layout.
 */
public class PlainFillerActivity extends Activity {

    public Date currentDateGuarded() {
        // The returned Date is the same whether or not this branch runs.
        if (a_2.e("/443a65f8-328e-48f7-b08e-8e2183f7e615")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is rethrown inside a RuntimeException, so callers need
     * no throws clause and must catch RuntimeException to handle it.
     */
    public void throwWrappedError() {
        if (a_2.e("/6f493f5a-be0f-41c4-9290-9fdd5f5ba841")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the cause, reachable through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuardedAlt() {
        if (a_2.e("/bea4a0f0-5500-445a-bd4e-0850cd7cc9cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one fixed decoded string whatever args holds. A null array is fine because it is
     * never touched.
     */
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

    public static void printMessageGuarded(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_79fb5898"
                )
        );
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_79fb5898"
                )
        );
    }

    public static void printMessageOther(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_79fb5898"
                )
        );
    }

    public void printTimedMessage() {
        // Each later comparison reads the clock again instead of reusing a single second reading.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    )
            );
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when both readings land in the same millisecond.
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    )
            );
        } else {
            // Taken when a millisecond boundary passed, or the clock moved, between the reads.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    )
            );
        }
    }

    public void printTimedMessageAlt() {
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

    /**
     * Unconditional throw: the try block never completes, so the catch always rethrows.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date reflects the moment of the call, and separate calls never share an instance.
     */
    public Date currentDatePlain() {
        return new Date();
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

    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no observable effect beyond the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateB() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before a content view is set, and Android enforces
        // the super call here.
        super.onCreate(savedInstanceState);
        // Layout resource identifier from the generated R class. It is not the one
        // GuardedFillerActivity inflates.
        setContentView(2131493402);
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomGuard() {
        // Math.random() is in [0.0, 1.0), so the negated test is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateRandomGuardAlt() {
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

    public Date currentDateB2() {
        return new Date();
    }
}
