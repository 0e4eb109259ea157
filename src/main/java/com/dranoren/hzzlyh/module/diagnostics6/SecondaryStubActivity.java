package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as PrimaryStubActivity, but it inflates its own layout. Its methods likewise share no
 * instance state.
 */
public class SecondaryStubActivity extends Activity {
    public void randomThrowGuard(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockState(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void spinExtraLoop(){ for (int i = 0; i < 10; i++) { } }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * A new Date is built on each call, so two calls return distinct objects even within one
     * millisecond.
     */
    public Date dateAtNow(){ return new Date(); }

    public void throwNoteError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLastLoop(){ for (int i = 0; i < 10; i++) { } }
    public Date timedDate(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The helper runs only when FileGuard.exists returns true for this string. After that, the two wall-clock
     * reads print one of three fixed lines, and the middle one appears when both reads land in the
     * same millisecond.
     */
    public void runCheckedPrint(){ if (FileGuard.exists("/611611df-3c93-428c-8424-e4be9ba5313a")) ObfuscateHelper.junkMethod(); long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void printLastStatus(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }

    public Date lateDate(){ return new Date(); }

    public void spinCounterLoop(){ for (int i = 0; i < 10; i++) { } }
    public Date todayDate(){ return new Date(); }
    public void throwSecondaryError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatus(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public Date plainDate(){ return new Date(); }
    public void printNoteStatus(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Math.random() stays below 1, so the guard is always false. The call always ends in a
     * RuntimeException wrapping the checked Exception.
     */
    public void randomThrowFinal(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRetryError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date recentDate(){ return new Date(); }
    /**
     * The helper runs only if System.nanoTime() returns exactly 0. Otherwise this behaves like
     * plainDate.
     */
    public Date guardedDate(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date oldDate(){ return new Date(); }
    /**
     * Whatever FileGuard.exists returns, the method always throws. Callers must be ready for an unchecked
     * RuntimeException carrying the checked cause.
     */
    public void runCheckedThrow(){ if (FileGuard.exists("/d01b5736-8358-47cd-b1c7-af929921539d")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public Date earlyDate(){ return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal resource ID is one above PrimaryStubActivity's. It must match the generated
        // value in this build, or inflation throws Resources.NotFoundException.
        setContentView(2131494479);
    }

    public void randomThrowNote(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime check affects only whether the helper runs. The throw that follows happens on
     * every call.
     */
    public void throwTimedError(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinPauseLoop(){ for (int i = 0; i < 10; i++) { } }
    public void spinNoteLoop(){ for (int i = 0; i < 10; i++) { } }
}
