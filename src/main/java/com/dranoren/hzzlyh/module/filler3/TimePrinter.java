package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print methods never read args, so a null or empty array is accepted. Each of them
 * prints the same text, decoded with the same key.
 */
public class TimePrinter {
        public static void printBanner(String[] args) {
                // junkMethod runs only when FileGuard.exists returns true for this path string. The print
                // below runs either way.
                if (FileGuard.exists("/711e7894-633e-4968-b7c6-8b57e9ee0bd5")) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printNotice(String[] args) {
                if (FileGuard.exists("/6225f6a5-2c19-4050-b414-5f50462def46")) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public void throwDecodedError() {
                if (FileGuard.exists("/36033a88-9976-4974-b107-d006c701ceaf")) ObfuscateHelper.junkMethod();
                // The checked Exception is caught in the same statement it is thrown from. Callers
                // therefore always get a RuntimeException with the decoded message in its cause,
                // and this method never returns normally.
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void spinLoop() {
                if (FileGuard.exists("/1dc5e261-6a6f-45cf-b405-e95cbef1475e")) ObfuscateHelper.junkMethod();
                // The counter always stops at 10 and is then discarded. Nothing outside the method
                // changes.
                int spin=0; while(spin<10){spin++;}
        }

        public static void printLabel(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printTitle(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printSubtitle(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public void printElapsedStatus() {
            long startTime=System.currentTimeMillis();
            // The clock is read again for each test, so only one of the three messages prints. A
            // reading below startTime needs the wall clock to step back, for example after a
            // manual time change.
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void throwWrappedError() {
                // The wrap is the same as in throwDecodedError, but with no guard first. The
                // method always ends by throwing a RuntimeException.
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void printElapsedStatusChecked() {
                // nanoTime has an arbitrary origin, so a reading of exactly 0 can happen but is
                // rare. junkMethod runs only then, and the timing check below runs in every case.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                long startTime=System.currentTimeMillis();
                if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void spinLoopAlt() {
                int spin=0; while(spin<10){spin++;}
        }

        public void printTimeStatus() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public Date currentDateBase() {
                // Each call builds a new Date at the current millisecond. A caller changing it
                // does not affect what later calls return.
                return new Date();
        }

        public void printTimeStatusH() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void spinLoopTimed() {
                // junkMethod runs only on a zero nanoTime reading. The counting loop runs
                // regardless.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                int spin=0; while(spin<10){spin++;}
        }

        public Date currentDateTimed() {
                // The rare zero-nanoTime branch only adds the junkMethod call; a new Date is
                // always returned.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                return new Date();
        }

        public void throwWrappedErrorA() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void throwWrappedErrorB() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void spinLoopCounted() {
                int spin=0; while(spin<10){spin++;}
        }

        public void printTimeStatusB() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void throwWrappedErrorC() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void printTimeStatusC() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void spinLoopRandom() {
                // Math.random() returns a value in [0, 1), so "not <= 2" is always false and
                // junkMethod never runs from this guard. The loop below always runs.
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                int spin=0; while(spin<10){spin++;}
        }

        public void printTimeStatusD() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public Date currentDateAlt() {
                return new Date();
        }

        public void spinLoopNano() {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                int spin=0; while(spin<10){spin++;}
        }

        public void printTimeStatusNano() {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void printTimeStatusE() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}
