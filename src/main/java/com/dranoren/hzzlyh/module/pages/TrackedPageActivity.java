/*
 * Shows one fixed layout and reports each intent that reaches the activity to the ThinkingData
 * push tracker. onCreate hands the activity over before the framework setup, and onNewIntent
 * passes each later intent after it. No fields are kept, so the methods share no state. The other
 * public methods stand alone and are not called by either lifecycle method. Each one prints a
 * decoded fixed message, throws a wrapped exception, counts a local loop or returns a fresh Date.
 */
package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout and hands incoming intents to the ThinkingData push tracker.
public class TrackedPageActivity extends Activity {

        /**
         * Ignores args and prints one line to standard output, made by passing a fixed encoded
         * string and a fixed key to the shared decode helper. Every static print method in this
         * class uses the same string and key, so they all print the same text.
         */
        public static void printCheckLine(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        /**
         * Runs a Math.random guard that decides whether junkMethod is called, then prints one of
         * three decoded messages, chosen as in logTimedMessageI.
         */
        public void logJunkCheckedMessage() {
                if (!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
                }
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
        }

        /**
         * Reads the wall clock once, then reads it again for each comparison. A later second
         * reading prints the third message, and an equal one prints the second. A reading before
         * the first, which can happen only if the system clock is set back in between, prints the
         * first. Example: start 1000 and next read 1000 give the second message, while a first
         * re-read of 1000 followed by 1001 falls through to the third.
         */
        public void logTimedMessageI() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
        }

        /**
         * Same clock comparison and messages as logTimedMessageI.
         */
        public void logTimedMessageC() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
        }

        /**
         * After the random guard, counts a local from 0 to 10 and returns nothing, so no state
         * outside the method changes.
         */
        public void runRandomCheckedLoop() {
                if (!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
                }
                int i = 0; while (i < 10) {i++;}
        }

        /**
         * Returns a new Date holding the time of the call. Each call gives a separate object, so a
         * caller that changes it affects no other caller.
         */
        public Date createDateA() {
                return new Date();
        }

        /**
         * Same as createDateA, preceded by the random guard.
         */
        public Date createCheckedDate() {
                if (!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The tracker receives the activity before super.onCreate, so it sees the launching
            // intent before any framework setup runs.
            TAPushTrackHelper.onCreateIntent(this);
            super.onCreate(savedInstanceState);
                // The layout is given as a literal resource id rather than an R reference, so it
                // must match the id generated for the intended layout in this build.
                setContentView(2131493003);
        }

        /**
         * Always throws. It builds a checked Exception with a decoded fixed message, catches it at
         * once and rethrows it wrapped in a RuntimeException. Callers therefore need no throws
         * clause and find the original exception as the cause.
         */
        public void throwWrappedErrorB() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same clock comparison and messages as logTimedMessageI.
         */
        public void logTimedMessageG() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
        }

        /**
         * Prints the same decoded line as printCheckLine and ignores args.
         */
        public static void printLineC(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        @Override
        public void onNewIntent(Intent intent) {
            // super.onNewIntent runs first, then the tracker gets the new intent as an argument.
            // onNewIntent does not update getIntent() here, so that argument is the only path by
            // which the tracker sees it.
            super.onNewIntent(intent);
            TAPushTrackHelper.onNewIntent(this, intent);
        }

        /**
         * Same clock comparison and messages as logTimedMessageI.
         */
        public void logTimedMessageJ() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
        }

        /**
         * Same clock comparison and messages as logTimedMessageI.
         */
        public void logTimedMessageE() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
        }

/**
 * Same decoded line as printCheckLine; args is unused.
 */
public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

/**
 * Counts a local from 0 to 10 and discards it.
 */
public void runLoopA() {
        int i = 0; while (i < 10) {i++;}
}

/**
 * Same clock comparison and messages as logTimedMessageI.
 */
public void logTimedMessageA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
}

public void runIdleLoop() {
        int i = 0; while (i < 10) {i++;}
}

/**
 * Each call returns its own Date holding the current time.
 */
public Date createDateB() {
        return new Date();
}

public static void printStartupLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public Date createDateC() {
        return new Date();
}

/**
 * Always ends in a RuntimeException whose cause carries the decoded fixed message, as in
 * throwWrappedErrorB.
 */
public void throwWrappedErrorA() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}

public void runIdleLoopB() {
        int i = 0; while (i < 10) {i++;}
}

public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

/**
 * Same wrapped throw as throwWrappedErrorB.
 */
public void throwWrappedErrorD() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}

public Date createDateD() {
        return new Date();
}

/**
 * Same wrapped throw as throwWrappedErrorB.
 */
public void throwWrappedErrorC() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}

public Date createDateE() {
        return new Date();
}

public Date createDateF() {
        return new Date();
}

/**
 * Calls junkMethod first only when System.nanoTime() reads exactly 0. That method's origin is
 * arbitrary, so this depends on the runtime. The method then always throws the same wrapped
 * exception as throwWrappedErrorB.
 */
public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}

public Date createDateG() {
        return new Date();
}

/**
 * Returns a fresh Date, like the other createDate methods.
 */
public Date createDateH() {
        return new Date();
}
}
