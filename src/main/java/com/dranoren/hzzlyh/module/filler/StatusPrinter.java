package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a decoded message, throws a wrapped exception, loops, or returns the current date.
public class StatusPrinter {

    



      /**
       * Never returns normally. Every path ends in the RuntimeException thrown from the catch
       * block.
       */
      public void throwWrappedError() {
        // Whatever this guard returns, execution still reaches the throw below. Only an exception
        // from the guard call itself would skip it.
        if (FileGuard.exists("/68ad7330-4c7b-4e62-8c78-e348513d482b")) { ObfuscateHelper.junkMethod(); }
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so no
		// throws clause is needed. The decoded text is on the cause, and the outer message is the
		// cause's toString().
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }

    }                      



    
    



      public void printTimeComparison() {
        if (FileGuard.exists("/28d7363e-61a4-4e2f-8368-38c034acf61e")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // The clock is read up to three times: once into now, then once for each comparison. The
        // first message needs the wall clock to step backwards between reads. The second needs the
        // third read to still equal now. Example: now 1000, second read 1000, third read 1001
        // prints the last message.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    



    
	 /**
	  * args is never read, so null or an empty array is accepted. All six static print methods in
	  * this class print the same decoded text.
	  */
	 public static void printNotice(String[] args) {
    
         System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }






    

 public static void printBanner(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    

 public static void printFooter(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }





    
    

  public static void printHeading(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }



    

	 public static void printSeparator(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


 public static void printTrailer(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }







    
	

      public void throwWrappedFailure() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }






    
    

    /**
     * Same three-read comparison as printTimeComparison, minus the guard, so the result can differ
     * between back-to-back calls.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    



    
    /**
     * Each call builds a new Date at the current millisecond, so a caller mutating it cannot
     * affect later results.
     */
    public Date timestampCreated() {
        return new Date();
    }

    



    
    

    public void printClockStatusChecked() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare.
        // junkMethod runs only then, and the print runs either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }






    
	 /**
	  * Exactly ten increments with no visible effect. counter is local, so concurrent calls do not
	  * share state.
	  */
	 public void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    





    

      public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    



     public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    



    
    

      public void throwWrappedExit() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    



     

     public Date currentDateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
    }

    




    public void idleLoopMarked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    

      public void throwWrappedFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    




    

      public void throwWrappedProblem() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    






      public void throwWrappedIssue() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    




    
    public Date timestampNow() {
        return new Date();
    }




    





    
    
      public void throwWrappedNotice() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    



    public void spinDelayGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    



    
    public Date timestampAlt() {
        return new Date();
    }


    
    public void printClockResult() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }




    



      public void throwWrappedExitAlt() {
       try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }



    



    
       public void idleLoopAlt() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    



    public Date timestampRecord() {
        return new Date();
    }

    public Date timestampSnapshot() {
        return new Date();
    }
}
