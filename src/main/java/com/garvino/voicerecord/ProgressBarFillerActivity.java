/*
 * An activity that inflates its layout, makes each of ten views hide itself when tapped, then runs
 * an eighteen-step call chain that ends by building a progress bar, fills a RecordDetails with
 * constant strings and shows a short toast. Everything happens once inside onCreate, in that
 * order, on the main thread. The RecordDetails and the progress bar are locals, so they become
 * unreachable after onCreate returns. Only the click listeners stay, attached to their views for
 * the activity's lifetime.
 */
package com.garvino.voicerecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarFillerActivity extends Activity{
  @Override
    protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Every findViewById below depends on this layout; an id missing from it yields null, and the
    // next setOnClickListener then throws NullPointerException.
    setContentView(R.layout.selvalor_layout_dncntxqyrofely);
    View firstView=findViewById(R.id.ykjlntegsbikj);
    // The anonymous listener can use firstView because that local is effectively final. The same
    // pattern repeats for all ten views, and each listener hides only its own view. INVISIBLE
    // keeps the view's space, so the layout does not reflow when the view disappears.
    firstView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    View secondView=findViewById(R.id.ggkfiiuxtnq);
    secondView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    View thirdView=findViewById(R.id.nnhsvadyfp);
    thirdView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    View fourthView=findViewById(R.id.emotdnxdndbmji);
    fourthView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    View fifthView=findViewById(R.id.qnxvv);
    fifthView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    View sixthView=findViewById(R.id.unfuuyq);
    sixthView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    View seventhView=findViewById(R.id.kmgtwanom);
    seventhView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    // Views are wired one by one with no list of ids, so adding another view means adding another
    // lookup-and-listener block like this one.
    View eighthView=findViewById(R.id.uufudd);
    eighthView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    View ninthView=findViewById(R.id.rxxkdvkpvgcbi);
    ninthView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

    View tenthView=findViewById(R.id.nqxyhcg);
    tenthView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        tenthView.setVisibility(View.INVISIBLE);
      }
    });

    // The whole chain finishes before RecordDetails is built, since every step is a plain
    // synchronous call with no branching.
    startProgressChain();
       // Any work in the RecordDetails constructor runs before these twenty-one direct field
       // assignments. The object is never stored or passed anywhere, so it is discarded when
       // onCreate ends.
       RecordDetails recordDetails = new RecordDetails();
    recordDetails.category = "ui4RozscB2Z7MukQaZ779zClK0PsccBlzD94eFKU0Z1E8p3zNcZH1EjWbdl5hBbbpbPDjZrgLbnU1Th3pO";
    recordDetails.duration = "9IhllMtiGPO0kx0Jb0gZWA8rZaJmjyxGeObFpJGxvBOQfqaEeayjAAuqZOMjIB3GEGZ3TxncujAHVJ7Ua";
    recordDetails.status = "NiTeY7d";
    recordDetails.description = "wrNfCMvyWCK235KsuGxpY9VaZkMLIoro1DsQzZVhEhBS2HqZhLSR5A";
    recordDetails.content = "VWCC4wJ46B9r5y9GPYsSyOtCu4HiSmc5weFUfK2saEV6IM09HPU8bZ7U5WZkFlTdyBl8G1WdmFsFG24740L8qt5SkwrGQ";
    recordDetails.title = "jzx6gpUBsp428CeHR8gQN8IBwYva076KGyq4x8tz";
    recordDetails.thumbnail = "4Qdgtjn6ERvlPN7gFBbtybPjIDa5V8wQpkGpbaEbvrenCJf3RfDabwUf0EnaDRABb01vecysxeOFn2P8Gv01I1GmqPHxM9fI";
    recordDetails.filePath = "lbhQITTdq0RDieNh";
    recordDetails.format = "P1xxGyee5LP8YzhYyrKnBGwdBinQwr";
    recordDetails.fileSize = "3LPgARUnkYekZFyBVna1cHVZPhg55mFzY0z2N7mnP5enhq593VkCvjtUKJdkQ1HtuRlceVsIqMO4pMfJ";
    recordDetails.locale = "T8FdA0tB18PmuSkhDoL0pOkFMJE8IFl3LfLa7QkH5m27kAAK1bpyVOTId9i9AdDyCMdRRb8mn62wFhcMAgHHoma1";
    recordDetails.fileName = "hyLzJqeV9tebkk9PyWtaCqxDKE8ioOpLTFDQAl7Trgwt2TGGWOx1dYmeS6n4AOw91omEIfjxfZDUPvaUF3eO";
    recordDetails.version = "qeU463ea01F3GD8DUqCS3pSCAVsU2RtsP5aWPIgE83hh3PJOBQaBifqhKqLYDl9FEpJ3U1Uckk8ZshhsFxyJKP";
    recordDetails.remark = "k4bM9vBcDZeEoxx1TZNZxk8dL8DRWC5FOOspFLkWWRmjP3HpbSrtvMw1ZAgcwaqOb8vZveLD";
    recordDetails.language = "lj";
    recordDetails.owner = "19pHwQjrDNIV1rEkK2Rlc1UlUD5nT26ztz4xvT80uhtI254H7GOWh9hms6VJ4M1u7A1DzrmCwra2Ql6AKHxtmk6pPjkVpThhP";
    recordDetails.region = "j6qgJgqfjI5d7YREhQwwZi";
    recordDetails.tag = "F2g8fo6EUaWuDr7ZaZl6IDOecgUcCZe2zOlj5HNLlEnj0LFjbglFyZbAv0ZKKgK9myvZvq2ssW";
    recordDetails.sourceUrl = "qTYlAWZK07Zmc";
    recordDetails.checksum = "NlSe5j2xhZB5UZwqQNwhgj1Y1Vq20nmNiKHrYCOIPjFMG6Qn487qsYhwtUebJ5axBp1J";
    recordDetails.author = "kjEhomU6kkzyMfa4NA64jmsuDTN7kJLHPu7B4STntavAkVbZtJyamaHoSNOT4oRKqjSAZnz6anA5dCkxIZdGjcANZL81Exh";
          // The message text is read from a string resource with getString, so it follows the
          // resources for the active locale.
          android.widget.Toast.makeText(this, getString(R.string.selvalor_ebpwk), android.widget.Toast.LENGTH_SHORT).show();
     }
      /**
       * This is the entry to a linear chain: each progressChainStepN calls only step N+1, and step
       * 18 calls showProgressBar. That makes nineteen nested chain frames below onCreate plus the
       * final call, in a fixed order.
       */
      void startProgressChain(){
            progressChainStep1(); 
    }
 void progressChainStep1(){
            progressChainStep2(); 
    }
 void progressChainStep2(){
            progressChainStep3(); 
    }
 void progressChainStep3(){
            progressChainStep4(); 
    }
 void progressChainStep4(){
            progressChainStep5(); 
    }
 void progressChainStep5(){
            progressChainStep6(); 
    }
 void progressChainStep6(){
            progressChainStep7(); 
    }
 void progressChainStep7(){
            progressChainStep8(); 
    }
 void progressChainStep8(){
            progressChainStep9(); 
    }
 void progressChainStep9(){
            progressChainStep10(); 
    }
 void progressChainStep10(){
            progressChainStep11(); 
    }
 void progressChainStep11(){
            progressChainStep12(); 
    }
 void progressChainStep12(){
            progressChainStep13(); 
    }
 void progressChainStep13(){
            progressChainStep14(); 
    }
 void progressChainStep14(){
            progressChainStep15(); 
    }
 void progressChainStep15(){
            progressChainStep16(); 
    }
 void progressChainStep16(){
            progressChainStep17(); 
    }
 void progressChainStep17(){
            progressChainStep18(); 
    }
 /**
  * This is the last link and the only step that does not call another step, which ends the chain.
  */
 void progressChainStep18(){
      showProgressBar();
    }
       // The progress bar is created but never added to the layout.
       void showProgressBar(){
          android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
          progressBar.setVisibility(View.VISIBLE);
}

  }
