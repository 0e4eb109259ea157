package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Builds a checked Exception carrying a decoded message and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause; the method ends only by throwing, and
     * the text sits at getCause().getMessage().
     */
    public void throwDecodedErrorA() {
        // The helper call happens only when FileGuard.exists returns true for this fixed path string. Nothing
        // after it depends on the result.
        if (FileGuard.exists("/c6157295-5784-42b3-817e-1e5b6f125d5e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read; after the guarded helper call the method prints one decoded
     * line to standard output.
     */
    public static void printMessageMain(String[] args) {
        if (FileGuard.exists("/e5b96b04-f4f3-4d5b-84ec-d7f2b62a7c9f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date holding the time of this call; each call gets its own instance.
     */
    public Date currentDateB() {
        return new Date();
    }

    public static void printMessageB(String[] args) {
        // The helper runs only on a call where System.nanoTime() returns exactly 0; the printed
        // line is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock reads compare with the
     * reading stored in beacon, then returns.
     */
    public void printTimedStatusA() {
        {
            // Compares a later clock reading against an earlier one
            long beacon = System.currentTimeMillis();
            // Each test reads the clock again. With beacon 1000, a read of 1000 here fails the <
            // test; if the next read is 1001, the == test fails too and control reaches the final
            // else. The < branch needs the wall clock to step backwards between reads.
            if (System.currentTimeMillis() < beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                return;
            } else if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            } else {
                // Reached whenever the third clock read differs from beacon, not only when time
                // has moved forward.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
        }
    }

    /**
     * Same as throwDecodedErrorA except that the helper guard tests System.nanoTime() == 0 instead
     * of a file path.
     */
    public void throwDecodedErrorB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and the same decoded texts as printTimedStatusA, so a change
     * to one message must be repeated in each copy.
     */
    public void printTimedStatusB() {
        {
            long beacon = System.currentTimeMillis();
            if (System.currentTimeMillis() < beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                return;
            } else if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
        }
    }

    /**
     * Prints the same decoded line as printMessageMain, with no guard; args is ignored.
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no other
     * effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusC() {
        {
            long beacon = System.currentTimeMillis();
            if (System.currentTimeMillis() < beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                return;
            } else if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
        }
    }

    /**
     * Unguarded form of throwDecodedErrorA: it ends by throwing a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the current time; it holds no reference to any earlier
     * result.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatusD() {
        {
            long beacon = System.currentTimeMillis();
            if (System.currentTimeMillis() < beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                return;
            } else if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
        }
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatusE() {
        {
            long beacon = System.currentTimeMillis();
            if (System.currentTimeMillis() < beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                return;
            } else if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Lifecycle entry point. After the nanoTime-guarded helper call, it passes the bundle to
     * Activity.onCreate before setting the view, because the platform requires the superclass call
     * to run first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        // The int is passed as a layout resource id; setContentView inflates that layout and makes
        // it this activity's view hierarchy.
        setContentView(2131493016);
    }

    /**
     * Another copy of the clock comparison. With beacon 1000 and following reads of 1000 and 1000,
     * the second branch prints its line.
     */
    public void printTimedStatusF() {
        {
            long beacon = System.currentTimeMillis();
            if (System.currentTimeMillis() < beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                return;
            } else if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException exactly as throwDecodedErrorC
     * does.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Ends by throwing, like the other throwDecodedError methods; code placed after the try/catch
     * would never run.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedStatusA. Only one line is printed per call, because every
     * branch returns.
     */
    public void printTimedStatusG() {
        {
            long beacon = System.currentTimeMillis();
            if (System.currentTimeMillis() < beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                return;
            } else if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
        }
    }

    /**
     * Unguarded wrapper-throw; the caller receives RuntimeException, never the checked Exception
     * directly.
     */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, with no guard or helper call before it.
     */
    public Date currentDateG() {
        return new Date();
    }
}
