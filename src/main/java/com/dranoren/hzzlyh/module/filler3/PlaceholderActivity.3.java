package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate uses the Activity API. The other methods read the clock, print, or throw, and
 * leave views and instance state untouched.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call. That call has to stay in place.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. A literal ID only resolves while the
        // build keeps giving the intended layout this same value.
        setContentView(2131493745);
    }

    public Date currentDateA() {
                // junkMethod runs only when a_2.e returns true for this path string. The Date is
                // returned either way.
                if (a_2.e("/f4ad0c3e-06e8-4cd0-9d2c-e3b427ec3777")) ObfuscateHelper.junkMethod();
                return new Date();
        }

        public Date currentDateB() {
                if (a_2.e("/e472eef7-9e39-4522-8d9e-ba109729de01")) ObfuscateHelper.junkMethod();
                return new Date();
        }

        public void printElapsedStatusA() {
                if (a_2.e("/84a42e61-8553-42ae-a71c-c62287b4c506")) ObfuscateHelper.junkMethod();
            long startTime=System.currentTimeMillis();
            // Each comparison reads the clock again. With startTime 1000 and readings 1000 then
            // 1001, the third message prints. Exactly one line prints per call.
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void printElapsedStatusB() {
                if (a_2.e("/70970bf8-7f77-4e90-addd-5bd04a3502f3")) ObfuscateHelper.junkMethod();
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        /**
         * args is never read, so a null or empty array works.
         */
        public static void printIntro(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printOutro(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public Date currentDateC() {
                return new Date();
        }

        public Date currentDateD() {
                return new Date();
        }

        public void spinLoopI() {
                // The loop always stops at 10 and its counter is discarded. There is no visible
                // effect.
                int spin=0; while(spin<10){spin++;}
        }

        public Date currentDateF() {
                // Math.random() stays below 1, so this guard is always false. A new Date is
                // returned on every call.
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                return new Date();
        }

        public void printTimeStatusA() {
                // The guard never fires, so the timing check below always runs as if it were
                // absent.
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void spinLoopB() {
                int spin=0; while(spin<10){spin++;}
        }

        public void throwDecodedErrorA() {
                // junkMethod runs only if nanoTime reads exactly 0. The throw below happens on
                // every call.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                // The checked Exception is wrapped at once, so callers see an unchecked
                // RuntimeException carrying the decoded message as its cause.
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void throwDecodedErrorB() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void printTimeStatusF() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public Date currentDateE() {
                return new Date();
        }

        public Date currentDateG() {
                return new Date();
        }

        public void spinLoopC() {
                int spin=0; while(spin<10){spin++;}
        }

        public void printTimeStatusG() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void spinLoopD() {
                int spin=0; while(spin<10){spin++;}
        }

        public void printTimeStatusH() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public Date currentDateH() {
                return new Date();
        }

        public void spinLoopE() {
                int spin=0; while(spin<10){spin++;}
        }

        public void spinLoopF() {
                int spin=0; while(spin<10){spin++;}
        }

        public Date currentDateI() {
                return new Date();
        }

        public void printTimeStatusI() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public Date currentDateJ() {
                return new Date();
        }

        public void spinLoopG() {
                // junkMethod runs only on a zero nanoTime reading. The loop runs regardless.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                int spin=0; while(spin<10){spin++;}
        }

        public void spinLoopH() {
                // The guard is always false, as in currentDateF, so only the loop has any effect.
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                int spin=0; while(spin<10){spin++;}
        }

        public void throwDecodedErrorC() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
        }
}
